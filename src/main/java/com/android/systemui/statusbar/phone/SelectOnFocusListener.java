/*
 * Mirrors focus onto selection, so any view with this listener attached is marked selected exactly
 * while it holds focus.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;

  class SelectOnFocusListener
    implements View.OnFocusChangeListener
  {
    final PhoneStatusBar statusBar;

    SelectOnFocusListener(PhoneStatusBar bar)
    {
    	statusBar = bar;
    }

    public void onFocusChange(View v, boolean hasFocus)
    {
      v.setSelected(hasFocus);
    }
  }

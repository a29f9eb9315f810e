/*
 * Forwards seek bar movement to cameraKeyActions.setToggleLevel: every progress change passes
 * false as its second argument, and releasing the bar sends the final progress once more with
 * true.
 */
package com.android.systemui.statusbar.phone;

import android.widget.ProgressBar;
import android.widget.SeekBar;

  class ToggleSeekBarListener
    implements SeekBar.OnSeekBarChangeListener
  {
    final StatusBarToggles toggles;

    ToggleSeekBarListener(StatusBarToggles toggles)
    {
      this.toggles = toggles;
    }

    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
    {
    	// toggles is read through its StatusIconView type to reach statusBar.
    	StatusIconView view = this.toggles;
    	view.statusBar.cameraKeyActions.setToggleLevel(progress, false);
    }

    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    public void onStopTrackingTouch(SeekBar seekBar)
    {
    	toggles.statusBar.cameraKeyActions.setToggleLevel(((ProgressBar)seekBar).getProgress(), true);
    }
  }

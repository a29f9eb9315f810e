/*
 * On each touch-down, leaves low-profile mode both locally and through the bar service, clearing
 * the low-profile system UI flag.
 */
package com.android.systemui.statusbar.phone;

import android.view.MotionEvent;
import android.view.View;

class NavigationBarTouchListener implements View.OnTouchListener {
	final NavigationBarView navigationBar;
	NavigationBarTouchListener(NavigationBarView navigationBarViewVar) {
		navigationBar = navigationBarViewVar;
	}
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			navigationBar.setLowProfile(false, false, false);
			navigationBar.barService.setSystemUiVisibility(0, View.SYSTEM_UI_FLAG_LOW_PROFILE);
		}
		// Returning false leaves the event unconsumed, so the view's own touch handling still
		// runs.
		return false;
	}
}

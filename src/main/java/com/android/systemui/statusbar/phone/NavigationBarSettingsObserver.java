/*
 * Tells the navigation bar to reload its settings on each observed content change; the given
 * handler picks the thread that delivers onChange.
 */
package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

class NavigationBarSettingsObserver extends ContentObserver {
	final NavigationBarView navigationBar;
	NavigationBarSettingsObserver(NavigationBarView navigationBarViewVar, Handler handler) {
		super(handler);
		navigationBar = navigationBarViewVar;
	}

	@Override
	public void onChange(boolean selfChange) {
		navigationBar.updateFromSettings();
	}
}

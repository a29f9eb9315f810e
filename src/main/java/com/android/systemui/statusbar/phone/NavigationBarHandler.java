/*
 * Checks, on request, that the navigation bar and its current child view have the same size. When
 * they differ, it logs a warning and asks the bar for a new layout. The message object only labels
 * the log line.
 */
package com.android.systemui.statusbar.phone;

import android.os.Handler;
import android.os.Message;
import android.util.Slog;
import android.view.View;

class NavigationBarHandler extends Handler {
    final NavigationBarView navigationBar;
	NavigationBarHandler(NavigationBarView navigationBarViewVar) {
		super();
		navigationBar = navigationBarViewVar;
	}
	@Override
    public void handleMessage(Message m) {
        switch (m.what) {
            case 8686:
                // String concatenation turns a null obj into the text "null" instead of throwing.
                final String how = "" + m.obj;
                final int w = ((View)navigationBar).getWidth();
                final int h = ((View)navigationBar).getHeight();
                final int vw = navigationBar.currentView.getWidth();
                final int vh = navigationBar.currentView.getHeight();

                // A mismatch in either dimension is enough; for example, 480x48 against 480x96
                // triggers it.
                if (h != vh || w != vw) {
                    Slog.w("PhoneStatusBar/NavigationBarView", String.format(
                        "*** Invalid layout in navigation bar (%s this=%dx%d cur=%dx%d)",
                        how, w, h, vw, vh));
                    ((View)navigationBar).requestLayout();
                }
                break;
        }
    }

}

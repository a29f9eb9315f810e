/*
 * Dispatches status bar messages: before the bar is started only message 99, which adds the
 * window, is handled and the rest are dropped. Once started, a first switch handles task manager
 * codes and hands unknown codes to the base handler, then a second switch runs panel and
 * visibility actions.
 */
package com.android.systemui.statusbar.phone;

import android.os.Message;
import android.view.View;

import com.android.systemui.OldmanHelper;
import com.android.systemui.statusbar.BaseStatusBarHandler;

class StatusBarHandler extends BaseStatusBarHandler {
    final PhoneStatusBar statusBar;

    StatusBarHandler(PhoneStatusBar bar) {
        super(bar);
        this.statusBar = bar;
    }

    public void handleMessage(Message msg) {
        if ((this.statusBar.started) || (msg.what == 99)) {
            switch (msg.what) {
                case 99:
                    this.statusBar.addStatusBarWindow();
                    break;
                case 1020:
                    // Outside oldman mode 1020 returns at once; otherwise the task manager view is
                    // created on first use, then shown.
                    if (OldmanHelper.isOldmanMode(this.statusBar.mContext)) {
                        if (this.statusBar.taskManagerView == null)
                            this.statusBar.refreshTaskManager();
                        this.statusBar.taskManagerView.show(true);
                        break;
                    }
                    return;
                case 1021:
                    // Hiding only when the view exists and is on screen makes a hide before any
                    // show a no-op.
                    if ((this.statusBar.taskManagerView != null) && (((View) this.statusBar.taskManagerView).isShown()))
                        this.statusBar.taskManagerView.show(false);
                    break;
                case 1022:
                // 1022 and 1023 are consumed here so they never reach the base handler.
                case 1023:
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
            // Codes 1000, 1001, 1026 and 1027 have already gone through the base handler in the
            // default branch above.
            switch (msg.what) {
                case 1000:
                    this.statusBar.expandPanels();
                    return;
                case 1001:
                    this.statusBar.collapsePanels();
                    return;
                case 1026:
                    this.statusBar.onVisibilityChanged(true);
                    return;
                case 1027:
                    this.statusBar.onVisibilityChanged(false);
                    // The intruding notification is cleared only after onVisibilityChanged has run with
                    // false.
                    this.statusBar.currentNotification = null;
                    return;
                default:
                    return;
            }
        }
    }
}

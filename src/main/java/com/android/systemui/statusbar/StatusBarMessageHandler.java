/*
 * Decodes status bar messages and forwards each one to the StatusBarCallbacks held by
 * BaseStatusBar, keeping BaseStatusBar's icon list in step for icon messages. Messages that arrive
 * while mCallbacks is null are dropped without any change, including to the icon list. Integer
 * arguments that carry flags become booleans, with any nonzero value treated as true.
 */
package com.android.systemui.statusbar;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.android.internal.statusbar.StatusBarIcon;

final class StatusBarMessageHandler extends Handler {
    final BaseStatusBar controller;
    
    StatusBarMessageHandler(final BaseStatusBar controller) {
        super();
        this.controller = controller;
    }
    
    @Override
    public void handleMessage(final Message message) {
        final boolean b = true;
        boolean b2 = false;
        if (controller.mCallbacks != null) {
            // The upper 16 bits of "what" select the message type; for icon messages the lower 16 bits hold the icon index
            switch (0xFFFF0000 & message.what) {
                default:
                    break;
                // 65536 is type 1, the icon message. arg1 then picks set (1) or remove (2), and
                // any other arg1 does nothing; for example, what 0x10005 means icon index 5.
                case 65536:
                    final int n = 0xFFFF & message.what;
                    // viewIndex is looked up before setIcon or removeIcon changes the list, and
                    // that value is what the callbacks receive.
                    final int viewIndex = controller.mIconList.getViewIndex(n);
                    switch (message.arg1) {
                        case 1: {
                            final StatusBarIcon statusBarIcon = (StatusBarIcon)message.obj;
                            final StatusBarIcon icon = controller.mIconList.getIcon(n);
                            // The previous icon is read before setIcon overwrites it. An empty
                            // index gets addIcon, and an occupied one gets updateIcon with the
                            // old icon.
                            if (icon == null) {
                                controller.mIconList.setIcon(n, statusBarIcon);
                                controller.mCallbacks.addIcon(controller.mIconList.getSlot(n), n, viewIndex, statusBarIcon);
                                break;
                            }
                            controller.mIconList.setIcon(n, statusBarIcon);
                            controller.mCallbacks.updateIcon(controller.mIconList.getSlot(n), n, viewIndex, icon, statusBarIcon);
                            break;
                        }
                        case 2: {
                            // Removing an empty index is ignored, so no removeIcon callback fires
                            // for an icon that was never set.
                            if (controller.mIconList.getIcon(n) == null) {
                                break;
                            }
                            controller.mIconList.removeIcon(n);
                            controller.mCallbacks.removeIcon(controller.mIconList.getSlot(n), n, viewIndex);
                            break;
                        }
                    }
                    break;
                // Types 2 and 3 (131072 and 196608) carry a NotificationArgs in obj with the token
                // and notification to add or update.
                case 131072: {
                    final NotificationArgs notificationArgs = (NotificationArgs)message.obj;
                    controller.mCallbacks.addNotification(notificationArgs.token, notificationArgs.notification);
                    break;
                }
                case 196608: {
                    final NotificationArgs notificationArgs2 = (NotificationArgs)message.obj;
                    controller.mCallbacks.updateNotification(notificationArgs2.token, notificationArgs2.notification);
                    break;
                }
                // Type 4 carries only the notification's token in obj.
                case 262144: {
                    controller.mCallbacks.removeNotification((IBinder)message.obj);
                    break;
                }
                // Type 5 passes arg1 through unchanged as the disable state.
                case 327680: {
                    controller.mCallbacks.disable(message.arg1);
                    break;
                }
                case 393216: {
                    // arg1 of 1 expands the panel and 3 toggles it, both ignoring arg2. Any other
                    // value passes arg2 as the panel state.
                    if (message.arg1 == 1) {
                        controller.mCallbacks.expandPanels();
                        break;
                    }
                    if (message.arg1 == 3) {
                        controller.mCallbacks.toggleNotificationsPanel();
                        break;
                    }
                    controller.mCallbacks.sendCollapsePanels(message.arg2);
                    break;
                }
                // Type 7 passes arg1 and arg2 as the visibility value and its mask.
                case 458752: {
                    controller.mCallbacks.setSystemUiVisibility(message.arg1, message.arg2);
                    break;
                }
                // Type 8: a nonzero arg1 means the top app window is visible; b2 starts false, so
                // 0 gives false.
                case 524288: {
                    final StatusBarCallbacks mCallbacks = controller.mCallbacks;
                    if (message.arg1 != 0) {
                        b2 = b;
                    }
                    mCallbacks.topAppWindowChanged(b2);
                    break;
                }
                // Type 9: obj is the IME window token, arg1 the visibility and arg2 the back
                // disposition.
                case 589824: {
                    controller.mCallbacks.setImeWindowStatus((IBinder)message.obj, message.arg1, message.arg2);
                    break;
                }
                // Type 10: arg1 and arg2 become the available and enabled flags, each true when
                // nonzero.
                case 655360: {
                    final StatusBarCallbacks mCallbacks2 = controller.mCallbacks;
                    boolean b4;
                    if (message.arg1 != 0) {
                        b4 = b;
                    }
                    else {
                        b4 = false;
                    }
                    if (message.arg2 != 0) {
                        b2 = b;
                    }
                    mCallbacks2.setHardKeyboardStatus(b4, b2);
                    break;
                }
                // Types 11 to 13 carry no arguments.
                case 720896: {
                    controller.mCallbacks.toggleRecentApps();
                    break;
                }
                case 786432: {
                    controller.mCallbacks.preloadRecentApps();
                    break;
                }
                case 851968: {
                    controller.mCallbacks.cancelPreloadRecentApps();
                    break;
                }
                case 917504: {
                    controller.mCallbacks.setImeHints(message.arg1);
                    break;
                }
                // Type 15 unpacks a Bundle in obj with the keys what, action and ext. A missing
                // what key yields 0, and a missing action or ext yields null.
                case 983040: {
                    final Bundle bundle = (Bundle)message.obj;
                    final int int1 = bundle.getInt("what");
                    final String string = bundle.getString("action");
                    final Bundle bundle2 = (Bundle)bundle.getParcelable("ext");
                    controller.mCallbacks.setStatus(int1, string, bundle2);
                    break;
                }
            }
        }
    }
}

package com.android.systemui.statusbar.phone;

/** The status bar's window, as the status bar hands it to the keyguard. */
public class StatusBarWindowManager {
}

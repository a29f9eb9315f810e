/*
 * Holds string constants for the web-app data provider and its broadcast.
 */
package com.android.systemui.shared.recents.webapps;

public interface WebappSetting {
    /**
     * DataChangeBroadcastReceiver compares incoming intent actions against this value.
     */
    public static final String ACTION_DATA_CHANGE = "miui.browser.webapps.action.DATA_CHANGE";
    public static final String AUTOHORITY = "content://miui.browser.webapps/";
    public static final String AUTOHORITY_PKG = "com.android.browser";
    public static final String TASK_AFFNITY_PRE = "miui.browser.webapps.app";
}

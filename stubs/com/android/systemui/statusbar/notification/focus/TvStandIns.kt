/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.focus that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.focus

class AodFocusController {
    @JvmField var mContext: Any? = null

    @JvmField var mDumpManager: Any? = null

    @JvmField var mDozeServiceHost: Any? = null

    @JvmField var mFocusController: Any? = null
}

class FocusCoordinator

object FocusCoordinator_Factory {
    @JvmStatic
    fun newInstance() = FocusCoordinator()
}

class HideDeletedFocusController

class MiuiTimeoutCoordinator {
    @JvmField var mContext: Any? = null

    @JvmField var mDumpManager: Any? = null

    @JvmField var mDismissNotificationHelper: Any? = null

    @JvmField var mBgHandler: Any? = null
}

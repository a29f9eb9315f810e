/*
 * Stand-ins for the classes in com.android.systemui.qs.user that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.user

/**
 * Has no showDialog, unlike the real controller.
 */
class UserSwitchDialogController(
    val adapterProvider: Any?,
    val activityStarter: Any?,
    val falsingManager: Any?,
    val dialogLaunchAnimator: Any?,
    val uiEventLogger: Any?
)

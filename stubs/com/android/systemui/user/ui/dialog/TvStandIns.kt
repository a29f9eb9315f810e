/*
 * Stand-ins for the classes in com.android.systemui.user.ui.dialog that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.user.ui.dialog

class UserSwitcherDialogCoordinator(
    val applicationContext: Any?,
    val applicationScope: Any?,
    val falsingManagerProxy: Any?,
    val broadcastSender: Any?,
    val dialogLaunchAnimator: Any?,
    val userInteractor: Any?,
    val adapterProvider: Any?,
    val uiEventLogger: Any?,
    val controlCenterActivityStarter: Any?,
    val falsingCollector: Any?,
    val userSwitcherViewModel: Any?
)

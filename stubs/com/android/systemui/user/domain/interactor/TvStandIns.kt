/*
 * Stand-ins for the classes in com.android.systemui.user.domain.interactor that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.user.domain.interactor

class GuestUserInteractor(
    val applicationContext: Any?,
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val bgDispatcher: Any?,
    val userManager: Any?,
    val userRepository: Any?,
    val deviceProvisionedController: Any?,
    val devicePolicyManager: Any?,
    val refreshUsersScheduler: Any?,
    val uiEventLogger: Any?,
    val guestResumeSessionReceiver: Any?,
    val guestResetOrExitSessionReceiver: Any?
)

class HeadlessSystemUserModeImpl

class RefreshUsersScheduler(
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val userRepository: Any?
)

class UserInteractor(
    val applicationContext: Any?,
    val userRepository: Any?,
    val controlCenterActivityStarter: Any?,
    val keyguardInteractor: Any?,
    val featureFlagsRelease: Any?,
    val userManager: Any?,
    val headlessSystemUserMode: Any?,
    val applicationScope: Any?,
    val telephonyInteractor: Any?,
    val broadcastDispatcher: Any?,
    val keyguardUpdateMonitor: Any?,
    val bgDispatcher: Any?,
    val activityManager: Any?,
    val refreshUsersScheduler: Any?,
    val guestUserInteractor: Any?,
    val uiEventLogger: Any?
)

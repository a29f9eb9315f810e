/*
 * Stand-ins for the classes in com.android.systemui.statusbar.events that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.events

class PrivacyDotViewController(val statusBarStateController: Any?)

object StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerFactory {
    @JvmStatic
    fun provideSystemStatusAnimationScheduler(
        featureFlagsRelease: Any?,
        systemEventCoordinator: Any?,
        systemEventChipAnimationController: Any?,
        statusBarWindowController: Any?,
        dumpManager: Any?,
        systemClock: Any?,
        applicationScope: Any?,
        mainDelayableExecutor: Any?
    ) = SystemStatusAnimationScheduler(
        featureFlagsRelease,
        systemEventCoordinator,
        systemEventChipAnimationController,
        statusBarWindowController,
        dumpManager,
        systemClock,
        applicationScope,
        mainDelayableExecutor
    )
}

class SystemEventCoordinator(
    val systemClock: Any?,
    val privacyItemController: Any?,
    val context: Any?,
    val featureFlagsRelease: Any?,
    val settingsManager: Any?
)

class SystemStatusAnimationScheduler(
    val featureFlagsRelease: Any?,
    val systemEventCoordinator: Any?,
    val systemEventChipAnimationController: Any?,
    val statusBarWindowController: Any?,
    val dumpManager: Any?,
    val systemClock: Any?,
    val applicationScope: Any?,
    val mainDelayableExecutor: Any?
)

class SystemEventChipAnimationController(val context: Any?, val statusBarWindowController: Any?)

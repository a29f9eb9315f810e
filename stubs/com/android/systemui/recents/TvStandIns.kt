/*
 * Stand-ins for the classes in com.android.systemui.recents that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.recents

class MiuiOverviewProxy(val overviewProxyService: Any?, val focusedNotifPromptController: Any?)

class OverviewProxyRecentsImpl(
    val optionalOfCentralSurfaces: Any?,
    val overviewProxyService: Any?,
    val controlCenterActivityStarter: Any?
)

/**
 * Binds to no launcher overview service, unlike the real OverviewProxyService.
 */
class OverviewProxyService(
    val context: Any?,
    val mainExecutor: Any?,
    val commandQueue: Any?,
    val setShell: Any?,
    val navigationBarController: Any?,
    val optionalOfCentralSurfaces: Any?,
    val navigationModeController: Any?,
    val notificationShadeWindowController: Any?,
    val sysUiState: Any?,
    val userTracker: Any?,
    val screenLifecycle: Any?,
    val wakefulnessLifecycle: Any?,
    val uiEventLogger: Any?,
    val displayTracker: Any?,
    val keyguardUnlockAnimationController: Any?,
    val assistUtils: Any?,
    val dumpManager: Any?,
    val progressForwarder: Any?
)

object OverviewProxyService_Factory {
    @JvmStatic
    fun newInstance(
        context: Any?,
        mainExecutor: Any?,
        commandQueue: Any?,
        setShell: Any?,
        navigationBarController: Any?,
        optionalOfCentralSurfaces: Any?,
        navigationModeController: Any?,
        notificationShadeWindowController: Any?,
        sysUiState: Any?,
        userTracker: Any?,
        screenLifecycle: Any?,
        wakefulnessLifecycle: Any?,
        uiEventLogger: Any?,
        displayTracker: Any?,
        keyguardUnlockAnimationController: Any?,
        assistUtils: Any?,
        dumpManager: Any?,
        progressForwarder: Any?
    ) = OverviewProxyService(
        context,
        mainExecutor,
        commandQueue,
        setShell,
        navigationBarController,
        optionalOfCentralSurfaces,
        navigationModeController,
        notificationShadeWindowController,
        sysUiState,
        userTracker,
        screenLifecycle,
        wakefulnessLifecycle,
        uiEventLogger,
        displayTracker,
        keyguardUnlockAnimationController,
        assistUtils,
        dumpManager,
        progressForwarder
    )
}

/**
 * Implements neither CoreStartable nor CommandQueue.Callbacks, unlike the real Recents.
 */
class Recents(val context: Any?, val recentsImplementation: Any?, val commandQueue: Any?)

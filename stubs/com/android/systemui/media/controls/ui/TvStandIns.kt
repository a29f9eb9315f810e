/*
 * Stand-ins for the classes in com.android.systemui.media.controls.ui that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media.controls.ui

class MediaCarouselController(
    val context: Any?,
    val miuiMediaControlPanelProvider: Any?,
    val visualStability: Any?,
    val mediaHostStatesManager: Any?,
    val controlCenterActivityStarter: Any?,
    val systemClock: Any?,
    val mainDelayableExecutor: Any?,
    val mediaDataManager: Any?,
    val configurationController: Any?,
    val falsingCollector: Any?,
    val falsingManagerProxy: Any?,
    val dumpManager: Any?,
    val mediaUiEventLogger: Any?,
    val mediaCarouselControllerLogger: Any?,
    val mediaFlags: Any?,
    val keyguardUpdateMonitor: Any?,
    val keyguardTransitionInteractor: Any?,
    val globalSettings: Any?
)

class MediaCarouselControllerLogger(val mediaCarouselControllerBuffer: Any?)

class MediaHierarchyManager(
    val context: Any?,
    val statusBarStateController: Any?,
    val keyguardStateController: Any?,
    val keyguardBypassController: Any?,
    val mediaCarouselController: Any?,
    val mediaDataManager: Any?,
    val statusBarKeyguardViewManager: Any?,
    val dreamOverlayStateController: Any?,
    val configurationController: Any?,
    val wakefulnessLifecycle: Any?,
    val shadeExpansionStateManager: Any?,
    val secureSettings: Any?,
    val mainHandler: Any?
)

class MediaHost(
    val mediaHostStateHolder: Any?,
    val mediaHierarchyManager: Any?,
    val mediaDataManager: Any?,
    val mediaHostStatesManager: Any?
) {
    /**
     * Empty here, while SystemUI's holder implements MediaHostState and keeps state such as
     * expansion and visibility.
     */
    class MediaHostStateHolder
}

class MediaHostStatesManager

class MediaViewLogger(val mediaViewLogBuffer: Any?)

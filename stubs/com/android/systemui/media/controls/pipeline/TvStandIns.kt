/*
 * Stand-ins for the classes in com.android.systemui.media.controls.pipeline that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.media.controls.pipeline

/**
 * Empty in this stub. SystemUI's MediaDataCombineLatest listens to both the media data manager and
 * the media device manager and merges their updates.
 */
class MediaDataCombineLatest

class MediaDataFilter(
    val context: Any?,
    val userTracker: Any?,
    val broadcastSender: Any?,
    val notificationLockscreenUserManager: Any?,
    val mainExecutor: Any?,
    val systemClock: Any?,
    val mediaUiEventLogger: Any?,
    val mediaFlags: Any?,
    val notifPipeline: Any?
)

class MediaDataManager(
    val context: Any?,
    val backgroundExecutor: Any?,
    val mainExecutor: Any?,
    val mainDelayableExecutor: Any?,
    val mediaControllerFactory: Any?,
    val dumpManager: Any?,
    val broadcastDispatcher: Any?,
    val mediaTimeoutListener: Any?,
    val mediaResumeListener: Any?,
    val mediaSessionBasedFilter: Any?,
    val mediaDeviceManager: Any?,
    val mediaDataCombineLatest: Any?,
    val mediaDataFilter: Any?,
    val controlCenterActivityStarter: Any?,
    val smartspaceMediaDataProvider: Any?,
    val systemClock: Any?,
    val tunerService: Any?,
    val mediaFlags: Any?,
    val mediaUiEventLogger: Any?,
    val smartspaceManager: Any?,
    val keyguardUpdateMonitor: Any?
)

class MediaTimeoutListener(
    val mediaControllerFactory: Any?,
    val mainDelayableExecutor: Any?,
    val mediaTimeoutLogger: Any?,
    val statusBarStateController: Any?,
    val systemClock: Any?,
    val mediaFlags: Any?
)

class MediaTimeoutLogger(val mediaTimeoutListenerLogBuffer: Any?)

class MediaControllerFactory(val context: Any?)

class MediaDeviceManager(val context: Any?, val controllerFactory: Any?)

class MediaSessionBasedFilter(val context: Any?, val sessionManager: Any?)

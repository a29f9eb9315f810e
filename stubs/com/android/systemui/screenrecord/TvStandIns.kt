/*
 * Stand-ins for the classes in com.android.systemui.screenrecord that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.screenrecord

/**
 * Tracks no recording state and starts no countdown, unlike the real controller.
 */
class RecordingController(
    val mainExecutor: Any?,
    val broadcastDispatcher: Any?,
    val context: Any?,
    val featureFlagsRelease: Any?,
    val userTracker: Any?,
    val screenCaptureDevicePolicyResolver: Any?,
    val userTracker2: Any?
)

class RecordingService(
    val recordingController: Any?,
    val longRunningExecutor: Any?,
    val mainHandler: Any?,
    val uiEventLogger: Any?,
    val notificationManager: Any?,
    val userTracker: Any?,
    val keyguardDismissUtil: Any?
)

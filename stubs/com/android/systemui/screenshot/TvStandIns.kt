/*
 * Stand-ins for the classes in com.android.systemui.screenshot that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.screenshot

class ActionIntentExecutor(
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val context: Any?,
    val displayTracker: Any?
)

class ActionProxyReceiver(
    val activityManagerWrapper: Any?,
    val screenshotSmartActions: Any?,
    val displayTracker: Any?,
    val controlCenterActivityStarter: Any?
)

class AssistContentRequester(
    val context: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?
)

class DeleteScreenshotReceiver(val screenshotSmartActions: Any?, val backgroundExecutor: Any?)

class ImageCaptureImpl(
    val iWindowManager: Any?,
    val iActivityTaskManager: Any?,
    val bgDispatcher: Any?
)

class LongScreenshotActivity(
    val uiEventLogger: Any?,
    val imageExporter: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val longScreenshotData: Any?,
    val actionIntentExecutor: Any?
)

/**
 * Holds nothing, while the real class keeps the latest long screenshot for LongScreenshotActivity
 * to take.
 */
class LongScreenshotData

class RequestProcessor(
    val imageCapture: Any?,
    val screenshotPolicy: Any?,
    val applicationScope: Any?
)

class ScreenshotNotificationSmartActionsProvider

class ScreenshotPolicyImpl(
    val context: Any?,
    val userManager: Any?,
    val iActivityTaskManager: Any?,
    val bgDispatcher: Any?,
    val displayTracker: Any?
)

class ScreenshotProxyService(
    val shadeExpansionStateManager: Any?,
    val mainDispatcher: Any?,
    val controlCenterActivityStarter: Any?
)

class ScreenshotSmartActions(val scrnshtNotifSmartActionsProvider: Any?)

class SmartActionsReceiver(val screenshotSmartActions: Any?)

/**
 * Writes no images, unlike the real exporter.
 */
class ImageExporter(val contentResolver: Any?)

class ScreenshotNotificationsController(val context: Any?)

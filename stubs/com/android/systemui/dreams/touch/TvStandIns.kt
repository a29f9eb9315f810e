/*
 * Stand-ins for the classes in com.android.systemui.dreams.touch that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.dreams.touch

class BouncerSwipeTouchHandler(
    val scrimManager: Any?,
    val optionalOfCentralSurfaces: Any?,
    val notificationShadeWindowController: Any?,
    val externalSyntheticLambda0: Any?,
    val externalSyntheticLambda02: Any?,
    val namedFlingAnimationUtils: Any?,
    val namedFlingAnimationUtils2: Any?,
    val namedFloat: Any?,
    val uiEventLogger: Any?
) : DreamTouchHandler

class DreamOverlayTouchMonitor(
    val mainExecutor: Any?,
    val lifecycle: Any?,
    val inputSessionComponentFactory: Any?,
    val displayHelper: Any?,
    val setOfDreamTouchHandler: Any?
)

interface DreamTouchHandler

class InputSession(
    val name: Any?,
    val inputEventListener: Any?,
    val gestureListener: Any?,
    val displayTracker: Any?,
    val pilferOnGestureConsume: Any?
)

class ShadeTouchHandler(val namedInteger2: Any?, val optional: Any?) : DreamTouchHandler

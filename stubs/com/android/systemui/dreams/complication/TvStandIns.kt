/*
 * Stand-ins for the classes in com.android.systemui.dreams.complication that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.dreams.complication

class HideComplicationTouchHandler(
    val visibilityController: Any?,
    val namedInteger: Any?,
    val namedInteger2: Any?,
    val touchInsetManager: Any?,
    val statusBarKeyguardViewManager: Any?,
    val mainDelayableExecutor: Any?,
    val dreamOverlayStateController: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.dreams.touch.scrim that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.dreams.touch.scrim

class BouncerlessScrimController(val mainExecutor: Any?, val powerManager: Any?)

class ScrimManager(
    val mainExecutor: Any?,
    val namedScrimController: Any?,
    val namedScrimController2: Any?,
    val keyguardStateController: Any?
)

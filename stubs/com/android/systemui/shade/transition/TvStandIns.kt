/*
 * Stand-ins for the classes in com.android.systemui.shade.transition that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.shade.transition

class LargeScreenPortraitShadeInterpolator

class LargeScreenShadeInterpolatorImpl(
    val configurationController: Any?,
    val context: Any?,
    val splitShadeInterpolator: Any?,
    val largeScreenPortraitShadeInterpolator: Any?
)

class ScrimShadeTransitionController(
    val configurationController: Any?,
    val dumpManager: Any?,
    val scrimController: Any?,
    val resources: Any?,
    val statusBarStateController: Any?,
    val headsUpManager: Any?,
    val featureFlags: Any?
)

class ShadeTransitionController(
    val configurationController: Any?,
    val expansionStateManager: Any?,
    val dumpManager: Any?,
    val context: Any?,
    val scrimShadeTransitionController: Any?,
    val statusBarStateController: Any?
)

class SplitShadeInterpolator

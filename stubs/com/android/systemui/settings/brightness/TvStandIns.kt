/*
 * Stand-ins for the classes in com.android.systemui.settings.brightness that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.settings.brightness

interface BrightnessController {
    class Factory(
        val context: Any?,
        val userTracker: Any?,
        val displayTracker: Any?,
        val mainExecutor: Any?,
        val bgHandler: Any?
    )
}

class BrightnessDialog(
    val userTracker: Any?,
    val displayTracker: Any?,
    val brightnessSliderControllerFactory: Any?,
    val mainExecutor: Any?,
    val bgHandler: Any?
)

typealias `BrightnessController$Factory` = BrightnessController.Factory

class BrightnessSliderController {
    class Factory(val falsingManager: Any?)
}

/*
 * Stand-ins for the classes in com.android.systemui.screenshot.appclips that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.screenshot.appclips

class AppClipsActivity(
    val appClipsViewModelFactory: Any?,
    val packageManager: Any?,
    val userTracker: Any?,
    val uiEventLogger: Any?
)

class AppClipsCrossProcessHelper(
    val applicationContext: Any?,
    val userManager: Any?,
    val displayTracker: Any?
)

object AppClipsCrossProcessHelper_Factory {
    @JvmStatic
    fun newInstance(applicationContext: Any?, userManager: Any?, displayTracker: Any?) =
        AppClipsCrossProcessHelper(applicationContext, userManager, displayTracker)
}

class AppClipsScreenshotHelperService(val setBubbles: Any?)

class AppClipsService(
    val applicationContext: Any?,
    val featureFlagsRelease: Any?,
    val setBubbles: Any?,
    val devicePolicyManager: Any?,
    val userManager: Any?
)

class AppClipsTrampolineActivity(
    val devicePolicyManager: Any?,
    val featureFlagsRelease: Any?,
    val setBubbles: Any?,
    val noteTaskController: Any?,
    val packageManager: Any?,
    val userTracker: Any?,
    val uiEventLogger: Any?,
    val userManager: Any?,
    val mainHandler: Any?
)

interface AppClipsViewModel {
    class Factory(val appClipsCrossProcessHelper: Any?, val imageExporter: Any?)
}

typealias `AppClipsViewModel$Factory` = AppClipsViewModel.Factory

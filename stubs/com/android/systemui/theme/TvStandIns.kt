/*
 * Stand-ins for the classes in com.android.systemui.theme that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.theme

class ThemeOverlayApplier(
    val overlayManager: Any?,
    val backgroundExecutor: Any?,
    val namedString2: Any?,
    val namedString3: Any?,
    val dumpManager: Any?
)

class ThemeOverlayController(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val bgHandler: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val themeOverlayApplier: Any?,
    val secureSettings: Any?,
    val wallpaperManager: Any?,
    val userManager: Any?,
    val deviceProvisionedController: Any?,
    val userTracker: Any?,
    val dumpManager: Any?,
    val featureFlagsRelease: Any?,
    val mainResources: Any?,
    val wakefulnessLifecycle: Any?,
    val uiModeManager: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.lockscreen that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.statusbar.lockscreen

import java.util.Optional

/**
 * This keeps its arguments only and builds and connects no smartspace view, unlike SystemUI's
 * controller.
 */
class LockscreenSmartspaceController(
    val context: Any?,
    val featureFlags: Any?,
    val smartspaceManager: Any?,
    val activityStarter: Any?,
    val falsingManager: Any?,
    val systemClock: Any?,
    val secureSettings: Any?,
    val userTracker: Any?,
    val contentResolver: Any?,
    val configurationController: Any?,
    val statusBarStateController: Any?,
    val deviceProvisionedController: Any?,
    val keyguardBypassController: Any?,
    val keyguardUpdateMonitor: Any?,
    val dumpManager: Any?,
    val execution: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val mainHandler: Any?,
    val optional: Optional<out Any>?,
    val optional2: Optional<out Any>?,
    val optional3: Optional<out Any>?,
    val optional4: Optional<out Any>?
)

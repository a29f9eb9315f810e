/*
 * Stand-ins for the classes in com.android.systemui.wmshell that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.wmshell

class WMShell(
    val context: Any?,
    val setShell: Any?,
    val setPip: Any?,
    val setSplitScreen: Any?,
    val setOneHanded: Any?,
    val setDesktopMode: Any?,
    val commandQueue: Any?,
    val configurationController: Any?,
    val keyguardStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val screenLifecycle: Any?,
    val sysUiState: Any?,
    val protoTracer: Any?,
    val wakefulnessLifecycle: Any?,
    val userTracker: Any?,
    val displayTracker: Any?,
    val noteTaskInitializer: Any?,
    val setSoScSplitScreen: Any?,
    val mainExecutor: Any?,
    val setWindowDecorRectDispatcher: Any?,
    val multiTaskStatusBarDotsAreaControllerFactory: Any?
)

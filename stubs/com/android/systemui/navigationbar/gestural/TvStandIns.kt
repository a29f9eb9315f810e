/*
 * Stand-ins for the classes in com.android.systemui.navigationbar.gestural that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.navigationbar.gestural

class BackGestureTfClassifierProvider

interface EdgeBackGestureHandler {
    class Factory(
        val overviewProxyService: Any?,
        val sysUiState: Any?,
        val pluginManager: Any?,
        val mainExecutor: Any?,
        val backgroundExecutor: Any?,
        val userTracker: Any?,
        val protoTracer: Any?,
        val navigationModeController: Any?,
        val backPanelControllerFactory: Any?,
        val viewConfiguration: Any?,
        val windowManager: Any?,
        val iWindowManager: Any?,
        val setPip: Any?,
        val setDesktopMode: Any?,
        val falsingManagerProxy: Any?,
        val navigationBarEdgePanelProvider: Any?,
        val backGestureTfClassifierProvider: Any?,
        val featureFlagsRelease: Any?,
        val lightBarControllerProvider: Any?
    )
}

object GestureModule_ProvidsBackGestureTfClassifierProviderFactory {
    @JvmStatic
    fun providsBackGestureTfClassifierProvider() = BackGestureTfClassifierProvider()
}

class NavigationBarEdgePanel(
    val context: Any?,
    val latencyTracker: Any?,
    val vibratorHelper: Any?,
    val backgroundExecutor: Any?,
    val displayTracker: Any?
)

class BackPanelController {
    class Factory(val windowManager: Any?)
}

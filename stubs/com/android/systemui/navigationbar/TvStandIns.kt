/*
 * Stand-ins for the classes in com.android.systemui.navigationbar that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.navigationbar

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

class NavBarHelper(
    val context: Any?,
    val accessibilityManager: Any?,
    val accessibilityButtonModeObserver: Any?,
    val accessibilityButtonTargetsObserver: Any?,
    val systemActions: Any?,
    val overviewProxyService: Any?,
    val assistManager: Any?,
    val optionalOfCentralSurfaces: Any?,
    val keyguardStateController: Any?,
    val navigationModeController: Any?,
    val factory: Any?,
    val iWindowManager: Any?,
    val userTracker: Any?,
    val displayTracker: Any?,
    val dumpManager: Any?,
    val commandQueue: Any?
)

/**
 * Keeps its forty arguments untyped and controls nothing. SystemUI's NavigationBar is a view
 * controller for NavigationBarView.
 */
class NavigationBar(
    val view: Any?,
    val frame: Any?,
    val savedState: Any?,
    val context: Any?,
    val windowManager: Any?,
    val assistManager: Any?,
    val accessibilityManager: Any?,
    val deviceProvisionedController: Any?,
    val metricsLogger: Any?,
    val overviewProxyService: Any?,
    val navigationModeController: Any?,
    val statusBarStateController: Any?,
    val statusBarKeyguardViewManager: Any?,
    val sysUiState: Any?,
    val userTracker: Any?,
    val commandQueue: Any?,
    val pip: Any?,
    val recents: Any?,
    val centralSurfaces: Any?,
    val oneHanded: Any?,
    val notificationRemoteInputManager: Any?,
    val notificationShadeDepthController: Any?,
    val mainHandler: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val uiEventLogger: Any?,
    val navBarHelper: Any?,
    val lightBarController: Any?,
    val lightBarControllerFactory: Any?,
    val autoHideController: Any?,
    val autoHideControllerFactory: Any?,
    val inputMethodManager: Any?,
    val deadZone: Any?,
    val deviceConfigProxy: Any?,
    val transitions: Any?,
    val setBackAnimation: Any?,
    val userTracker2: Any?,
    val wakefulnessLifecycle: Any?,
    val taskStackChangeListeners: Any?,
    val displayTracker: Any?
)

interface NavigationBarComponent {
    fun getNavigationBar(): NavigationBar

    interface Factory {
        fun create(context: Context, savedInstanceState: Bundle?): NavigationBarComponent
    }
}

/**
 * A plain holder for its arguments that builds no bars. SystemUI's controller creates a navigation
 * bar for each display.
 */
class NavigationBarController(
    val context: Any?,
    val overviewProxyService: Any?,
    val navigationModeController: Any?,
    val sysUiState: Any?,
    val commandQueue: Any?,
    val mainHandler: Any?,
    val configurationController: Any?,
    val navBarHelper: Any?,
    val taskbarDelegate: Any?,
    val navigationBarComponentFactory: Any?,
    val dumpManager: Any?,
    val autoHideController: Any?,
    val lightBarController: Any?,
    val backAnimation: Any?,
    val secureSettings: Any?,
    val displayTracker: Any?
)

class NavigationBarFrame(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class NavigationBarTransitions(
    val navigationBarview: Any?,
    val factory: Any?,
    val displayTracker: Any?
)

class NavigationBarView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

object NavigationBar_Factory {
    @JvmStatic
    fun newInstance(
        view: Any?,
        frame: Any?,
        savedState: Any?,
        context: Any?,
        windowManager: Any?,
        assistManager: Any?,
        accessibilityManager: Any?,
        deviceProvisionedController: Any?,
        metricsLogger: Any?,
        overviewProxyService: Any?,
        navigationModeController: Any?,
        statusBarStateController: Any?,
        statusBarKeyguardViewManager: Any?,
        sysUiState: Any?,
        userTracker: Any?,
        commandQueue: Any?,
        pip: Any?,
        recents: Any?,
        centralSurfaces: Any?,
        oneHanded: Any?,
        notificationRemoteInputManager: Any?,
        notificationShadeDepthController: Any?,
        mainHandler: Any?,
        mainExecutor: Any?,
        backgroundExecutor: Any?,
        uiEventLogger: Any?,
        navBarHelper: Any?,
        lightBarController: Any?,
        lightBarControllerFactory: Any?,
        autoHideController: Any?,
        autoHideControllerFactory: Any?,
        inputMethodManager: Any?,
        deadZone: Any?,
        deviceConfigProxy: Any?,
        transitions: Any?,
        setBackAnimation: Any?,
        userTracker2: Any?,
        wakefulnessLifecycle: Any?,
        taskStackChangeListeners: Any?,
        displayTracker: Any?
    ) = NavigationBar(
        view,
        frame,
        savedState,
        context,
        windowManager,
        assistManager,
        accessibilityManager,
        deviceProvisionedController,
        metricsLogger,
        overviewProxyService,
        navigationModeController,
        statusBarStateController,
        statusBarKeyguardViewManager,
        sysUiState,
        userTracker,
        commandQueue,
        pip,
        recents,
        centralSurfaces,
        oneHanded,
        notificationRemoteInputManager,
        notificationShadeDepthController,
        mainHandler,
        mainExecutor,
        backgroundExecutor,
        uiEventLogger,
        navBarHelper,
        lightBarController,
        lightBarControllerFactory,
        autoHideController,
        autoHideControllerFactory,
        inputMethodManager,
        deadZone,
        deviceConfigProxy,
        transitions,
        setBackAnimation,
        userTracker2,
        wakefulnessLifecycle,
        taskStackChangeListeners,
        displayTracker
    )
}

/**
 * Has no listener methods and tracks no mode. SystemUI's class follows the current navigation mode
 * and tells registered listeners when it changes.
 */
class NavigationModeController(
    val context: Any?,
    val deviceProvisionedController: Any?,
    val configurationController: Any?,
    val uiBackgroundExecutor: Any?,
    val dumpManager: Any?
)

class TaskbarDelegate(val context: Any?, val factory: Any?, val statusBarKeyguardViewManager: Any?)

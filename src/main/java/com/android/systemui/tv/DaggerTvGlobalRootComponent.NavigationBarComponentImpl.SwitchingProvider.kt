/*
 * Creates, on demand, the navigation bar and the objects it is built from. One provider class
 * serves every binding and branches on the id it was constructed with. Case 0 assembles the
 * navigation bar from about forty dependencies, and cases 1 to 5 build its view, layout inflater,
 * frame, window manager and transitions. Cases reach one another only through the navigation bar
 * component's provider fields, so requesting the view first pulls in the inflater and frame
 * providers. Results are returned as Any?, so every caller casts them.
 */
package com.android.systemui.tv

import com.android.systemui.R
import android.os.Handler
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager

import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.model.SysUiState
import com.android.systemui.navigationbar.NavBarHelper
import com.android.systemui.navigationbar.NavigationBarFrame
import com.android.systemui.navigationbar.NavigationBarTransitions
import com.android.systemui.navigationbar.NavigationBarView
import com.android.systemui.navigationbar.NavigationBar_Factory
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.recents.OverviewProxyService
import com.android.systemui.recents.Recents
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserContextProvider
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.ShadeController
import com.android.systemui.shared.system.TaskStackChangeListeners
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.NotificationRemoteInputManager
import com.android.systemui.statusbar.NotificationShadeDepthController
import com.android.systemui.statusbar.phone.AutoHideController
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.phone.LightBarTransitionsController
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.util.DeviceConfigProxy

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions

import java.util.Optional
import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * Provider for the navigation-bar bindings. The id picks the binding and must match the index used
 * in NavigationBarComponentImpl.initialize; any other id throws AssertionError.
 */
class `DaggerTvGlobalRootComponent$NavigationBarComponentImpl$SwitchingProvider`(val tvGlobalRootComponent: DaggerTvGlobalRootComponent, val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, val navigationBarComponentImpl: `DaggerTvGlobalRootComponent$NavigationBarComponentImpl`, val id: Int
): Provider<Any?> {

    // The id selects which navigation bar binding this provider creates.
    override fun get(): Any? = when (id) {
        // The locals follow the parameter order of NavigationBar_Factory.newInstance, and the
        // value of this block is the result of that call on its last line. Several values share a
        // type, so swapping mainExecutor and backgroundExecutor would still compile but would hand
        // each to the other's parameter.
        0 -> {
            // view, frame, window manager and transitions come from this component's DoubleCheck
            // providers, so every call here gets the same instance of each.
            val view = navigationBarComponentImpl.provideNavigationBarviewProvider.get() as NavigationBarView
            // Case 1 inflates the view into the value of the frame provider. Since the view is
            // fetched on the line above, the frame read here is the one that already holds it.
            val frame = navigationBarComponentImpl.provideNavigationBarFrameProvider.get() as NavigationBarFrame
            val savedState = navigationBarComponentImpl.savedState
            // This is the component's own context, the same one that case 2's inflater and case
            // 4's window manager use.
            val context = navigationBarComponentImpl.context
            // Comes from this component's memoized window manager provider, so every consumer in
            // the component shares it.
            val windowManager = navigationBarComponentImpl.provideWindowManagerProvider.get() as WindowManager
            // DoubleCheck.lazy defers creating the assist manager until the navigation bar first
            // asks for it.
            val assistManager = DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider)
            // The accessibility manager, metrics logger, main handler, main executor, UI event
            // logger and input method manager come from the global root component. The other
            // services come from the TV SysUI component.
            val accessibilityManager = tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager
            val deviceProvisionedController = tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as DeviceProvisionedController
            val metricsLogger = tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger
            val overviewProxyService = tvSysUIComponentImpl.overviewProxyServiceProvider.get() as OverviewProxyService
            val navigationModeController = tvSysUIComponentImpl.navigationModeControllerProvider.get() as NavigationModeController
            val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
            val statusBarKeyguardViewManager = tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager
            val sysUiState = tvSysUIComponentImpl.provideSysUiStateProvider.get() as SysUiState
            val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
            val commandQueue = tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
            // setPip, setOneHanded and setBackAnimation are plain fields on the TV SysUI
            // component. They are read directly rather than through a provider.
            val pip = tvSysUIComponentImpl.setPip
            // Optional.of throws NullPointerException if the recents provider returns null; it
            // never yields an empty Optional.
            val recents = Optional.of(tvSysUIComponentImpl.provideRecentsProvider.get() as Recents)
            // Wrapped lazily, so the central surfaces optional is not resolved while the
            // navigation bar is being built.
            val centralSurfaces = DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider)
            val oneHanded = tvSysUIComponentImpl.setOneHanded
            // Resolved here but not passed to the navigation bar.
            tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController
            val notificationRemoteInputManager = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager
            val notificationShadeDepthController = tvSysUIComponentImpl.notificationShadeDepthControllerProvider.get() as NotificationShadeDepthController
            val mainHandler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
            // mainExecutor and backgroundExecutor are both Executor, so only their argument
            // positions keep them apart.
            val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
            val backgroundExecutor = tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
            val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
            // navBarHelper, lightBarController and autoHideController are shared TV SysUI
            // instances, while their two factories are made by this component.
            val navBarHelper = tvSysUIComponentImpl.navBarHelperProvider.get() as NavBarHelper
            val lightBarController = tvSysUIComponentImpl.provideLightBarControllerProvider.get() as LightBarController
            // A new factory is built on each call; it is not cached by the component.
            val lightBarControllerFactory = navigationBarComponentImpl.lightBarControllerFactory()
            val autoHideController = tvSysUIComponentImpl.autoHideControllerProvider.get() as AutoHideController
            // Like the light bar factory, this is built by a plain component method on each call.
            val autoHideControllerFactory = navigationBarComponentImpl.autoHideControllerFactory()
            // Resolved here but not passed to the navigation bar.
            tvGlobalRootComponent.provideOptionalTelecomManagerProvider.get() as Optional<*>
            val inputMethodManager = tvGlobalRootComponent.provideInputMethodManagerProvider.get() as InputMethodManager
            // The dead zone wraps the same NavigationBarView instance passed as the first
            // argument.
            val deadZone = navigationBarComponentImpl.deadZone()
            val deviceConfigProxy = tvSysUIComponentImpl.deviceConfigProxyProvider.get() as DeviceConfigProxy
            val transitions = navigationBarComponentImpl.navigationBarTransitionsProvider.get() as NavigationBarTransitions
            // The user tracker provider also supplies the UserContextProvider argument.
            NavigationBar_Factory.newInstance(view, frame, savedState, context, windowManager, assistManager, accessibilityManager, deviceProvisionedController, metricsLogger, overviewProxyService, navigationModeController, statusBarStateController, statusBarKeyguardViewManager, sysUiState, userTracker, commandQueue, pip, recents, centralSurfaces, oneHanded, notificationRemoteInputManager, notificationShadeDepthController, mainHandler, mainExecutor, backgroundExecutor, uiEventLogger, navBarHelper, lightBarController, lightBarControllerFactory, autoHideController, autoHideControllerFactory, inputMethodManager, deadZone, deviceConfigProxy, transitions, tvSysUIComponentImpl.setBackAnimation, tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserContextProvider, tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle, tvSysUIComponentImpl.provideTaskStackChangeListenersProvider.get() as TaskStackChangeListeners, tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker)
        }
        // If the inflated layout has no view with id navigation_bar_view, findViewById returns
        // null and checkNotNullFromProvides throws NullPointerException.
        1 -> {
            // Inflating with the frame as root attaches the new views to the frame and returns the
            // frame. findViewById then finds the NavigationBarView inside it, so the view is
            // already parented to the shared frame.
            Preconditions.checkNotNullFromProvides((navigationBarComponentImpl.provideLayoutInflaterProvider.get() as LayoutInflater).inflate(R.layout.navigation_bar_view, navigationBarComponentImpl.provideNavigationBarFrameProvider.get() as NavigationBarFrame).findViewById<NavigationBarView>(R.id.navigation_bar_view))
        }
        2 -> {
            // The inflater is bound to this component's context, not the global one.
            Preconditions.checkNotNullFromProvides(LayoutInflater.from(navigationBarComponentImpl.context))
        }
        3 -> {
            // A null root returns the layout's own root view. The cast throws ClassCastException
            // unless that root is a NavigationBarFrame.
            Preconditions.checkNotNullFromProvides((navigationBarComponentImpl.provideLayoutInflaterProvider.get() as LayoutInflater).inflate(R.layout.navigation_bar_frame, null) as NavigationBarFrame)
        }
        4 -> {
            // getSystemService may return null; checkNotNullFromProvides then throws
            // NullPointerException instead of handing out null.
            Preconditions.checkNotNullFromProvides(navigationBarComponentImpl.context.getSystemService(WindowManager::class.java))
        }
        // Unlike cases 1 to 4, the result is not null-checked, because a constructor call cannot
        // return null.
        5 -> {
            // Transitions are built on the same memoized NavigationBarView that case 0 uses.
            NavigationBarTransitions(navigationBarComponentImpl.provideNavigationBarviewProvider.get() as NavigationBarView, tvSysUIComponentImpl.factoryProvider2.get() as LightBarTransitionsController.Factory, tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker)
        }
        else -> throw AssertionError(id)
    }
}

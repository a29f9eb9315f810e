/*
 * Builds the objects for one navigation bar, using the two parent components passed in. The
 * constructor sets up six lazy providers. Each is a Dagger DoubleCheck wrapped around a
 * SwitchingProvider, so within one instance of this class each of those objects is made at most
 * once on the first get and then shared. The navigation bar, the dead zone and the two controller
 * factories are drawn from those providers or from the parents' own providers. The factory methods
 * and deadZone do not cache, so each call returns a new object.
 */
package com.android.systemui.tv

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.IWindowManager

import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.navigationbar.NavigationBar
import com.android.systemui.navigationbar.NavigationBarComponent
import com.android.systemui.navigationbar.NavigationBarView
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.navigationbar.buttons.DeadZone
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.statusbar.phone.AutoHideController
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.policy.BatteryController

import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerTvGlobalRootComponent$NavigationBarComponentImpl`(
  val tvGlobalRootComponent: DaggerTvGlobalRootComponent, 
  val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, 
  val context: Context, 
  val savedState: Bundle?
): NavigationBarComponent
{
    // Points back to this same instance. It is passed to every SwitchingProvider made in
    // initialize.
    val navigationBarComponentImpl: `DaggerTvGlobalRootComponent$NavigationBarComponentImpl`
    
    init
    {
        // This must be assigned before initialize runs, because initialize passes it to each
        // SwitchingProvider. If it were set afterwards, those providers would get it while it is
        // still unset.
        navigationBarComponentImpl = this
        this.initialize(context, savedState)
    }
    
    fun initialize(context: Context, savedState: Bundle?)
    {
        // Each SwitchingProvider gets both parents, this component and a distinct integer id from
        // 0 to 5. DoubleCheck defers the wrapped provider's work until the first get, so the order
        // of these assignments creates nothing yet.
        this.provideLayoutInflaterProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$NavigationBarComponentImpl$SwitchingProvider`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl, this.navigationBarComponentImpl, 2))
        this.provideNavigationBarFrameProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$NavigationBarComponentImpl$SwitchingProvider`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl, this.navigationBarComponentImpl, 3))
        this.provideNavigationBarviewProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$NavigationBarComponentImpl$SwitchingProvider`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl, this.navigationBarComponentImpl, 1))
        this.provideWindowManagerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$NavigationBarComponentImpl$SwitchingProvider`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl, this.navigationBarComponentImpl, 4))
        this.navigationBarTransitionsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$NavigationBarComponentImpl$SwitchingProvider`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl, this.navigationBarComponentImpl, 5))
        this.navigationBarProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$NavigationBarComponentImpl$SwitchingProvider`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl, this.navigationBarComponentImpl, 0))
    }
    
    // Repeated calls on one component return the same NavigationBar, because DoubleCheck caches
    // the first result.
    override fun getNavigationBar(): NavigationBar = this.navigationBarProvider.get() as NavigationBar
    
    fun autoHideControllerFactory(): AutoHideController.Factory
    {
        // Makes a new factory on every call, from the root component's main Handler and
        // IWindowManager.
        return AutoHideController.Factory(this.tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler, this.tvGlobalRootComponent.provideIWindowManagerProvider.get() as IWindowManager)
    }
    
    // Each call returns a new DeadZone, but every one of them wraps this component's single cached
    // NavigationBarView.
    fun deadZone(): DeadZone = DeadZone(this.provideNavigationBarviewProvider.get() as NavigationBarView)
    
    fun lightBarControllerFactory(): LightBarController.Factory
    {
        // Makes a new factory per call. Five of its six arguments come from the TV SysUI
        // component; only the DumpManager comes from the root component.
        return LightBarController.Factory(this.tvSysUIComponentImpl.darkIconDispatcherImplProvider.get() as DarkIconDispatcher, this.tvSysUIComponentImpl.provideBatteryControllerProvider.get() as BatteryController, this.tvSysUIComponentImpl.navigationModeControllerProvider.get() as NavigationModeController, this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags, this.tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager, this.tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker)
    }
    
    // These are lateinit, so reading one before initialize has assigned it throws
    // UninitializedPropertyAccessException. The type Provider<*> is why every get result above
    // needs a cast.
    lateinit var navigationBarProvider: Provider<*>
    lateinit var navigationBarTransitionsProvider: Provider<*>
    lateinit var provideLayoutInflaterProvider: Provider<*>
    lateinit var provideNavigationBarFrameProvider: Provider<*>
    lateinit var provideNavigationBarviewProvider: Provider<*>
    lateinit var provideWindowManagerProvider: Provider<*>
}

/*
 * Builds and hands out the objects of the collapsed status bar's scope, drawing on three enclosing
 * component graphs and the fragment this instance was created for. Construction runs initialize,
 * which stores twelve caching providers, each a SwitchingProvider given its own integer from 0 to
 * 11. The interface getters read these providers and cast the untyped result to the expected type.
 * An object behind a provider is built once per instance of this class and shared by every later
 * getter call. getBatteryMeterViewController, getLightsOutNotifController,
 * statusBarUserChipViewModel and phoneStatusBarViewControllerFactory build a new object on every
 * call instead.
 */
package com.android.systemui.tv

import android.content.ContentResolver
import android.content.Context
import android.os.Handler

import com.android.systemui.battery.BatteryMeterViewController
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.ShadeController
import com.android.systemui.statusbar.phone.CentralSurfaces
import com.android.systemui.statusbar.phone.HeadsUpAppearanceController
import com.android.systemui.statusbar.phone.LightsOutNotifController
import com.android.systemui.statusbar.phone.MiuiCollapsedStatusBarFragment
import com.android.systemui.statusbar.phone.PhoneStatusBarTransitions
import com.android.systemui.statusbar.phone.PhoneStatusBarView
import com.android.systemui.statusbar.phone.PhoneStatusBarViewController
import com.android.systemui.statusbar.phone.PhoneStatusBarViewController.Factory
import com.android.systemui.statusbar.phone.StatusBarBoundsProvider
import com.android.systemui.statusbar.phone.StatusBarBoundsProvider.BoundsChangeListener
import com.android.systemui.statusbar.phone.StatusBarDemoMode
import com.android.systemui.statusbar.phone.SystemBarAttributesListener
import com.android.systemui.statusbar.phone.fragment.dagger.StatusBarFragmentComponent
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.tuner.TunerService
import com.android.systemui.user.domain.interactor.UserInteractor
import com.android.systemui.user.ui.viewmodel.StatusBarUserChipViewModel
import com.android.systemui.util.view.ViewUtil

import dagger.internal.DoubleCheck

import java.util.Collections
import java.util.Optional

import javax.inject.Provider

/**
 * The three parent components and the fragment are stored as public fields. Every
 * SwitchingProvider built in initialize receives the three components plus this instance, so the
 * fragment can be reached through this instance.
 */
class `DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl`(@JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent, @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, @JvmField val centralSurfacesComponentImpl: `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl`, @JvmField val collapsedStatusBarFragment: MiuiCollapsedStatusBarFragment) : StatusBarFragmentComponent {
    /**
     * These untyped providers are filled in by initialize, and reading one before that throws
     * UninitializedPropertyAccessException. Each getter casts the Any? result, so a provider that
     * yields the wrong type fails with ClassCastException at that getter.
     */
    lateinit var endSideContentProvider: Provider<Any?>
    lateinit var headsUpAppearanceControllerProvider: Provider<Any?>
    lateinit var provideClockProvider: Provider<Any?>
    lateinit var provideOperatorFrameNameViewProvider: Provider<Any?>
    lateinit var provideOperatorNameViewProvider: Provider<Any?>
    lateinit var providePhoneStatusBarTransitionsProvider: Provider<Any?>
    lateinit var providePhoneStatusBarViewControllerProvider: Provider<Any?>
    lateinit var providePhoneStatusBarViewProvider: Provider<Any?>
    lateinit var providesHeasdUpStatusBarViewProvider: Provider<Any?>
    lateinit var startSideContentProvider: Provider<Any?>
    lateinit var statusBarBoundsProvider: Provider<Any?>
    lateinit var statusBarDemoModeProvider: Provider<Any?>
    /**
     * This alias of this instance is passed to each SwitchingProvider, so the providers keep a
     * reference back to this component and its fields.
     */
    @JvmField val statusBarFragmentComponentImpl: `DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl` = this

    /**
     * This block runs after the property initializer above it, so statusBarFragmentComponentImpl
     * is already non-null when it is handed to the providers. Moving this block above that field
     * would pass null.
     */
    init {
        initialize(collapsedStatusBarFragment)
    }

    /**
     * A new controller is built on every call rather than cached.
     */
    override fun getBatteryMeterViewController(): BatteryMeterViewController {
        // The dependencies are resolved, but the controller is built without them.
        val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
        val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
        val tunerService = tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService
        val mainHandler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
        val contentResolver = tvGlobalRootComponent.provideContentResolverProvider.get() as ContentResolver
        val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
        val batteryController = tvSysUIComponentImpl.provideBatteryControllerProvider.get() as BatteryController
        return BatteryMeterViewController()
    }

    /**
     * Returns the same instance on each call for the life of this component, because its provider
     * is wrapped in DoubleCheck; the other provider-backed getters behave the same way.
     */
    override fun getStatusBarDemoMode(): StatusBarDemoMode {
        return statusBarDemoModeProvider.get() as StatusBarDemoMode
    }

    override fun getBoundsProvider(): StatusBarBoundsProvider {
        return statusBarBoundsProvider.get() as StatusBarBoundsProvider
    }

    /**
     * Unlike the provider-backed getters, this returns a new instance on each call.
     */
    override fun getLightsOutNotifController(): LightsOutNotifController {
        return LightsOutNotifController()
    }

    override fun getPhoneStatusBarTransitions(): PhoneStatusBarTransitions {
        return providePhoneStatusBarTransitionsProvider.get() as PhoneStatusBarTransitions
    }

    override fun getPhoneStatusBarView(): PhoneStatusBarView {
        return providePhoneStatusBarViewProvider.get() as PhoneStatusBarView
    }

    /**
     * The only startable is the bounds provider. It is the same cached instance that
     * getBoundsProvider returns, since both read statusBarBoundsProvider.
     */
    override fun getStartables(): Set<Any?> {
        return Collections.singleton(statusBarBoundsProvider.get() as StatusBarBoundsProvider)
    }

    override fun getPhoneStatusBarViewController(): PhoneStatusBarViewController {
        return providePhoneStatusBarViewControllerProvider.get() as PhoneStatusBarViewController
    }

    override fun getHeadsUpAppearanceController(): HeadsUpAppearanceController {
        return headsUpAppearanceControllerProvider.get() as HeadsUpAppearanceController
    }

    /**
     * Returns a new view model on each call. phoneStatusBarViewControllerFactory calls this, so
     * each factory it creates gets its own instance.
     */
    fun statusBarUserChipViewModel(): StatusBarUserChipViewModel {
        // The application context is resolved but not passed on.
        val context = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
        return StatusBarUserChipViewModel(tvSysUIComponentImpl.userInteractorProvider.get() as UserInteractor)
    }

    /**
     * Creates a new factory on each call from system UI and root component bindings plus a fresh
     * user chip view model. The Optional casts are unchecked, so a mismatched element type only
     * surfaces where the value is later used.
     */
    fun phoneStatusBarViewControllerFactory(): Factory {
        return Factory(tvSysUIComponentImpl.provideSysUIUnfoldComponentProvider.get() as Optional<Any?>, tvGlobalRootComponent.provideStatusBarScopedTransitionProvider.get() as Optional<Any?>, tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags, statusBarUserChipViewModel(), tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces, tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController, tvSysUIComponentImpl.shadeLogger(), tvSysUIComponentImpl.viewUtilProvider.get() as ViewUtil, tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController)
    }

    /**
     * Returns a one-element set holding the system bar attributes listener from the system UI
     * component.
     */
    fun setOfBoundsChangeListener(): Set<BoundsChangeListener> {
        return setOf<BoundsChangeListener>(tvSysUIComponentImpl.systemBarAttributesListenerProvider.get() as SystemBarAttributesListener)
    }

    /**
     * DoubleCheck.provider wraps each SwitchingProvider so that the first get() builds the object
     * and every later get() returns that same object. The SwitchingProviders differ only in their
     * integer, and each integer from 0 to 11 is used exactly once. All twelve fields must be set
     * before any getter runs.
     */
    fun initialize(fragment: MiuiCollapsedStatusBarFragment) {
        providePhoneStatusBarViewProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 0))
        providePhoneStatusBarViewControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 1))
        providesHeasdUpStatusBarViewProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 3))
        provideOperatorFrameNameViewProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 4))
        headsUpAppearanceControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 2))
        provideClockProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 6))
        provideOperatorNameViewProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 7))
        providePhoneStatusBarTransitionsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 8))
        statusBarDemoModeProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 5))
        startSideContentProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 10))
        endSideContentProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 11))
        statusBarBoundsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl, centralSurfacesComponentImpl, statusBarFragmentComponentImpl, 9))
    }
}

package com.android.systemui.tv

import android.os.Handler
import android.os.Looper

import com.android.internal.logging.UiEventLogger
import com.android.systemui.controlcenter.policy.ControlCenterControllerImpl
import com.android.systemui.controlcenter.policy.MiuiBrightnessController
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.qs.MiuiQSContainerController
import com.android.systemui.qs.QSTileHost
import com.android.systemui.qs.customize.MiuiQSCustomizerController
import com.android.systemui.qs.customize.MiuiTileAdapter
import com.android.systemui.qs.customize.MiuiTileQueryHelper
import com.android.systemui.qs.datausage.QSFooterDataUsageController
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.tuner.TunerService

import dagger.internal.DoubleCheck

import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * One instance exists per id. The fragment component wraps each in DoubleCheck.provider, so the
 * object built here for an id is created once and then reused for that component.
 */
class `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl$SwitchingProvider`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val miuiQSFragmentComponentImpl: `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl`,
    id: Int
) : Provider<Any> {
    val id: Int

    init {
        this.id = id
    }

    // The id selects which fragment-scoped binding this provider builds.
    override fun get(): Any {
        // These ids must match the ones passed in initialize: 0 container controller, 1 data usage
        // controller, 2 customizer controller, 3 tile adapter, 4 tile query helper. Any other id
        // throws AssertionError carrying the id.
        when (id) {
            // Reads qSFooterDataUsageControllerProvider with !!, so it must be assigned before
            // this runs. Going through the cached provider means this controller gets the same
            // data usage controller that getQsFooterDataUsageController returns.
            0 -> return MiuiQSContainerController(
                miuiQSFragmentComponentImpl.miuiQSContainer(),
                tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService?,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager?,
                tvSysUIComponentImpl.controlCenterControllerImplProvider.get() as ControlCenterControllerImpl?,
                miuiQSFragmentComponentImpl.qSFooterDataUsageControllerProvider!!.get() as QSFooterDataUsageController?,
                tvSysUIComponentImpl.miuiBrightnessControllerProvider.get() as MiuiBrightnessController?
            )

            // DoubleCheck.lazy delays building the central surfaces and stat objects until their
            // first get(), then keeps them. Both view lookups here need the fragment view to exist
            // already.
            1 -> return QSFooterDataUsageController(
                miuiQSFragmentComponentImpl.qSFooterDataUsage(),
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter?,
                tvGlobalRootComponent.provideMainLooperProvider.get() as Looper?,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor?,
                tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper?,
                tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler?,
                DoubleCheck.lazy(tvSysUIComponentImpl.centralSurfacesImplProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.systemUIStatProvider),
                miuiQSFragmentComponentImpl.miuiQSContainer()
            )

            // Adapter and query helper come from their cached providers rather than new instances.
            // Both providers are read with !!, so initialize must have set them first.
            2 -> return MiuiQSCustomizerController(
                miuiQSFragmentComponentImpl.miuiQSCustomizer(),
                miuiQSFragmentComponentImpl.namedRecyclerView(),
                miuiQSFragmentComponentImpl.miuiTileAdapterProvider!!.get() as MiuiTileAdapter?,
                tvSysUIComponentImpl.qSTileHostProvider.get() as QSTileHost?,
                tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController?,
                tvSysUIComponentImpl.provideLightBarControllerProvider.get() as LightBarController?,
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController?,
                tvGlobalRootComponent.screenLifecycleProvider.get() as ScreenLifecycle?,
                miuiQSFragmentComponentImpl.miuiTileQueryHelperProvider!!.get() as MiuiTileQueryHelper?,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?
            )

            3 -> return MiuiTileAdapter(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?,
                tvSysUIComponentImpl.qSTileHostProvider.get() as QSTileHost?
            )

            4 -> return MiuiTileQueryHelper(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker?,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor?,
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor?
            )

            else -> throw AssertionError(id)
        }
    }
}

/*
 * Creates the quick settings fragment's controllers and helpers on demand. get switches on the id
 * fixed at construction, and each case builds one type from the fragment component's views and
 * providers and from shared providers of the system UI and root components. Several cases read
 * providers of the same fragment component, so building one object can trigger others. For
 * example, the animator pulls the panel and quick panel controller providers, and the squishiness
 * controller pulls the animator, panel and quick panel controller providers. Any id outside 0 to
 * 13 throws an AssertionError carrying the id.
 */
package com.android.systemui.tv

import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.systemui.R
import com.android.systemui.dump.DumpManager
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.media.controls.ui.MediaHost
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.qs.QSAnimator
import com.android.systemui.qs.QSContainerImplController
import com.android.systemui.qs.QSExpansionPathInterpolator
import com.android.systemui.qs.QSFooterViewController
import com.android.systemui.qs.QSHost
import com.android.systemui.qs.QSPanelController
import com.android.systemui.qs.QSPanelController_Factory
import com.android.systemui.qs.QSSquishinessController
import com.android.systemui.qs.QSTileRevealController
import com.android.systemui.qs.QuickQSPanelController
import com.android.systemui.qs.QuickStatusBarHeaderController
import com.android.systemui.qs.customize.QSCustomizer
import com.android.systemui.qs.customize.QSCustomizerController
import com.android.systemui.qs.customize.TileAdapter
import com.android.systemui.qs.customize.TileQueryHelper
import com.android.systemui.qs.dagger.QSFragmentModule
import com.android.systemui.qs.logging.QSLogger
import com.android.systemui.retail.domain.interactor.RetailModeInteractorImpl
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.tuner.TunerService

import dagger.internal.Preconditions

import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * Keeps back-references to the root, system UI and fragment components so each case can reach
 * their providers, while id selects the single type this instance makes for its whole lifetime.
 */
class `DaggerTvGlobalRootComponent$QSFragmentComponentImpl$SwitchingProvider`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val qSFragmentComponentImpl: `DaggerTvGlobalRootComponent$QSFragmentComponentImpl`,
    val id: Int
) : Provider<Any> {
    /**
     * Each provider result is cast to a nullable type, so a null from a provider reaches the
     * constructor instead of failing at the cast, while a result of the wrong type still throws
     * ClassCastException.
     */
    override fun get(): Any? {
        // Case 0 goes through QSPanelController_Factory and makes fresh brightness controller
        // factories on every call. Case 6 receives providesQSUsingCollapsedLandscapeMediaProvider
        // itself rather than its value, so case 7 runs only when that controller calls get. Case
        // 11 takes the footer controller from qSFooterViewControllerProvider and calls init on it
        // before returning it, whereas case 12 returns a newly constructed footer controller
        // without calling init.
        return when (id) {
            // com/android/systemui/qs/QSPanelController
            0 -> QSPanelController_Factory.newInstance(
                qSFragmentComponentImpl.qSPanel(),
                tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService?,
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost?,
                qSFragmentComponentImpl.qSCustomizerControllerProvider.get() as QSCustomizerController?,
                qSFragmentComponentImpl.namedBoolean(),
                tvSysUIComponentImpl.providesQSMediaHostProvider.get() as MediaHost?,
                qSFragmentComponentImpl.factoryProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager?,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger?,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger?,
                qSFragmentComponentImpl.brightnessControllerFactory(),
                tvSysUIComponentImpl.brightnessSliderControllerFactory(),
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager?,
                tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager?
            )

            // com/android/systemui/qs/customize/QSCustomizerController
            1 -> QSCustomizerController(
                qSFragmentComponentImpl.providesQSCutomizerProvider.get() as QSCustomizer?,
                qSFragmentComponentImpl.tileQueryHelperProvider.get() as TileQueryHelper?,
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost?,
                qSFragmentComponentImpl.tileAdapterProvider.get() as TileAdapter?,
                tvGlobalRootComponent.screenLifecycleProvider.get() as ScreenLifecycle?,
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController?,
                tvSysUIComponentImpl.provideLightBarControllerProvider.get() as LightBarController?,
                tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController?,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?
            )

            // com/android/systemui/qs/customize/QSCustomizer
            2 -> qSFragmentComponentImpl.rootViewView().findViewById<QSCustomizer?>(
                R.id.qs_customize
            ).also {
                // Dagger's null check throws a NullPointerException when findViewById finds no
                // view with R.id.qs_customize under the fragment's root view, so a missing
                // customizer fails here rather than later in whatever uses it.
                Preconditions.checkNotNullFromProvides(
                    it
                )
            }

            // com/android/systemui/qs/customize/TileQueryHelper
            3 -> TileQueryHelper(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker?,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor?,
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor?
            )

            // com/android/systemui/qs/customize/TileAdapter
            4 -> TileAdapter(
                qSFragmentComponentImpl.qSThemedContextContext(),
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost?,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?
            )

            // com/android/systemui/qs/QSTileRevealController.Factory
            5 -> QSTileRevealController.Factory(
                tvGlobalRootComponent.context,
                qSFragmentComponentImpl.qSCustomizerControllerProvider.get() as QSCustomizerController?
            )

            // com/android/systemui/qs/QuickQSPanelController
            6 -> QuickQSPanelController(
                qSFragmentComponentImpl.quickQSPanel(),
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost?,
                qSFragmentComponentImpl.qSCustomizerControllerProvider.get() as QSCustomizerController?,
                qSFragmentComponentImpl.namedBoolean(),
                tvSysUIComponentImpl.providesQuickQSMediaHostProvider.get() as MediaHost?,
                qSFragmentComponentImpl.providesQSUsingCollapsedLandscapeMediaProvider,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger?,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger?,
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager?
            )

            // com/android/systemui/qs/dagger/QSFragmentModule::providesQSUsingCollapsedLandscapeMedia
            7 -> QSFragmentModule.providesQSUsingCollapsedLandscapeMedia(
                tvGlobalRootComponent.context
            )

            // com/android/systemui/qs/QSAnimator
            8 -> {
                // The animator takes the fragment itself, read directly as a field of the fragment
                // component, rather than through a provider.
                val qsFragment = qSFragmentComponentImpl.qsFragment
                // A new quick panel reference is obtained from the fragment component on each case
                // 8 call.
                val quickQSPanel = qSFragmentComponentImpl.quickQSPanel()
                // Header and tuner service are requested but not passed to the animator
                qSFragmentComponentImpl.quickStatusBarHeader()
                // These panel controller providers are the same ones read by the container
                // controller case and the squishiness controller case, so the animator depends on
                // whatever those providers return to the other cases.
                val qsPanelController = qSFragmentComponentImpl.qSPanelControllerProvider.get() as QSPanelController?
                val quickQSPanelController = qSFragmentComponentImpl.quickQSPanelControllerProvider.get() as QuickQSPanelController?
                val qsHost = tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost?
                val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor?
                tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService?
                QSAnimator(
                    qsFragment,
                    quickQSPanel,
                    qsPanelController,
                    quickQSPanelController,
                    qsHost,
                    mainExecutor,
                    tvGlobalRootComponent.qSExpansionPathInterpolatorProvider.get() as QSExpansionPathInterpolator?
                )
            }

            // com/android/systemui/qs/QSContainerImplController
            9 -> QSContainerImplController(
                qSFragmentComponentImpl.qSContainerImpl(),
                qSFragmentComponentImpl.qSPanelControllerProvider.get() as QSPanelController?,
                qSFragmentComponentImpl.quickStatusBarHeaderControllerProvider.get() as QuickStatusBarHeaderController?,
                tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController?,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager?
            )

            // com/android/systemui/qs/QuickStatusBarHeaderController
            10 -> QuickStatusBarHeaderController(
                qSFragmentComponentImpl.quickStatusBarHeader(),
                qSFragmentComponentImpl.quickQSPanelControllerProvider.get() as QuickQSPanelController?
            )

            // com/android/systemui/qs/QSFooterViewController, initialised
            11 -> (qSFragmentComponentImpl.qSFooterViewControllerProvider.get() as QSFooterViewController).also { it.init() }

            // com/android/systemui/qs/QSFooterViewController
            12 -> QSFooterViewController(
                qSFragmentComponentImpl.qSFooterView(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker?,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager?,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter?,
                qSFragmentComponentImpl.qSPanelControllerProvider.get() as QSPanelController?,
                tvSysUIComponentImpl.retailModeInteractorImplProvider.get() as RetailModeInteractorImpl?
            )

            // com/android/systemui/qs/QSSquishinessController
            13 -> QSSquishinessController(
                qSFragmentComponentImpl.qSAnimatorProvider.get() as QSAnimator?,
                qSFragmentComponentImpl.qSPanelControllerProvider.get() as QSPanelController?,
                qSFragmentComponentImpl.quickQSPanelControllerProvider.get() as QuickQSPanelController?
            )

            else -> throw AssertionError(id)
        }
    }
}

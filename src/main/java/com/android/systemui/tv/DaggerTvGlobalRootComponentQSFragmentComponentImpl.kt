/*
 * Builds and hands out the quick settings controllers for one QSFragment. Construction runs
 * initialize. It stores one provider per binding, each a SwitchingProvider tagged with an integer,
 * and all but one are wrapped in DoubleCheck so the first get() result is kept and returned
 * afterward. The get overrides read and cast those providers. The helper methods below look up
 * views in the fragment's root view and build a brightness factory from the parent components'
 * providers. Every view lookup goes through rootViewView, so it throws while the fragment has no
 * view.
 */
package com.android.systemui.tv

import com.android.systemui.R
import android.content.Context
import android.os.Handler
import android.view.View
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.QSAnimator
import com.android.systemui.qs.QSContainerImpl
import com.android.systemui.qs.QSContainerImplController
import com.android.systemui.qs.QSFooter
import com.android.systemui.qs.QSFooterView
import com.android.systemui.qs.QSFragment
import com.android.systemui.qs.QSPanel
import com.android.systemui.qs.QSPanelController
import com.android.systemui.qs.QSSquishinessController
import com.android.systemui.qs.QuickQSPanel
import com.android.systemui.qs.QuickQSPanelController
import com.android.systemui.qs.QuickStatusBarHeader
import com.android.systemui.qs.customize.QSCustomizerController
import com.android.systemui.qs.dagger.QSFragmentComponent
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserTracker
import com.android.systemui.settings.brightness.`BrightnessController$Factory` as Factory
import com.android.systemui.tv.`DaggerTvGlobalRootComponent$QSFragmentComponentImpl$SwitchingProvider` as SwitchingProvider
import com.android.systemui.util.Utils
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.concurrent.Executor
import javax.inject.Provider

class `DaggerTvGlobalRootComponent$QSFragmentComponentImpl`(
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
  @JvmField val qsFragment: QSFragment,
) : QSFragmentComponent {
  /**
   * Alias of this component, passed to every SwitchingProvider built in initialize. It is declared
   * above the init block, so it is already assigned when initialize reads it; moving init above
   * this line would pass null instead.
   */
  @JvmField val qSFragmentComponentImpl = this

  /**
   * Like every provider field here, this is typed Provider<*>, so each reader must cast the
   * result. It is lateinit and set only in initialize, so any read before init has run throws
   * UninitializedPropertyAccessException.
   */
  lateinit var providesQSCutomizerProvider: Provider<*>

  lateinit var tileQueryHelperProvider: Provider<*>

  lateinit var tileAdapterProvider: Provider<*>

  lateinit var qSCustomizerControllerProvider: Provider<*>

  lateinit var factoryProvider: Provider<*>

  lateinit var qSPanelControllerProvider: Provider<*>

  lateinit var providesQSUsingCollapsedLandscapeMediaProvider: Provider<*>

  lateinit var quickQSPanelControllerProvider: Provider<*>

  lateinit var qSAnimatorProvider: Provider<*>

  lateinit var quickStatusBarHeaderControllerProvider: Provider<*>

  lateinit var qSContainerImplControllerProvider: Provider<*>

  lateinit var qSFooterViewControllerProvider: Provider<*>

  lateinit var providesQSFooterProvider: Provider<*>

  lateinit var qSSquishinessControllerProvider: Provider<*>

  /**
   * Kotlin runs property initializers and init blocks in declaration order, so this runs after the
   * fields above have their values.
   */
  init {
    initialize(qsFragment)
  }

  fun initialize(qsFragment: QSFragment) {
    // DoubleCheck.provider returns a wrapper that calls the wrapped provider once and returns that
    // same instance on later get() calls. The integer is the id SwitchingProvider receives; ids
    // are not assigned in field order (2, 3, 4, 1, 5, 0, ...), so each field keeps its own id
    // wherever the line is placed.
    this.providesQSCutomizerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                2,
            )
        )
    this.tileQueryHelperProvider =
        DoubleCheck.provider(
            SwitchingProvider(tvGlobalRootComponent, tvSysUIComponentImpl, qSFragmentComponentImpl, 3)
        )
    this.tileAdapterProvider =
        DoubleCheck.provider(
            SwitchingProvider(tvGlobalRootComponent, tvSysUIComponentImpl, qSFragmentComponentImpl, 4)
        )
    this.qSCustomizerControllerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                1,
            )
        )
    this.factoryProvider =
        DoubleCheck.provider(
            SwitchingProvider(tvGlobalRootComponent, tvSysUIComponentImpl, qSFragmentComponentImpl, 5)
        )
    this.qSPanelControllerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                0,
            )
        )
    // Unscoped: resolved again on every get()
    this.providesQSUsingCollapsedLandscapeMediaProvider =
        SwitchingProvider(
            tvGlobalRootComponent,
            tvSysUIComponentImpl,
            qSFragmentComponentImpl,
            7,
        )
    this.quickQSPanelControllerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                6,
            )
        )
    this.qSAnimatorProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                8,
            )
        )
    this.quickStatusBarHeaderControllerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                10,
            )
        )
    this.qSContainerImplControllerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                9,
            )
        )
    this.qSFooterViewControllerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                12,
            )
        )
    this.providesQSFooterProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                11,
            )
        )
    this.qSSquishinessControllerProvider =
        DoubleCheck.provider(
            SwitchingProvider(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                qSFragmentComponentImpl,
                13,
            )
        )
  }

  /**
   * Because the provider is DoubleCheck-wrapped, repeated calls return the same QSPanelController
   * for this component. The cast throws ClassCastException if the provider yields another type.
   */
  override fun getQSPanelController(): QSPanelController =
    qSPanelControllerProvider.get() as QSPanelController

  override fun getQSCustomizerController(): QSCustomizerController =
    qSCustomizerControllerProvider.get() as QSCustomizerController

  override fun getQuickQSPanelController(): QuickQSPanelController =
    quickQSPanelControllerProvider.get() as QuickQSPanelController

  override fun getQSAnimator(): QSAnimator = qSAnimatorProvider.get() as QSAnimator

  override fun getQSSquishinessController(): QSSquishinessController =
    qSSquishinessControllerProvider.get() as QSSquishinessController

  override fun getQSFooter(): QSFooter = providesQSFooterProvider.get() as QSFooter

  override fun getQSContainerImplController(): QSContainerImplController =
    qSContainerImplControllerProvider.get() as QSContainerImplController

  /**
   * Unlike the other getters, this reads a provider owned by the parent TvSysUIComponentImpl, so
   * the controller's lifetime and sharing follow that component rather than this fragment.
   */
  override fun getQSFooterActionController(): FooterActionsController =
    tvSysUIComponentImpl.footerActionsControllerProvider.get() as FooterActionsController

  /**
   * Returns a new Factory on every call, fetching the user tracker, display tracker, main executor
   * and background handler from the parent components' providers at call time.
   */
  fun brightnessControllerFactory(): Factory =
    Factory(
      tvGlobalRootComponent.context,
      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
      tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker,
      tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
      tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
    )

  /**
   * Recomputed on each call from the global context; nothing here caches the result.
   */
  fun namedBoolean(): Boolean = Utils.useQsMediaPlayer(tvGlobalRootComponent.context)

  /**
   * The themed context is the root view's own context, not the global context, so it follows the
   * view's inflation theme.
   */
  fun qSThemedContextContext(): Context =
    Preconditions.checkNotNullFromProvides(rootViewView().context)

  /**
   * qsFragment.view is null when the fragment has no view; checkNotNullFromProvides then throws
   * NullPointerException, so the !! is never reached with null.
   */
  fun rootViewView(): View = Preconditions.checkNotNullFromProvides(qsFragment.view)!!

  /**
   * findViewById returns null when no view carries the id, and checkNotNullFromProvides turns that
   * into a NullPointerException. Each call searches the tree again and does not cache the result.
   */
  fun qSPanel(): QSPanel =
    Preconditions.checkNotNullFromProvides(rootViewView().findViewById(R.id.quick_settings_panel))

  fun qSContainerImpl(): QSContainerImpl =
    Preconditions.checkNotNullFromProvides(rootViewView().findViewById(R.id.quick_settings_container))

  fun quickStatusBarHeader(): QuickStatusBarHeader =
    Preconditions.checkNotNullFromProvides(rootViewView().findViewById(R.id.header))

  /**
   * The quick panel is searched inside the header rather than the root view, so this also fails
   * whenever quickStatusBarHeader cannot be found.
   */
  fun quickQSPanel(): QuickQSPanel =
    Preconditions.checkNotNullFromProvides(quickStatusBarHeader().findViewById(R.id.quick_qs_panel))

  fun qSFooterView(): QSFooterView =
    Preconditions.checkNotNullFromProvides(rootViewView().findViewById(R.id.qs_footer))
}

/*
 * Builds, on demand, each object the dream overlay scope hands out: the container view, its
 * content group and status bar view, the controllers for the container and the status bar, pixel
 * sizes and a duration read from resources, the lifecycle registry, and a fling animation builder.
 * Each provider is given one id at construction, and get() forwards to build(), which switches on
 * that id. Dependencies come from three components: the global root for system services and
 * resources, the TV SysUI component for shared controllers, and the dream overlay component for
 * its own providers. Several branches call other providers, so one get() can resolve a chain of
 * views and controllers.
 */
package com.android.systemui.tv

import com.android.systemui.R
import android.app.AlarmManager
import android.net.ConnectivityManager
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleRegistry

import com.android.dream.lowlight.LowLightTransitionCoordinator
import com.android.internal.util.Preconditions
import com.android.systemui.dreams.DreamOverlayContainerView
import com.android.systemui.dreams.DreamOverlayContainerViewController
import com.android.systemui.dreams.DreamOverlayStateController
import com.android.systemui.dreams.DreamOverlayStatusBarItemsProvider
import com.android.systemui.dreams.DreamOverlayStatusBarView
import com.android.systemui.dreams.DreamOverlayStatusBarViewController
import com.android.systemui.dreams.touch.scrim.BouncerlessScrimController
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerCallbackInteractor
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.BlurUtils
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import com.android.systemui.statusbar.policy.NextAlarmController
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.statusbar.window.StatusBarWindowStateController
import com.android.wm.shell.animation.FlingAnimationUtils.Builder

import java.util.Optional
import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * Each instance serves exactly one binding, chosen once by id; every get() call runs that branch
 * again rather than caching its result.
 */
class `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<T>(
  val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
  val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
  val dreamOverlayComponentImpl: `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl`,
  val id: Int,
) : Provider<T> {
  /**
   * T is erased at runtime, so this cast checks nothing; if the id and T do not match, the error
   * appears only where the caller uses the result.
   */
  @Suppress("UNCHECKED_CAST")
  override fun get(): T = build() as T

  // The id selects which dream overlay binding this provider builds.
  fun build(): Any {
    // Ids outside 0..9 reach the else branch and throw AssertionError carrying the id.
    when(id) {
      // Every dependency is fetched fresh from its provider at this call, so building this
      // controller also triggers whatever those providers construct, including the views and the
      // status bar controller.
      0 -> {
        // Arguments are positional and must follow the constructor's order; each cast fails with
        // ClassCastException if a provider yields another type.
        return DreamOverlayContainerViewController(this.dreamOverlayComponentImpl.providesDreamOverlayContainerViewProvider.get() as DreamOverlayContainerView, dreamOverlayComponentImpl.complicationHostViewController, this.dreamOverlayComponentImpl.providesDreamOverlayContentViewProvider.get() as ViewGroup, this.dreamOverlayComponentImpl.dreamOverlayStatusBarViewControllerProvider.get() as DreamOverlayStatusBarViewController, this.tvGlobalRootComponent.lowLightTransitionCoordinatorProvider.get() as LowLightTransitionCoordinator, tvSysUIComponentImpl.blurUtilsProvider.get() as BlurUtils, this.tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler, this.tvGlobalRootComponent.mainResources(), this.dreamOverlayComponentImpl.providesMaxBurnInOffsetProvider.get() as Int, this.dreamOverlayComponentImpl.namedLong(), this.dreamOverlayComponentImpl.namedLong2(), tvSysUIComponentImpl.primaryBouncerCallbackInteractorProvider.get() as PrimaryBouncerCallbackInteractor, this.dreamOverlayComponentImpl.dreamOverlayAnimationsController(), tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get() as DreamOverlayStateController, tvSysUIComponentImpl.bouncerlessScrimControllerProvider.get() as BouncerlessScrimController)
      }
      1 -> {
        // Inflating with a null root leaves the view detached. A non-container root fails the
        // cast, and a null result fails checkNotNull with the message below.
        val view: DreamOverlayContainerView = Preconditions.checkNotNull((this.tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater).inflate(R.layout.dream_layout_container, null) as DreamOverlayContainerView?, "R.layout.dream_layout_container could not be properly inflated")
        // A provides method may never return null; this repeats the check under Dagger's own
        // contract.
        dagger.internal.Preconditions.checkNotNullFromProvides(view)
        return view
      }
      2 -> {
        // The content group is searched inside the container from binding 1, so a layout without
        // that id fails here at injection time, not later at first use.
        val group: ViewGroup = Preconditions.checkNotNull((this.dreamOverlayComponentImpl.providesDreamOverlayContainerViewProvider.get() as DreamOverlayContainerView).findViewById<ViewGroup>(R.id.dream_overlay_content), "R.id.dream_overlay_content must not be null")
        dagger.internal.Preconditions.checkNotNullFromProvides(group)
        return group
      }
      // The cast to Optional<Int> below checks only the Optional itself, because the element type
      // is erased; a wrong element type fails later, when a value is read out of it.
      3 -> {
        // This lookup runs before the service and controller lookups that follow, so a layout
        // missing the status bar fails here before any of those providers is asked for anything.
        val view = this.dreamOverlayComponentImpl.providesDreamOverlayStatusBarViewProvider.get() as DreamOverlayStatusBarView
        val tvGlobalRootComponent = this.tvGlobalRootComponent
        val optional = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        val resources = tvGlobalRootComponent.mainResources()
        val mainExecutor = this.tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
        // The status bar view is resolved first, and it in turn depends on the container view.
        return DreamOverlayStatusBarViewController(view, resources, mainExecutor, this.tvGlobalRootComponent.provideConnectivityManagagerProvider.get() as ConnectivityManager, this.dreamOverlayComponentImpl.touchInsetSession(), this.tvGlobalRootComponent.provideAlarmManagerProvider.get() as AlarmManager, tvSysUIComponentImpl.miuiNextAlarmControllerImplProvider.get() as NextAlarmController, tvSysUIComponentImpl.dateFormatUtil(), tvSysUIComponentImpl.provideIndividualSensorPrivacyControllerProvider.get() as IndividualSensorPrivacyController, tvSysUIComponentImpl.providesDreamOverlayNotificationCountProvider.get() as Optional<Int>, tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController, tvSysUIComponentImpl.statusBarWindowStateControllerProvider.get() as StatusBarWindowStateController, tvSysUIComponentImpl.dreamOverlayStatusBarItemsProvider.get() as DreamOverlayStatusBarItemsProvider, tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get() as DreamOverlayStateController, tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker)
      }
      4 -> {
        // Same rule as the content group: the status bar must be a child of the container view.
        val view: DreamOverlayStatusBarView = Preconditions.checkNotNull((this.dreamOverlayComponentImpl.providesDreamOverlayContainerViewProvider.get() as DreamOverlayContainerView).findViewById<DreamOverlayStatusBarView>(R.id.status_bar), "R.id.status_bar must not be null")
        dagger.internal.Preconditions.checkNotNullFromProvides(view)
        return view
      }
      // build() returns Any, so the pixel size is boxed as an Integer, and a caller must cast the
      // result to Int, not Long.
      5 -> {
        val tvGlobalRootComponent = this.tvGlobalRootComponent
        val optional = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        // getDimensionPixelSize rounds to whole pixels, and any nonzero size gives at least 1,
        // e.g. 2.4 becomes 2 and 0.3 becomes 1.
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.dream_overlay_max_burn_in_offset)
      }
      // This is the same pixel conversion as the previous case, applied to a separate dimension
      // resource; a negative dimension stays negative, and a nonzero one never becomes 0.
      6 -> {
        val tvGlobalRootComponent = this.tvGlobalRootComponent
        val optional = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.dream_in_complications_translation_y)
      }
      // The duration is handed out boxed as a Long, so a consumer that casts the result to Int
      // gets a ClassCastException even though the resource is an integer.
      7 -> {
        val tvGlobalRootComponent = this.tvGlobalRootComponent
        val optional = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        // The Int resource is widened to Long; its sign is kept.
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.dream_in_complications_translation_y_duration).toLong()
      }
      // The !! throws NullPointerException if the component's lifecycleOwner has not been set, so
      // this binding can be resolved only after that field is assigned; the cast then fails unless
      // the owner's lifecycle is a LifecycleRegistry.
      8 -> {
        val lifecycle = this.dreamOverlayComponentImpl.lifecycleOwner!!.lifecycle as LifecycleRegistry
        dagger.internal.Preconditions.checkNotNullFromProvides(lifecycle)
        return lifecycle
      }
      9 -> {
        // Display metrics are read at each get(), so each builder reflects the metrics current at
        // injection.
        return Builder(this.tvGlobalRootComponent.provideDisplayMetricsProvider.get() as DisplayMetrics)
      }
      else -> throw AssertionError(id)
    }  }
}

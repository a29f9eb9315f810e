/*
 * Keeps the root and SysUI components and, on each build call, creates a new
 * KeyguardStatusBarViewComponentImpl for the given status bar view and shade view state provider.
 */
package com.android.systemui.tv

import com.android.keyguard.dagger.KeyguardStatusBarViewComponent
import com.android.systemui.shade.ShadeViewStateProvider
import com.android.systemui.statusbar.phone.KeyguardStatusBarView

/**
 * Implementation of {@link KeyguardStatusBarViewComponent.Factory}.
 */
class `DaggerTvGlobalRootComponent$KeyguardStatusBarViewComponentFactory` : KeyguardStatusBarViewComponent.Factory {
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent

  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

  constructor(tvGlobalRootComponent: DaggerTvGlobalRootComponent,
      tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) {
    this.tvGlobalRootComponent = tvGlobalRootComponent
    this.tvSysUIComponentImpl = tvSysUIComponentImpl
  }

  /**
   * Every call returns a new component, so two views never share one; the two parent components
   * are passed along as they are, in the same order as the constructor takes them.
   */
  override fun build(view: KeyguardStatusBarView, shadeViewStateProvider: ShadeViewStateProvider): KeyguardStatusBarViewComponent {
    return `DaggerTvGlobalRootComponent$KeyguardStatusBarViewComponentImpl`(
        tvGlobalRootComponent, tvSysUIComponentImpl, view, shadeViewStateProvider)
  }
}

package com.android.systemui.tv

import com.android.keyguard.dagger.KeyguardStatusBarViewComponent
import com.android.systemui.shade.ShadeViewStateProvider
import com.android.systemui.statusbar.phone.KeyguardStatusBarView

/** The keyguard status bar view component: bound to one status bar view and its shade state. */
class `DaggerTvGlobalRootComponent$KeyguardStatusBarViewComponentImpl`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val keyguardStatusBarView: KeyguardStatusBarView,
    @JvmField val shadeViewStateProvider: ShadeViewStateProvider
) : KeyguardStatusBarViewComponent

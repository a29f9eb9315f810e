/*
 * Implements the unfold component factory: each create call builds a new SysUIUnfoldComponentImpl
 * that captures the root and system UI components along with the three progress providers passed
 * in.
 */
package com.android.systemui.tv

import com.android.systemui.unfold.SysUIUnfoldComponent
import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.util.NaturalRotationUnfoldProgressProvider
import com.android.systemui.unfold.util.ScopedUnfoldTransitionProgressProvider

class `DaggerTvGlobalRootComponent$SysUIUnfoldComponentFactory`(@JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent, @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) : SysUIUnfoldComponent.Factory {
    // Extra overload; the int argument is ignored.
    constructor(tvGlobalRootComponent: DaggerTvGlobalRootComponent, tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, ignored: Int) : this(tvGlobalRootComponent, tvSysUIComponentImpl)

    /**
     * Nothing is cached here. The three arguments are passed through unchanged and in the same
     * order, after the two component references.
     */
    override fun create(unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider, naturalRotationUnfoldProgressProvider: NaturalRotationUnfoldProgressProvider, scopedUnfoldTransitionProgressProvider: ScopedUnfoldTransitionProgressProvider): SysUIUnfoldComponent {
        return `DaggerTvGlobalRootComponent$SysUIUnfoldComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl, unfoldTransitionProgressProvider, naturalRotationUnfoldProgressProvider, scopedUnfoldTransitionProgressProvider)
    }
}

/*
 * Creates the per-fragment component for a MiuiQSFragment by passing the fragment, along with the
 * shared root and TvSysUI components, to the component implementation.
 */
package com.android.systemui.tv

import com.android.systemui.qs.MiuiQSFragment
import com.android.systemui.qs.dagger.MiuiQSFragmentComponent
import com.android.systemui.qs.dagger.`MiuiQSFragmentComponent$Factory`

class `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentFactory`(val tvGlobalRootComponent: DaggerTvGlobalRootComponent, val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) : `MiuiQSFragmentComponent$Factory` {

    /**
     * The Int argument is not used; this overload only forwards the two components to the primary
     * constructor.
     */
    constructor(component: DaggerTvGlobalRootComponent, impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, i: Int) : this(component, impl)

    override fun create(miuiQSFragment: MiuiQSFragment): MiuiQSFragmentComponent {
        return `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl, miuiQSFragment)
    }

}

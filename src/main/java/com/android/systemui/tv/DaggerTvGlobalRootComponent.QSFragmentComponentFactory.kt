/*
 * Creates one QS fragment component for each QSFragment handed to create, passing on the root and
 * system UI components it holds.
 */
package com.android.systemui.tv

import com.android.systemui.qs.QSFragment
import com.android.systemui.qs.dagger.QSFragmentComponent

class `DaggerTvGlobalRootComponent$QSFragmentComponentFactory`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : QSFragmentComponent.Factory {
    // The extra parameter is ignored
    constructor(
        component: DaggerTvGlobalRootComponent,
        impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        unused: Int
    ) : this(component, impl)

    override fun create(fragment: QSFragment?): QSFragmentComponent? {
        // A null fragment makes the !! throw a NullPointerException, even though the parameter
        // type allows null.
        return `DaggerTvGlobalRootComponent$QSFragmentComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl, fragment!!)
    }
}

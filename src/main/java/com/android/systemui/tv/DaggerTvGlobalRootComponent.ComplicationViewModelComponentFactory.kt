/*
 * Hands out complication view model components that share the parent component instances held by
 * one factory. Each create call pairs those instances with a complication and its id in a new
 * component.
 */
package com.android.systemui.tv

import com.android.systemui.complication.Complication
import com.android.systemui.complication.ComplicationId
import com.android.systemui.complication.dagger.ComplicationViewModelComponent
import com.android.systemui.complication.dagger.`ComplicationViewModelComponent$Factory`

/**
 * Keeps the root, sysui and cascd_ComplicationComponentImpl instances; the last may be null.
 */
class `DaggerTvGlobalRootComponent$ComplicationViewModelComponentFactory`(
        @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        @JvmField val cascd_ComplicationComponentImpl: `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl`?
) : `ComplicationViewModelComponent$Factory` {
    /**
     * Nothing is cached, so two calls with the same id give separate components.
     */
    override fun create(
            complication: Complication,
            id: ComplicationId
    ): ComplicationViewModelComponent {
        // The stored parent instances pass through unchanged, so a null complication-level
        // instance reaches the view model accessors, whose !! then throws.
        return `DaggerTvGlobalRootComponent$ComplicationViewModelComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl,
            cascd_ComplicationComponentImpl, complication, id)
    }
}

package com.android.systemui.tv

import android.content.Context
import android.os.Bundle

import com.android.systemui.navigationbar.NavigationBarComponent

/**
 * Holds both parent components so that each navigation bar component it creates can reach their
 * bindings.
 */
class `DaggerTvGlobalRootComponent$NavigationBarComponentFactory`(
    tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : NavigationBarComponent.Factory {
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

    init {
        this.tvGlobalRootComponent = tvGlobalRootComponent
        this.tvSysUIComponentImpl = tvSysUIComponentImpl
    }

    constructor(
        component: DaggerTvGlobalRootComponent,
        impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        i: Int
    ) : this(component, impl)

    @Override
    override fun create(
        context: Context,
        savedInstanceState: Bundle?
    ): NavigationBarComponent {
        // A new component is built on every call, with nothing cached. savedInstanceState may be
        // null and is passed through unchanged.
        return `DaggerTvGlobalRootComponent$NavigationBarComponentImpl`(
            tvGlobalRootComponent,
            tvSysUIComponentImpl,
            context,
            savedInstanceState
        )
    }
}

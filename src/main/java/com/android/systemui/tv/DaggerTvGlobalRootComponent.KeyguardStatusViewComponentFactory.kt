package com.android.systemui.tv

/**
 * Factory of the keyguard status view component, handed to the keyguard display manager and to
 * the notification panel. It keeps the two components the status views are built from.
 */
class `DaggerTvGlobalRootComponent$KeyguardStatusViewComponentFactory`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) {
    /** The Int argument is ignored; this only forwards to the primary constructor. */
    constructor(
        component: DaggerTvGlobalRootComponent,
        impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        unused: Int
    ) : this(component, impl)
}

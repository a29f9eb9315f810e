/*
 * Factory holding a root component and a TV SysUI component, whose create builds a new
 * CoordinatorsSubcomponentImpl from those two on every call.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.notification.collection.coordinator.dagger.CoordinatorsSubcomponent

class `DaggerTvGlobalRootComponent$CoordinatorsSubcomponentFactory`(
        @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) {
    constructor(
            component: DaggerTvGlobalRootComponent,
            impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
            unused: Int
    ) : this(component, impl)

    /**
     * No caching: repeated calls return distinct subcomponents that share the same parent
     * components.
     */
    fun create(): CoordinatorsSubcomponent {
        return `DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl)
    }
}

/*
 * Factory that pairs a stored root component and TV SysUI component with a caller-supplied
 * DozeMachine$Service to produce a DozeComponent.
 */
package com.android.systemui.tv

import com.android.systemui.doze.`DozeMachine$Service`
import com.android.systemui.doze.dagger.DozeComponent

class `DaggerTvGlobalRootComponent$DozeComponentFactory`(
        @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) {
    constructor(
            component: DaggerTvGlobalRootComponent,
            impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
            unused: Int
    ) : this(component, impl)

    /**
     * The service is passed straight through, so each call yields a new DozeComponentImpl tied to
     * that service.
     */
    fun build(service: `DozeMachine$Service`): DozeComponent {
        return `DaggerTvGlobalRootComponent$DozeComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl, service)
    }
}

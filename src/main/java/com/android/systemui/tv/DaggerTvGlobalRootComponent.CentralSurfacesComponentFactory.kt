/*
 * Factory that hands out CentralSurfacesComponent instances bound to one root component and one TV
 * SysUI component, both kept in fields and passed to every CentralSurfacesComponentImpl it
 * creates.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.phone.dagger.CentralSurfacesComponent
import com.android.systemui.statusbar.phone.dagger.`CentralSurfacesComponent$Factory`

class `DaggerTvGlobalRootComponent$CentralSurfacesComponentFactory`(
        @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : `CentralSurfacesComponent$Factory` {
    constructor(
            component: DaggerTvGlobalRootComponent,
            impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
            unused: Int
    ) : this(component, impl)

    override fun create(): CentralSurfacesComponent {
        // Builds a new impl on each call; nothing is cached.
        return `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl)
    }
}

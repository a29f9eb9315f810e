package com.android.systemui.tv

import com.android.systemui.statusbar.phone.MiuiCollapsedStatusBarFragment
import com.android.systemui.statusbar.phone.fragment.dagger.StatusBarFragmentComponent

/**
 * Each create() call builds a new component bound to the given fragment. Nothing is cached across
 * fragments.
 */
class DaggerTvGlobalRootComponentStatusBarFragmentComponentFactory(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: DaggerTvGlobalRootComponentTvSysUIComponentImpl,
    val centralSurfacesComponentImpl: DaggerTvGlobalRootComponentCentralSurfacesComponentImpl
) : StatusBarFragmentComponent.Factory {
    override fun create(
        fragment: MiuiCollapsedStatusBarFragment
    ): StatusBarFragmentComponent {
        return DaggerTvGlobalRootComponentStatusBarFragmentComponentImpl(
            tvGlobalRootComponent,
            tvSysUIComponentImpl,
            centralSurfacesComponentImpl,
            fragment
        )
    }
}

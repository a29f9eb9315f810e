/*
 * Wraps a collapsed status bar fragment in its own StatusBarFragmentComponent. The factory keeps
 * the root, system UI and central surfaces components it was built with and hands them to each new
 * component, so that component can reach their bindings.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.phone.MiuiCollapsedStatusBarFragment
import com.android.systemui.statusbar.phone.fragment.dagger.StatusBarFragmentComponent

/**
 * Each create() call builds a new component bound to the given fragment. Nothing is cached across
 * fragments.
 */
class DaggerTvGlobalRootComponentStatusBarFragmentComponentFactory(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val centralSurfacesComponentImpl: `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl`
) : StatusBarFragmentComponent.Factory {
    override fun create(
        fragment: MiuiCollapsedStatusBarFragment
    ): StatusBarFragmentComponent {
        // The fragment is stored as given; its view is read later, when a binding first asks for
        // it.
        return `DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl`(
            tvGlobalRootComponent,
            tvSysUIComponentImpl,
            centralSurfacesComponentImpl,
            fragment
        )
    }
}

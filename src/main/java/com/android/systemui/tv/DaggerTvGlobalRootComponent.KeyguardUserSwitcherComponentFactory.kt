/*
 * Makes a keyguard user switcher component for each view it is given, passing on the global root
 * and TV SysUI components it holds.
 */
package com.android.systemui.tv

import com.android.keyguard.dagger.KeyguardUserSwitcherComponent
import com.android.systemui.statusbar.policy.KeyguardUserSwitcherView

/** Builds a keyguard user switcher component for each user switcher view it is given. */
class `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentFactory`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : KeyguardUserSwitcherComponent.Factory {
    /**
     * Nothing is cached: each call returns a new component, even for the same view.
     */
    override fun build(keyguardUserSwitcherView: KeyguardUserSwitcherView): KeyguardUserSwitcherComponent =
        `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl,
            keyguardUserSwitcherView)
}

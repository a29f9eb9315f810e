/*
 * Creates a new keyguard bouncer component for each security container view it is given, handing
 * on the root and TV system UI components so the bouncer's bindings can reach the shared
 * providers.
 */
package com.android.systemui.tv

import android.view.ViewGroup
import com.android.keyguard.dagger.KeyguardBouncerComponent

class KeyguardBouncerComponentFactory(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : KeyguardBouncerComponent.Factory {
    /**
     * No instance is cached here: every call returns a new bouncer component bound to the given
     * container.
     */
    override fun create(securityContainer: ViewGroup): KeyguardBouncerComponent {
        return `DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl`(
            tvGlobalRootComponent, tvSysUIComponentImpl, securityContainer)
    }
}

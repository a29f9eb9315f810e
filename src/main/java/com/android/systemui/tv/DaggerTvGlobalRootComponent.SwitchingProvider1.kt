/*
 * Adapts the switching provider to the scale-aware wrapper factory. It keeps only that provider
 * and reaches the root component through it on every wrap.
 */
package com.android.systemui.tv

import android.content.ContentResolver

import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.util.ScaleAwareTransitionProgressProvider

/**
 * Factory that wraps a progress provider together with the root component's ContentResolver.
 */
class `DaggerTvGlobalRootComponent$SwitchingProvider$1`(@JvmField val switchingProvider: `DaggerTvGlobalRootComponent$SwitchingProvider`<*>) :
    ScaleAwareTransitionProgressProvider.Factory {
    /**
     * Returns a new wrapper on every call. The resolver is fetched through the root provider each
     * time rather than held in a field.
     */
    override fun wrap(
        unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider
    ): ScaleAwareTransitionProgressProvider {
        // The resolver comes from the root's provideContentResolverProvider field, so wrappers
        // share one resolver whenever that field caches.
        return ScaleAwareTransitionProgressProvider(
            unfoldTransitionProgressProvider,
            switchingProvider.tvGlobalRootComponent.provideContentResolverProvider.get() as ContentResolver
        )
    }
}

/*
 * Supplies LockscreenShadeKeyguardTransitionController instances whose only caller-supplied input
 * is the shade view controller. Every other dependency is looked up through the wrapped
 * SwitchingProvider, from the two components it exposes, at the moment create runs.
 */
package com.android.systemui.tv

import com.android.systemui.dump.DumpManager
import com.android.systemui.media.controls.ui.MediaHierarchyManager
import com.android.systemui.shade.ShadeViewController
import com.android.systemui.statusbar.LockscreenShadeKeyguardTransitionController
import com.android.systemui.statusbar.policy.ConfigurationController

class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$6` (val provider : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : LockscreenShadeKeyguardTransitionController.Factory {
    override fun create(shadeViewController : ShadeViewController): LockscreenShadeKeyguardTransitionController {
        // Each get() result is cast to the matching constructor parameter type, so a provider
        // yielding another type fails here with a ClassCastException.
        return LockscreenShadeKeyguardTransitionController(
                provider.tvSysUIComponentImpl.mediaHierarchyManagerProvider.get() as MediaHierarchyManager,
                shadeViewController,
                provider.tvGlobalRootComponent.context,
                provider.tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                provider.tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager)
    }
}

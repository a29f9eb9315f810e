/*
 * Creates LockscreenShadeQsTransitionController objects from a caller-supplied height provider. It
 * adds a context, configuration controller and dump manager taken from the wrapped
 * SwitchingProvider's components on each create call.
 */
package com.android.systemui.tv

import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.LockscreenShadeQsTransitionController
import com.android.systemui.statusbar.policy.ConfigurationController

import kotlin.jvm.functions.Function0

class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$9` (val provider : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : LockscreenShadeQsTransitionController.Factory {
    /**
     * heightProvider is passed through untouched as the last constructor argument, and its
     * star-projected Function0 type puts no bound on what it returns.
     */
    override fun create(heightProvider : Function0<*>) : LockscreenShadeQsTransitionController {
        return LockscreenShadeQsTransitionController(
            provider.tvGlobalRootComponent.context,
                provider.tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                provider.tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                heightProvider)
    }
}

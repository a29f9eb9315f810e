/*
 * Creates a LightBarTransitionsController around a dark intensity applier supplied by the caller.
 * The context comes from the global root component, while the command queue and status bar state
 * controller come from the TV subcomponent. Providers are queried on every create() call, in the
 * order the statements appear.
 */
package com.android.systemui.tv

import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.phone.LightBarTransitionsController

class TvLightBarTransitionsControllerFactory(@JvmField val provider: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : LightBarTransitionsController.Factory {
    override fun create(darkIntensityApplier: LightBarTransitionsController.DarkIntensityApplier): LightBarTransitionsController {
        val commandQueue = provider.tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue?
        // Obtained but not passed to the controller
        provider.tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
        return LightBarTransitionsController(provider.tvGlobalRootComponent.context,
                darkIntensityApplier,
                commandQueue,
                provider.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController?)
    }
}

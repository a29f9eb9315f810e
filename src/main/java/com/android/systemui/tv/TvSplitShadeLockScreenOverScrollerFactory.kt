/*
 * Creates SplitShadeLockScreenOverScroller instances from two caller-supplied getter functions. On
 * every create call, it resolves the configuration controller, dump manager, context, scrim
 * controller and status bar state controller through the SwitchingProvider's components.
 */
package com.android.systemui.tv

import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.SplitShadeLockScreenOverScroller
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.phone.ScrimController
import com.android.systemui.statusbar.policy.ConfigurationController

import kotlin.jvm.functions.Function0

class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$7` (val provider : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : SplitShadeLockScreenOverScroller.Factory {
    /**
     * firstGetter and secondGetter are passed on unchanged, in this order, as the last two
     * constructor arguments, so swapping them here would swap the values the over-scroller
     * receives in those positions.
     */
    override fun create(
        firstGetter: Function0<*>,
        secondGetter: Function0<*>
    ): SplitShadeLockScreenOverScroller {
        return SplitShadeLockScreenOverScroller(
                provider.tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                provider.tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                provider.tvGlobalRootComponent.context,
                provider.tvSysUIComponentImpl.scrimControllerProvider.get() as ScrimController,
                provider.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController,
                firstGetter,
                secondGetter)
    }
}

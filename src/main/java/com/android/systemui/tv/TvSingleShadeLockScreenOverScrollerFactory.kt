/*
 * Builds a SingleShadeLockScreenOverScroller for a given NotificationStackScrollLayoutController.
 * It takes the configuration controller, context and status bar state controller from the
 * SwitchingProvider's components.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.SingleShadeLockScreenOverScroller
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController
import com.android.systemui.statusbar.policy.ConfigurationController

class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$8` (val provider : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : SingleShadeLockScreenOverScroller.Factory {
    override fun create(nsslController : NotificationStackScrollLayoutController) : SingleShadeLockScreenOverScroller {
        // The caller's nsslController goes last. The other three arguments are resolved afresh on
        // each create call, with the two provider results cast to ConfigurationController and
        // SysuiStatusBarStateController.
        return SingleShadeLockScreenOverScroller(
            provider.tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                provider.tvGlobalRootComponent.context,
                provider.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController,
                nsslController
        )
    }
}

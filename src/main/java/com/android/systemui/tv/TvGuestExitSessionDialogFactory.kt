/*
 * Creates the guest exit-session dialog from the global context and the TV subcomponent's user
 * switcher controller. The caller's int and boolean arguments are forwarded unchanged, in the same
 * order.
 */
package com.android.systemui.tv

import com.android.systemui.GuestResetOrExitSessionReceiver
import com.android.systemui.statusbar.policy.UserSwitcherController

class TvGuestExitSessionDialogFactory(@JvmField val provider: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : GuestResetOrExitSessionReceiver.ExitSessionDialog.Factory {
    override fun create(i: Int, z: Boolean): GuestResetOrExitSessionReceiver.ExitSessionDialog {
        return GuestResetOrExitSessionReceiver.ExitSessionDialog(provider.tvGlobalRootComponent.context, provider.tvSysUIComponentImpl.userSwitcherControllerProvider.get() as UserSwitcherController?, i, z)
    }
}

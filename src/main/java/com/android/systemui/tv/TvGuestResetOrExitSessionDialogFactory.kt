/*
 * Creates the guest reset-session dialog of GuestResetOrExitSessionReceiver. It combines the
 * global context and UI event logger with the TV subcomponent's user switcher controller, and
 * passes the int argument last, unchanged.
 */
package com.android.systemui.tv

import com.android.internal.logging.UiEventLogger
import com.android.systemui.GuestResetOrExitSessionReceiver
import com.android.systemui.statusbar.policy.UserSwitcherController

class TvGuestResetOrExitSessionDialogFactory(@JvmField val provider: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : GuestResetOrExitSessionReceiver.ResetSessionDialog.Factory {
    override fun create(i: Int): GuestResetOrExitSessionReceiver.ResetSessionDialog {
        return GuestResetOrExitSessionReceiver.ResetSessionDialog(provider.tvGlobalRootComponent.context, provider.tvSysUIComponentImpl.userSwitcherControllerProvider.get() as UserSwitcherController?, provider.tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?, i)
    }
}

/*
 * Creates GuestResumeSessionReceiver's own ResetSessionDialog, a type separate from the one in
 * GuestResetOrExitSessionReceiver. Both dialogs are assembled from the same context, user switcher
 * controller and UI event logger, plus the caller's int.
 */
package com.android.systemui.tv

import com.android.internal.logging.UiEventLogger
import com.android.systemui.GuestResumeSessionReceiver
import com.android.systemui.statusbar.policy.UserSwitcherController

class TvGuestResumeSessionDialogFactory(@JvmField val provider: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : GuestResumeSessionReceiver.ResetSessionDialog.Factory {
    override fun create(i: Int): GuestResumeSessionReceiver.ResetSessionDialog {
        return GuestResumeSessionReceiver.ResetSessionDialog(provider.tvGlobalRootComponent.context, provider.tvSysUIComponentImpl.userSwitcherControllerProvider.get() as UserSwitcherController?, provider.tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger?, i)
    }
}

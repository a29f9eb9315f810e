/*
 * Creates three quick settings views: the container and two panels. Each create method pairs the
 * Context and AttributeSet fixed at construction with services fetched from the root or system UI
 * component at call time. The container gets the injection inflation controller and fold
 * notification manager. Both panels receive the same five services in the same order. Nothing is
 * cached in this class, so each call constructs a new view.
 */
package com.android.systemui.tv

import android.content.Context
import android.util.AttributeSet

import com.android.internal.logging.UiEventLogger
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.controlcenter.policy.SecurityDialog
import com.android.systemui.dump.DumpManager
import com.android.systemui.qs.MiuiQSContainer
import com.android.systemui.qs.MiuiQSPanel
import com.android.systemui.qs.MiuiQuickQSPanel
import com.android.systemui.qs.logging.QSLogger
import com.android.systemui.statusbar.notification.unimportant.FoldNotifManager
import com.android.systemui.util.InjectionInflationController
import com.android.systemui.util.InjectionInflationController.ViewCreator

/**
 * Context and attributeSet are fixed per instance, so every view this creator makes receives the
 * same pair regardless of how many create methods are called.
 */
class `DaggerTvGlobalRootComponent$ViewCreatorImpl` (
        val tvGlobalRootComponent : DaggerTvGlobalRootComponent,
        val tvSysUIComponentImpl : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        val context : Context,
        val attributeSet : AttributeSet) : ViewCreator {

    val viewCreatorImpl = this

    override fun createMiuiQSContainer() : MiuiQSContainer {
        // Uses the context given to this creator, like both panel methods below. The attribute
        // set also comes from the inflation call.
        return MiuiQSContainer(
                context,
                attributeSet,
                tvSysUIComponentImpl.injectionInflationControllerProvider.get() as InjectionInflationController,
                tvSysUIComponentImpl.foldNotifManagerProvider.get() as FoldNotifManager)
    }

    /**
     * The dump manager and UI event logger come from the root component. The broadcast dispatcher,
     * QS logger and security dialog come from the system UI component, and each is cast to its
     * parameter type.
     */
    override fun createMiuiQSPanel() : MiuiQSPanel {
        return MiuiQSPanel(
                context,
                attributeSet,
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                tvSysUIComponentImpl.securityDialogProvider.get() as SecurityDialog)
    }

    /**
     * The argument list is identical to createMiuiQSPanel's, and the two methods differ only in
     * the class constructed, so a change to one panel's dependencies should be checked against the
     * other.
     */
    override fun createMiuiQuickQSPanel() : MiuiQuickQSPanel {
        return MiuiQuickQSPanel(
                context,
                attributeSet,
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                tvSysUIComponentImpl.securityDialogProvider.get() as SecurityDialog)
    }

}

/*
 * Supplies the row controller for one row component. get builds an
 * ExpandableNotificationRowController from three sources: the row component's bound values,
 * objects that component creates fresh, and shared services pulled from the two parent components.
 * The id picks what to build, and only 0 is handled. The row component wraps this provider in
 * DoubleCheck, so get runs once per row and later requests reuse the result.
 */
package com.android.systemui.tv

import com.android.internal.logging.MetricsLogger
import com.android.internal.statusbar.IStatusBarService
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.statusbar.SmartReplyController
import com.android.systemui.statusbar.notification.collection.inflation.OnUserInteractionCallbackImpl
import com.android.systemui.statusbar.notification.collection.provider.NotificationDismissibilityProvider
import com.android.systemui.statusbar.notification.collection.render.GroupExpansionManagerImpl
import com.android.systemui.statusbar.notification.collection.render.GroupMembershipManager
import com.android.systemui.statusbar.notification.logging.NotificationLogger
import com.android.systemui.statusbar.notification.people.PeopleNotificationIdentifierImpl
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRowController
import com.android.systemui.statusbar.notification.row.NotificationGutsManager
import com.android.systemui.statusbar.notification.row.RowContentBindStage
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.policy.HeadsUpManager
import com.android.systemui.statusbar.policy.SmartReplyConstants
import com.android.systemui.util.time.SystemClock
import java.util.Optional
import javax.inject.Provider

/**
 * A single provider class that picks its product by id; it is typed Provider<Any>, so callers cast
 * the result.
 */
class `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl$SwitchingProvider`(tvGlobalRootComponent: DaggerTvGlobalRootComponent, tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, expandableNotificationRowComponentImpl: `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl`, id: Int): Provider<Any> {
    /**
     * The row component whose bound row, list container and listener, and whose factory methods,
     * feed the controller.
     */
    @JvmField val expandableNotificationRowComponentImpl: `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl`
    /**
     * Selects the object get returns; the row component creates this provider with 0.
     */
    @JvmField val id: Int
    /**
     * Parent components: the global one supplies the metrics logger, plugin manager and status bar
     * service, and the SysUI one supplies every other shared service used below.
     */
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

    init {
        this.tvGlobalRootComponent = tvGlobalRootComponent
        this.tvSysUIComponentImpl = tvSysUIComponentImpl
        this.expandableNotificationRowComponentImpl = expandableNotificationRowComponentImpl
        this.id = id
    }

    /**
     * Each call builds a new controller; caching comes only from the DoubleCheck wrapper the row
     * component places around this provider.
     */
    override fun get(): Any {
        if (this.id == 0) {
            // Arguments are positional and must match the constructor's parameter order. The row,
            // list container and expand listener come from the row component's fields. The view
            // controller, remote-input factory, row logger, app name, notification key and drag
            // controller are made new for this controller. Everything else comes from
            // parent-component providers, whose untyped results are cast here, so a provider of
            // the wrong type fails with ClassCastException. The long-press flag arrives boxed and
            // is unboxed by its Boolean cast.
            return ExpandableNotificationRowController(
                this.expandableNotificationRowComponentImpl.expandableNotificationRow,
                this.expandableNotificationRowComponentImpl
                    .activatableNotificationViewController(),
                `DaggerTvGlobalRootComponent$RemoteInputViewSubcomponentFactory`(
                    this.tvGlobalRootComponent,
                    this.tvSysUIComponentImpl,
                    this.expandableNotificationRowComponentImpl
                ),
                this.tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                this.expandableNotificationRowComponentImpl.notificationRowLogger(),
                this.expandableNotificationRowComponentImpl.listContainer,
                this.tvSysUIComponentImpl.smartReplyConstantsProvider.get()
                        as SmartReplyConstants,
                this.tvSysUIComponentImpl.provideSmartReplyControllerProvider.get()
                        as SmartReplyController,
                this.tvGlobalRootComponent.providesPluginManagerProvider.get()
                        as PluginManager,
                this.tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                this.expandableNotificationRowComponentImpl.appNameString(),
                this.expandableNotificationRowComponentImpl.notificationKeyString(),
                this.tvSysUIComponentImpl.keyguardBypassControllerProvider.get()
                        as KeyguardBypassController,
                this.tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get()
                        as GroupMembershipManager,
                this.tvSysUIComponentImpl.groupExpansionManagerImplProvider.get()
                        as GroupExpansionManagerImpl,
                this.tvSysUIComponentImpl.rowContentBindStageProvider.get()
                        as RowContentBindStage,
                this.tvSysUIComponentImpl.provideNotificationLoggerProvider.get()
                        as NotificationLogger,
                this.tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get()
                        as HeadsUpManager,
                this.expandableNotificationRowComponentImpl.onExpandClickListener,
                this.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                        as StatusBarStateController,
                this.tvSysUIComponentImpl.notificationGutsManagerProvider.get()
                        as NotificationGutsManager,
                this.tvSysUIComponentImpl.provideAllowNotificationLongPressProvider.get()
                        as Boolean,
                this.tvSysUIComponentImpl.onUserInteractionCallbackImplProvider.get()
                        as OnUserInteractionCallbackImpl,
                this.tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                this.tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector,
                this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                this.tvSysUIComponentImpl.peopleNotificationIdentifierImplProvider.get()
                        as PeopleNotificationIdentifierImpl,
                this.tvSysUIComponentImpl.provideBubblesManagerProvider.get() as Optional<*>,
                this.expandableNotificationRowComponentImpl
                    .expandableNotificationRowDragController(),
                this.tvSysUIComponentImpl.notificationDismissibilityProviderImplProvider.get()
                        as NotificationDismissibilityProvider,
                this.tvGlobalRootComponent.provideIStatusBarServiceProvider.get()
                        as IStatusBarService
            )
        }
        // Any id other than 0 reaches here and throws AssertionError carrying the id.
        throw AssertionError(this.id)
    }
}

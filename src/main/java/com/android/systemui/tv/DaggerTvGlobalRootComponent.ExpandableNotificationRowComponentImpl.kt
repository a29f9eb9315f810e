/*
 * Holds the four values bound for one notification row and builds the objects that row's
 * controller needs. The constructor stores the values and then calls initialize, which sets up a
 * single-instance provider for the row controller. getExpandableNotificationRowController reads
 * through that provider, so repeated calls return the same controller. The helper methods each
 * build a fresh object or derive a string from the entry's StatusBarNotification, and the
 * controller provider calls them while it builds the controller.
 */
package com.android.systemui.tv

import android.service.notification.StatusBarNotification
import android.view.accessibility.AccessibilityManager
import com.android.systemui.log.LogBuffer
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.shade.ShadeController
import com.android.systemui.statusbar.notification.ExpandedNotification
import com.android.systemui.statusbar.notification.collection.NotificationEntry
import com.android.systemui.statusbar.notification.logging.NotificationPanelLoggerImpl
import com.android.systemui.statusbar.notification.row.ActivatableNotificationViewController
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRow
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRowController
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRowDragController
import com.android.systemui.statusbar.notification.row.ExpandableOutlineViewController
import com.android.systemui.statusbar.notification.row.ExpandableViewController
import com.android.systemui.statusbar.notification.row.NotificationRowLogger
import com.android.systemui.statusbar.notification.row.dagger.ExpandableNotificationRowComponent
import com.android.systemui.statusbar.notification.row.dagger.ExpandableNotificationRowComponent_ExpandableNotificationRowModule_ProvideAppNameFactory
import com.android.systemui.statusbar.notification.stack.NotificationListContainer
import com.android.systemui.statusbar.policy.HeadsUpManager
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import javax.inject.Provider

class `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl`(tvGlobalRootComponent: DaggerTvGlobalRootComponent, tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, expandableNotificationRow: ExpandableNotificationRow, notificationEntry: NotificationEntry, onExpandClickListener: ExpandableNotificationRow.OnExpandClickListener, listContainer: NotificationListContainer) : ExpandableNotificationRowComponent {
    /**
     * Self reference handed to the controller provider. It is a property initializer placed before
     * the init block, so it is already set when initialize reads it there.
     */
    @JvmField val expandableNotificationRowComponentImpl: `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl` = this
    @JvmField val expandableNotificationRow: ExpandableNotificationRow
    @JvmField val listContainer: NotificationListContainer
    @JvmField val notificationEntry: NotificationEntry
    @JvmField val onExpandClickListener: ExpandableNotificationRow.OnExpandClickListener
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
    /**
     * Assigned in initialize, which the init block always calls, so it is set by the end of
     * construction; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var expandableNotificationRowControllerProvider: Provider<*>

    init {
        this.tvGlobalRootComponent = tvGlobalRootComponent
        this.tvSysUIComponentImpl = tvSysUIComponentImpl
        this.notificationEntry = notificationEntry
        this.expandableNotificationRow = expandableNotificationRow
        this.listContainer = listContainer
        this.onExpandClickListener = onExpandClickListener
        // Must stay in init so the controller provider exists before anyone can call
        // getExpandableNotificationRowController.
        initialize(
            expandableNotificationRow,
            notificationEntry,
            onExpandClickListener,
            listContainer
        )
    }

    /**
     * Builds a new view controller on each call, wrapping the row with a fresh outline controller
     * plus the accessibility and falsing services.
     */
    fun activatableNotificationViewController(): ActivatableNotificationViewController {
        return ActivatableNotificationViewController(this.expandableNotificationRow,
            expandableOutlineViewController(),
            this.tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager,
            this.tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
        )
    }

    /**
     * Derives the app name from the global context and this entry's StatusBarNotification, so it
     * throws if the entry has no notification.
     */
    fun appNameString(): String {
        return ExpandableNotificationRowComponent_ExpandableNotificationRowModule_ProvideAppNameFactory.provideAppName(
            this.tvGlobalRootComponent.context,
            statusBarNotification()
        )
    }

    /**
     * Builds a new drag controller on each call from the context and the heads-up, shade and
     * panel-logger services.
     */
    fun expandableNotificationRowDragController(): ExpandableNotificationRowDragController {
        return ExpandableNotificationRowDragController(
            this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager,
            this.tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController,
            this.tvSysUIComponentImpl.provideNotificationPanelLoggerProvider.get() as NotificationPanelLoggerImpl
        )
    }

    /**
     * Builds its own ExpandableViewController directly rather than through
     * expandableViewController(), so each call yields a new pair of controllers.
     */
    fun expandableOutlineViewController(): ExpandableOutlineViewController {
        return ExpandableOutlineViewController(ExpandableViewController())
    }

    fun expandableViewController(): ExpandableViewController {
        return ExpandableViewController()
    }

    /**
     * Because of the DoubleCheck wrapper, the first call builds the controller and every later
     * call returns that same instance.
     */
    override fun getExpandableNotificationRowController(): ExpandableNotificationRowController {
        return this.expandableNotificationRowControllerProvider.get() as ExpandableNotificationRowController
    }

    fun initialize(
        expandableNotificationRow: ExpandableNotificationRow,
        notificationEntry: NotificationEntry,
        onExpandClickListener: ExpandableNotificationRow.OnExpandClickListener,
        listContainer: NotificationListContainer
    ) {
        // DoubleCheck.provider wraps the id-0 provider, so the controller is created at most once
        // per row component, on the first get.
        this.expandableNotificationRowControllerProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl$SwitchingProvider`(
                this.tvGlobalRootComponent,
                this.tvSysUIComponentImpl,
                this.expandableNotificationRowComponentImpl,
                0
            )
        )
    }

    /**
     * Returns the notification's key; Dagger's checkNotNullFromProvides throws
     * NullPointerException if the key is null.
     */
    fun notificationKeyString(): String {
        val key = statusBarNotification().key
        Preconditions.checkNotNullFromProvides(key)
        return key
    }

    /**
     * Builds a new row logger on each call over the shared notifications log buffer.
     */
    fun notificationRowLogger(): NotificationRowLogger {
        return NotificationRowLogger(this.tvSysUIComponentImpl.provideNotificationsLogBufferProvider.get() as LogBuffer)
    }

    /**
     * Reads mSbn from the entry on every call with nothing cached, and a null value throws
     * NullPointerException.
     */
    fun statusBarNotification(): StatusBarNotification {
        val sbn: StatusBarNotification = this.notificationEntry.mSbn
        Preconditions.checkNotNullFromProvides(sbn)
        return sbn
    }
}

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.row.dagger that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.row.dagger

import android.service.notification.StatusBarNotification
import com.android.systemui.statusbar.LegacyNotificationShelfControllerImpl
import com.android.systemui.statusbar.NotificationPresenter
import com.android.systemui.statusbar.NotificationShelf
import com.android.systemui.statusbar.notification.collection.NotificationEntry
import com.android.systemui.statusbar.notification.row.ActivatableNotificationView
import com.android.systemui.statusbar.notification.row.ActivatableNotificationViewController
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRow
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRowController
import com.android.systemui.statusbar.notification.stack.NotificationListContainer

interface ExpandableNotificationRowComponent {
    fun getExpandableNotificationRowController(): ExpandableNotificationRowController

    interface Builder {
        fun build(): ExpandableNotificationRowComponent

        fun expandableNotificationRow(expandableNotificationRow: ExpandableNotificationRow): Builder

        fun listContainer(listContainer: NotificationListContainer): Builder

        fun notificationEntry(notificationEntry: NotificationEntry): Builder

        fun onExpandClickListener(
            onExpandClickListener: NotificationPresenter
        ): ExpandableNotificationRowComponent.Builder
    }
}

object ExpandableNotificationRowComponent_ExpandableNotificationRowModule_ProvideAppNameFactory {
    /**
     * Always returns the notification's package name and ignores the context in this stub, unlike
     * Android's SystemUI, which asks the user's PackageManager for the app's label and returns the
     * package name only when that lookup fails.
     */
    @JvmStatic
    fun provideAppName(context: Any?, statusBarNotification: Any?) =
        (statusBarNotification as StatusBarNotification).packageName
}

interface NotificationRowComponent {
    fun getActivatableNotificationViewController(): ActivatableNotificationViewController

    interface Builder {
        fun activatableNotificationView(
            activatableNotificationView: ActivatableNotificationView
        ): Builder

        fun build(): NotificationRowComponent
    }
}

interface NotificationShelfComponent {
    fun getNotificationShelfController(): LegacyNotificationShelfControllerImpl?

    interface Builder {
        fun build(): NotificationShelfComponent

        fun notificationShelf(notificationShelf: NotificationShelf): Builder
    }
}

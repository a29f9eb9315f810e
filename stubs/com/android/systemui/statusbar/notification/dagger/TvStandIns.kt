/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.dagger that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.dagger

import android.provider.Settings
import com.android.systemui.statusbar.notification.NotificationSectionsFeatureManager
import com.android.systemui.statusbar.notification.collection.render.GroupMembershipManager
import com.android.systemui.statusbar.notification.collection.render.NodeController
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController
import com.android.systemui.statusbar.notification.logging.NotificationPanelLoggerImpl
import javax.inject.Provider

/**
 * SystemUI's header factories pass a string resource id as the header text, while these stubs
 * always pass 0.
 */
object NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory {
    @JvmStatic
    fun providesAlertingHeaderSubcomponent(builderProvider: Any?) =
        ((builderProvider as Provider<*>).get() as SectionHeaderControllerSubcomponent.Builder)
            .nodeLabel("alerting header")
            .headerText(0)
            .clickIntentAction(Settings.ACTION_NOTIFICATION_SETTINGS)
            .build()
}

object NotificationSectionHeadersModule_ProvidesIncomingHeaderSubcomponentFactory {
    @JvmStatic
    fun providesIncomingHeaderSubcomponent(builderProvider: Any?) =
        ((builderProvider as Provider<*>).get() as SectionHeaderControllerSubcomponent.Builder)
            .nodeLabel("incoming header")
            .headerText(0)
            .clickIntentAction(Settings.ACTION_NOTIFICATION_SETTINGS)
            .build()
}

object NotificationSectionHeadersModule_ProvidesPeopleHeaderSubcomponentFactory {
    @JvmStatic
    fun providesPeopleHeaderSubcomponent(builderProvider: Any?) =
        ((builderProvider as Provider<*>).get() as SectionHeaderControllerSubcomponent.Builder)
            .nodeLabel("people header")
            .headerText(0)
            .clickIntentAction(Settings.ACTION_NOTIFICATION_SETTINGS)
            .build()
}

object NotificationSectionHeadersModule_ProvidesSilentHeaderSubcomponentFactory {
    @JvmStatic
    fun providesSilentHeaderSubcomponent(builderProvider: Any?) =
        ((builderProvider as Provider<*>).get() as SectionHeaderControllerSubcomponent.Builder)
            .nodeLabel("silent header")
            .headerText(0)
            .clickIntentAction(Settings.ACTION_NOTIFICATION_SETTINGS)
            .build()
}

object NotificationsModule_ProvideGroupMembershipManagerFactory {
    @JvmStatic
    fun provideGroupMembershipManager() = GroupMembershipManager()
}

object NotificationsModule_ProvideNotificationPanelLoggerFactory {
    @JvmStatic
    fun provideNotificationPanelLogger() = NotificationPanelLoggerImpl()
}

object NotificationsModule_ProvideNotificationSectionsFeatureManagerFactory {
    @JvmStatic
    fun provideNotificationSectionsFeatureManager(deviceConfigProxy: Any?, context: Any?) =
        NotificationSectionsFeatureManager(deviceConfigProxy, context)
}

object NotificationsModule_ProvideNotificationsControllerFactory {
    /**
     * This always returns the first provider's object and ignores context and the stub provider.
     * SystemUI picks between the two by a resource flag read from the context.
     */
    @JvmStatic
    fun provideNotificationsController(
        context: Any?,
        notificationsControllerImplProvider: Any?,
        notificationsControllerStubProvider: Any?
    ) =
        (notificationsControllerImplProvider as Provider<*>).get()
}

interface SectionHeaderControllerSubcomponent {
    fun getHeaderController(): SectionHeaderController

    fun getNodeController(): NodeController

    interface Builder {
        fun clickIntentAction(clickIntentAction: String): Builder

        fun headerText(headerText: Int): Builder

        fun nodeLabel(nodeLabel: String): Builder

        fun build(): SectionHeaderControllerSubcomponent
    }
}

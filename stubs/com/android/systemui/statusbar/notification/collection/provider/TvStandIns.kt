/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.collection.provider
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.notification.collection.provider

import com.android.systemui.statusbar.notification.VisibilityLocationProvider
import com.android.systemui.statusbar.notification.collection.render.NotificationVisibilityProvider

class DebugModeFilterProvider(val commandRegistry: Any?, val dumpManager: Any?)

class HighPriorityProvider(val peopleNotificationIdentifier: Any?, val groupMembershipManager: Any?)

class LaunchFullScreenIntentProvider

interface NotificationDismissibilityProvider

class NotificationDismissibilityProviderImpl(
    val notifPipelineFlags: Any?,
    val dumpManager: Any?
) : NotificationDismissibilityProvider

class NotificationVisibilityProviderImpl(
    val notifLiveDataStore: Any?,
    val notifPipeline: Any?
) : NotificationVisibilityProvider

class SectionHeaderVisibilityProvider(val context: Any?)

class SectionStyleProvider

class SeenNotificationsProviderImpl

class VisibilityLocationProviderDelegator : VisibilityLocationProvider

class VisualStabilityProvider

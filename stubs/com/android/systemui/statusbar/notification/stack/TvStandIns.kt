/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.stack that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.stack

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AmbientState(
    val context: Any?,
    val dumpManager: Any?,
    val miuiNotificationSectionsManager: Any?,
    val keyguardBypassController: Any?,
    val statusBarKeyguardViewManager: Any?,
    val largeScreenShadeInterpolator: Any?,
    val featureFlagsRelease: Any?
)

interface NotificationListContainer

class NotificationRoundnessManager(val dumpManager: Any?)

object NotificationRoundnessManager_Factory {
    @JvmStatic
    fun newInstance(dumpManager: Any?) = NotificationRoundnessManager(dumpManager)
}

class NotificationSectionsLogger

/**
 * Extends FrameLayout in this stub, unlike Android's SystemUI, where NotificationStackScrollLayout
 * extends ViewGroup directly and lays out its own children.
 */
class NotificationStackScrollLayout(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class NotificationStackScrollLayoutController(
    val layout: Any?,
    val booleanValue: Any?,
    val manager: Any?,
    val provider: Any?,
    val phone: Any?,
    val manager1: Any?,
    val service: Any?,
    val controller: Any?,
    val controller1: Any?,
    val controller2: Any?,
    val controller3: Any?,
    val controller4: Any?,
    val controller5: Any?,
    val controller6: Any?,
    val manager2: Any?,
    val optional: Any?,
    val logger: Any?,
    val manager3: Any?,
    val collector: Any?,
    val manager4: Any?,
    val o: Any?,
    val surfaces: Any?,
    val controller7: Any?,
    val impl: Any?,
    val controller8: Any?,
    val pipeline: Any?,
    val notifCollection: Any?,
    val lockscreenShadeTransitionController: Any?,
    val uiEventLogger: Any?,
    val notificationRemoteInputManager: Any?,
    val visibilityLocationProviderDelegator: Any?,
    val seenNotificationsProvider: Any?,
    val shadeController: Any?,
    val interactionJankMonitor: Any?,
    val stackStateLogger: Any?,
    val notificationStackScrollLogger: Any?,
    val notificationStackSizeCalculator: Any?,
    val notificationIconAreaController: Any?,
    val featureFlagsRelease: Any?,
    val notificationTargetsHelper: Any?,
    val secureSettings: Any?,
    val notificationDismissibilityProvider: Any?,
    val controlCenterActivityStarter: Any?
) {
    @JvmField var mMediaTimeoutListener: Any? = null

    @JvmField var mMediaDataFilter: Any? = null

    @JvmField var mZenModeViewController: Any? = null

    /**
     * An empty object tied to no view in this stub, unlike Android's SystemUI, whose list
     * container passes each call on to the controller's NotificationStackScrollLayout.
     */
    @JvmField val mNotificationListContainer = object : NotificationListContainer {}
}

object NotificationStackScrollLayoutController_Factory {
    @JvmStatic
    fun newInstance(
        layout: Any?,
        booleanValue: Any?,
        manager: Any?,
        provider: Any?,
        phone: Any?,
        manager1: Any?,
        service: Any?,
        controller: Any?,
        controller1: Any?,
        controller2: Any?,
        controller3: Any?,
        controller4: Any?,
        controller5: Any?,
        controller6: Any?,
        manager2: Any?,
        optional: Any?,
        logger: Any?,
        manager3: Any?,
        collector: Any?,
        manager4: Any?,
        o: Any?,
        surfaces: Any?,
        controller7: Any?,
        impl: Any?,
        controller8: Any?,
        pipeline: Any?,
        notifCollection: Any?,
        lockscreenShadeTransitionController: Any?,
        uiEventLogger: Any?,
        notificationRemoteInputManager: Any?,
        visibilityLocationProviderDelegator: Any?,
        seenNotificationsProvider: Any?,
        shadeController: Any?,
        interactionJankMonitor: Any?,
        stackStateLogger: Any?,
        notificationStackScrollLogger: Any?,
        notificationStackSizeCalculator: Any?,
        notificationIconAreaController: Any?,
        featureFlagsRelease: Any?,
        notificationTargetsHelper: Any?,
        secureSettings: Any?,
        notificationDismissibilityProvider: Any?,
        controlCenterActivityStarter: Any?
    ) = NotificationStackScrollLayoutController(
        layout,
        booleanValue,
        manager,
        provider,
        phone,
        manager1,
        service,
        controller,
        controller1,
        controller2,
        controller3,
        controller4,
        controller5,
        controller6,
        manager2,
        optional,
        logger,
        manager3,
        collector,
        manager4,
        o,
        surfaces,
        controller7,
        impl,
        controller8,
        pipeline,
        notifCollection,
        lockscreenShadeTransitionController,
        uiEventLogger,
        notificationRemoteInputManager,
        visibilityLocationProviderDelegator,
        seenNotificationsProvider,
        shadeController,
        interactionJankMonitor,
        stackStateLogger,
        notificationStackScrollLogger,
        notificationStackSizeCalculator,
        notificationIconAreaController,
        featureFlagsRelease,
        notificationTargetsHelper,
        secureSettings,
        notificationDismissibilityProvider,
        controlCenterActivityStarter
    )
}

class NotificationStackScrollLogger(val notificationHeadsUpLogBuffer: Any?)

class NotificationStackSizeCalculator(
    val statusBarStateController: Any?,
    val lockscreenShadeTransitionController: Any?,
    val mediaDataManager: Any?,
    val resources: Any?
)

interface NotificationSwipeHelper {
    class Builder(
        val resources: Any?,
        val configuration: Any?,
        val dumpManager: Any?,
        val falsingManagerProxy: Any?,
        val featureFlagsRelease: Any?,
        val notificationRoundnessManager: Any?
    )
}

class NotificationTargetsHelper

class StackStateLogger(val notificationHeadsUpLogBuffer: Any?)

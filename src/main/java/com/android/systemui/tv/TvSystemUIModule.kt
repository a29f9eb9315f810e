/*
 * Supplies the TV graph's heads-up manager, sensor privacy controllers, recents, notification
 * handler and provisioned-device controller. Each object holds one method that passes its
 * arguments straight into a constructor, so every call yields a new instance and nothing is kept
 * between calls. Sharing a single instance is left to whoever calls these methods.
 */
package com.android.systemui.tv

import android.content.Context
import android.hardware.SensorPrivacyManager
import android.os.Handler
import com.android.internal.logging.UiEventLogger
import com.android.systemui.recents.Recents
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.statusbar.NotificationListener
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import com.android.systemui.statusbar.policy.SensorPrivacyControllerImpl
import com.android.systemui.statusbar.tv.notifications.TvNotificationHandler

/*
 * The TV system UI module's provides methods, one factory object each as the graph calls them:
 * each builds the object its name gives from the values handed in.
 */

object TvSystemUIModule_ProvideHeadsUpManagerPhoneFactory {
    @JvmStatic
    fun provideHeadsUpManagerPhone(
        context: Context,
        headsUpManagerLogger: Any?,
        statusBarStateController: Any?,
        keyguardBypassController: Any?,
        groupMembershipManager: Any?,
        visualStabilityProvider: Any?,
        configurationController: Any?,
        mainHandler: Handler,
        accessibilityManagerWrapper: Any?,
        uiEventLogger: UiEventLogger,
        shadeExpansionStateManager: ShadeExpansionStateManager
    ) = HeadsUpManagerPhone(context, headsUpManagerLogger, statusBarStateController, keyguardBypassController,
        groupMembershipManager, visualStabilityProvider, configurationController, mainHandler, accessibilityManagerWrapper,
        uiEventLogger, shadeExpansionStateManager)
}

/**
 * Takes the privacy manager as Any?, unlike the SensorPrivacyControllerImpl factory below, which
 * requires a SensorPrivacyManager.
 */
object TvSystemUIModule_ProvideIndividualSensorPrivacyControllerFactory {
    @JvmStatic
    fun provideIndividualSensorPrivacyController(sensorPrivacyManager: Any?) =
        IndividualSensorPrivacyController(sensorPrivacyManager)
}

/**
 * Passes the context, the implementation and the command queue to Recents in that order.
 */
object TvSystemUIModule_ProvideRecentsFactory {
    @JvmStatic
    fun provideRecents(context: Context, recentsImplementation: Any?, commandQueue: Any?) =
        Recents(context, recentsImplementation, commandQueue)
}

/**
 * The return type is inferred from the expression, so callers get the SensorPrivacyControllerImpl
 * type itself rather than an interface.
 */
object TvSystemUIModule_ProvideSensorPrivacyControllerFactory {
    @JvmStatic
    fun provideSensorPrivacyController(sensorPrivacyManager: SensorPrivacyManager) =
        SensorPrivacyControllerImpl(sensorPrivacyManager)
}

object TvSystemUIModule_ProvideTvNotificationHandlerFactory {
    @JvmStatic
    fun provideTvNotificationHandler(notificationListener: NotificationListener) = TvNotificationHandler(notificationListener)
}

object TvSystemUIModule_ProvidesDeviceProvisionedControllerFactory {
    /** The TV build's provisioned-device controller is the one it is given. */
    @JvmStatic
    fun providesDeviceProvisionedController(controller: DeviceProvisionedController) = controller
}

/*
 * Stand-ins for the classes in com.android.systemui.dagger that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.dagger

import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.statusbar.notification.interruption.VisualInterruptionDecisionProvider
import java.util.Optional

class GlobalModule

class AndroidInternalsModule

class FrameworkServicesModule

class NightDisplayListenerModule {
    class Builder(val context: Any?, val bgHandler: Any?)
}

class SharedLibraryModule

class BubblesManager(
    val context: Any?,
    val setBubbles: Any?,
    val notificationShadeWindowController: Any?,
    val keyguardStateController: Any?,
    val shadeController: Any?,
    val iStatusBarService: Any?,
    val iNotificationManager: Any?,
    val iDreamManager: Any?,
    val notificationVisibilityProvider: Any?,
    val visualInterruptionDecision: Any?,
    val zenModeController: Any?,
    val notificationLockscreenUserManager: Any?,
    val notifPipeline: Any?,
    val notifPipeline2: Any?,
    val sysUiState: Any?,
    val featureFlagsRelease: Any?,
    val notifPipelineFlags: Any?,
    val mainExecutor: Any?
)

class ContextComponentResolver(
    val mapOfClassOfAndProviderOfActivity: Any?,
    val mapOfClassOfAndProviderOfService: Any?,
    val mapOfClassOfAndProviderOfRecentsImplementation: Any?,
    val mapOfClassOfAndProviderOfBroadcastReceiver: Any?
)

object ContextComponentResolver_Factory {
    @JvmStatic
    fun newInstance(
        mapOfClassOfAndProviderOfActivity: Any?,
        mapOfClassOfAndProviderOfService: Any?,
        mapOfClassOfAndProviderOfRecentsImplementation: Any?,
        mapOfClassOfAndProviderOfBroadcastReceiver: Any?
    ) = ContextComponentResolver(
        mapOfClassOfAndProviderOfActivity,
        mapOfClassOfAndProviderOfService,
        mapOfClassOfAndProviderOfRecentsImplementation,
        mapOfClassOfAndProviderOfBroadcastReceiver
    )
}

object SettingsLibraryModule_ProvideLocalBluetoothControllerFactory {
    /**
     * Always builds a manager here, while the SystemUI module calls LocalBluetoothManager.create,
     * which gives null when the device has no Bluetooth adapter.
     */
    @JvmStatic
    fun provideLocalBluetoothController(context: Any?, bgHandler: Any?) =
        LocalBluetoothManager(context, bgHandler)
}

object SystemUIModule_ProvideBubblesManagerFactory {
    /**
     * Always wraps a new BubblesManager in a present Optional, while the SystemUI module gives an
     * empty Optional when no Bubbles implementation is provided.
     */
    @JvmStatic
    fun provideBubblesManager(
        context: Any?,
        setBubbles: Any?,
        notificationShadeWindowController: Any?,
        keyguardStateController: Any?,
        shadeController: Any?,
        iStatusBarService: Any?,
        iNotificationManager: Any?,
        iDreamManager: Any?,
        notificationVisibilityProvider: Any?,
        visualInterruptionDecision: Any?,
        zenModeController: Any?,
        notificationLockscreenUserManager: Any?,
        notifPipeline: Any?,
        notifPipeline2: Any?,
        sysUiState: Any?,
        featureFlagsRelease: Any?,
        notifPipelineFlags: Any?,
        mainExecutor: Any?
    ) = Optional.of(
        BubblesManager(context,
        setBubbles,
        notificationShadeWindowController,
        keyguardStateController,
        shadeController,
        iStatusBarService,
        iNotificationManager,
        iDreamManager,
        notificationVisibilityProvider,
        visualInterruptionDecision,
        zenModeController,
        notificationLockscreenUserManager,
        notifPipeline,
        notifPipeline2,
        sysUiState,
        featureFlagsRelease,
        notifPipelineFlags,
        mainExecutor)
    )
}

object SystemUIModule_ProvideVisualInterruptionDecisionProviderFactory {
    @JvmStatic
    fun provideVisualInterruptionDecisionProvider(miuiNotificationInterruptStateProvider: Any?) =
        VisualInterruptionDecisionProvider(miuiNotificationInterruptStateProvider)
}

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.dagger that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.dagger

import com.android.systemui.animation.ActivityLaunchAnimator
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.NotificationRemoteInputManager
import com.android.systemui.statusbar.SmartReplyController
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallController

class MiuiStatusBarModule

class AnimationFeatureFlags(val featureFlagsRelease: Any?)

class `CentralSurfacesDependenciesModule$1`(
    val dreamManager: Any?,
    val keyguardStateController: Any?,
    val alternateBouncerInteractor: Any?
)

object CentralSurfacesDependenciesModule_ProvideActivityLaunchAnimatorFactory {
    @JvmStatic
    fun provideActivityLaunchAnimator() = ActivityLaunchAnimator()
}

object CentralSurfacesDependenciesModule_ProvideAnimationFeatureFlagsFactory {
    @JvmStatic
    fun provideAnimationFeatureFlags(featureFlagsRelease: Any?) =
        AnimationFeatureFlags(featureFlagsRelease)
}

object CentralSurfacesDependenciesModule_ProvideCommandQueueFactory {
    @JvmStatic
    fun provideCommandQueue(
        displayTracker: Any?,
        protoTracer: Any?,
        commandRegistry: Any?,
        dumpHandler: Any?
    ) = CommandQueue(displayTracker, protoTracer, commandRegistry, dumpHandler)
}

object CentralSurfacesDependenciesModule_ProvideNotificationRemoteInputManagerFactory {
    @JvmStatic
    fun provideNotificationRemoteInputManager(
        context: Any?,
        notificationLockscreenUserManager: Any?,
        smartReplyController: Any?,
        notificationVisibilityProvider: Any?,
        optionalOfCentralSurfaces: Any?,
        statusBarStateController: Any?,
        miuiRemoteInputUriController: Any?,
        remoteInputControllerLogger: Any?,
        notificationClickNotifier: Any?,
        actionClickLogger: Any?,
        dumpManager: Any?
    ) = NotificationRemoteInputManager(
        context,
        notificationLockscreenUserManager,
        smartReplyController,
        notificationVisibilityProvider,
        optionalOfCentralSurfaces,
        statusBarStateController,
        miuiRemoteInputUriController,
        remoteInputControllerLogger,
        notificationClickNotifier,
        actionClickLogger,
        dumpManager
    )
}

object CentralSurfacesDependenciesModule_ProvideOngoingCallControllerFactory {
    @JvmStatic
    fun provideOngoingCallController(
        context: Any?,
        notifPipeline: Any?,
        systemClock: Any?,
        controlCenterActivityStarter: Any?,
        mainExecutor: Any?,
        iActivityManager: Any?,
        ongoingCallLogger: Any?,
        dumpManager: Any?,
        statusBarWindowController: Any?,
        swipeStatusBarAwayGestureHandler: Any?,
        statusBarStateController: Any?,
        ongoingCallFlags: Any?
    ) = OngoingCallController(
        context,
        notifPipeline,
        systemClock,
        controlCenterActivityStarter,
        mainExecutor,
        iActivityManager,
        ongoingCallLogger,
        dumpManager,
        statusBarWindowController,
        swipeStatusBarAwayGestureHandler,
        statusBarStateController,
        ongoingCallFlags
    )
}

object CentralSurfacesDependenciesModule_ProvideSmartReplyControllerFactory {
    @JvmStatic
    fun provideSmartReplyController(
        dumpManager: Any?,
        notificationVisibilityProvider: Any?,
        iStatusBarService: Any?,
        notificationClickNotifier: Any?
    ) = SmartReplyController(
        dumpManager,
        notificationVisibilityProvider,
        iStatusBarService,
        notificationClickNotifier
    )
}

object MiuiStatusBarModule_ProvideLightBarControllerFactory {
    /**
     * The module instance goes in here as the first constructor argument, whereas Dagger's
     * generated code would call provideLightBarController on that module instance with the
     * remaining arguments.
     */
    @JvmStatic
    fun provideLightBarController(
        miuiStatusBarModule: Any?,
        context: Any?,
        darkIconDispatcher: Any?,
        batteryController: Any?,
        navigationModeController: Any?,
        statusBarWindowController: Any?,
        smartDarkObserver: Any?,
        commandQueue: Any?,
        backgroundExecutor: Any?,
        featureFlagsRelease: Any?,
        dumpManager: Any?,
        displayTracker: Any?
    ) = LightBarController(
        miuiStatusBarModule,
        context,
        darkIconDispatcher,
        batteryController,
        navigationModeController,
        statusBarWindowController,
        smartDarkObserver,
        commandQueue,
        backgroundExecutor,
        featureFlagsRelease,
        dumpManager,
        displayTracker
    )
}

object MiuiStatusBarModule_ProvidePhoneStatusBarPolicyFactory {
    /**
     * As with the light bar factory, the module is passed into the constructor rather than having
     * providePhoneStatusBarPolicy called on it, so any logic in the real module method is skipped.
     */
    @JvmStatic
    fun providePhoneStatusBarPolicy(
        module: Any?,
        iconController: Any?,
        commandQueue: Any?,
        dispatcher: Any?,
        mainExecutor: Any?,
        uiBackgroundExecutor: Any?,
        mainLooper: Any?,
        resources: Any?,
        castController: Any?,
        hotspotController: Any?,
        bluetoothController: Any?,
        nextAlarmController: Any?,
        userInfoController: Any?,
        rotationLockController: Any?,
        dataSaverController: Any?,
        zenModeController: Any?,
        deviceProvisionedController: Any?,
        keyguardStateController: Any?,
        locationController: Any?,
        sensorPrivacyController: Any?,
        userManager: Any?,
        userTracker: Any?,
        devicePolicyManager: Any?,
        recordingController: Any?,
        telecomManager: Any?,
        displayId: Any?,
        ringerModeTracker: Any?,
        privacyItemController: Any?,
        privacyLogger: Any?,
        context: Any?,
        nFCController: Any?
    ) = PhoneStatusBarPolicy(
        module,
        iconController,
        commandQueue,
        dispatcher,
        mainExecutor,
        uiBackgroundExecutor,
        mainLooper,
        resources,
        castController,
        hotspotController,
        bluetoothController,
        nextAlarmController,
        userInfoController,
        rotationLockController,
        dataSaverController,
        zenModeController,
        deviceProvisionedController,
        keyguardStateController,
        locationController,
        sensorPrivacyController,
        userManager,
        userTracker,
        devicePolicyManager,
        recordingController,
        telecomManager,
        displayId,
        ringerModeTracker,
        privacyItemController,
        privacyLogger,
        context,
        nFCController
    )
}

class PhoneStatusBarPolicy(
    val module: Any?,
    val iconController: Any?,
    val commandQueue: Any?,
    val dispatcher: Any?,
    val mainExecutor: Any?,
    val uiBackgroundExecutor: Any?,
    val mainLooper: Any?,
    val resources: Any?,
    val castController: Any?,
    val hotspotController: Any?,
    val bluetoothController: Any?,
    val nextAlarmController: Any?,
    val userInfoController: Any?,
    val rotationLockController: Any?,
    val dataSaverController: Any?,
    val zenModeController: Any?,
    val deviceProvisionedController: Any?,
    val keyguardStateController: Any?,
    val locationController: Any?,
    val sensorPrivacyController: Any?,
    val userManager: Any?,
    val userTracker: Any?,
    val devicePolicyManager: Any?,
    val recordingController: Any?,
    val telecomManager: Any?,
    val displayId: Any?,
    val ringerModeTracker: Any?,
    val privacyItemController: Any?,
    val privacyLogger: Any?,
    val context: Any?,
    val nFCController: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.phone that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with; the collapsed
 * status bar fragment's view controller hands its bar the program's status bar.
 */
package com.android.systemui.statusbar.phone

import android.app.Fragment
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.android.systemui.R
import com.android.systemui.SystemUIApplication
import com.android.systemui.doze.DozeHost
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.shade.NotificationPanelViewController
import com.android.systemui.statusbar.NotificationPresenter
import com.android.systemui.statusbar.notification.NotificationActivityStarter
import com.android.systemui.statusbar.notification.collection.inflation.NotificationRowBinderImpl
import com.android.systemui.statusbar.phone.fragment.dagger.StatusBarFragmentComponent
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.HeadsUpManager

class ActivityStarterImpl(
    val optionalOfCentralSurfaces: Any?,
    val assistManager: Any?,
    val dozeServiceHost: Any?,
    val biometricUnlockController: Any?,
    val newKeyguardViewMediator: Any?,
    val shadeController: Any?,
    val statusBarKeyguardViewManager: Any?,
    val activityLaunchAnimator: Any?,
    val context: Any?,
    val notificationLockscreenUserManager: Any?,
    val statusBarWindowController: Any?,
    val wakefulnessLifecycle: Any?,
    val keyguardStateController: Any?,
    val statusBarStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val deviceProvisionedController: Any?,
    val userTracker: Any?,
    val activityIntentHelper: Any?,
    val mainDelayableExecutor: Any?
)

class AutoHideController(val context: Any?, val mainHandler: Any?, val iWindowManager: Any?) {
    class Factory(val mainHandler: Any?, val iWindowManager: Any?)
}

class BiometricUnlockController(
    val dozeScrimController: Any?,
    val newKeyguardViewMediator: Any?,
    val notificationShadeWindowController: Any?,
    val keyguardStateController: Any?,
    val handler: Any?,
    val keyguardUpdateMonitor: Any?,
    val mainResources: Any?,
    val keyguardBypassController: Any?,
    val metricsLogger: Any?,
    val dumpManager: Any?,
    val powerManager: Any?,
    val biometricUnlockLogger: Any?,
    val notificationMediaManager: Any?,
    val wakefulnessLifecycle: Any?,
    val screenLifecycle: Any?,
    val authController: Any?,
    val statusBarStateController: Any?,
    val sessionTracker: Any?,
    val latencyTracker: Any?,
    val screenOffAnimationController: Any?,
    val vibratorHelper: Any?,
    val systemClock: Any?,
    val context: Any?,
    val multiUserController: Any?,
    val keyguardEditorHelper: Any?
)

interface CentralSurfaces

class CentralSurfacesCommandQueueCallbacks(
    val surfaces: Any?,
    val controller: Any?,
    val context: Any?,
    val mainResources: Any?,
    val shadeController: Any?,
    val commandQueue: Any?,
    val notificationPanelViewController: Any?,
    val remoteInputQuickSettingsDisabler: Any?,
    val metricsLogger: Any?,
    val keyguardUpdateMonitor: Any?,
    val keyguardStateController: Any?,
    val headsUpManagerPhone: Any?,
    val wakefulnessLifecycle: Any?,
    val deviceProvisionedController: Any?,
    val statusBarKeyguardViewManager: Any?,
    val assistManager: Any?,
    val dozeServiceHost: Any?,
    val notificationStackScrollLayoutController: Any?,
    val statusBarHideIconsForBouncerManager: Any?,
    val powerManager: Any?,
    val vibratorHelper: Any?,
    val optionalVibrator: Any?,
    val disableFlagsLogger: Any?,
    val displayIdInteger: Any?,
    val systemBarAttributesListener: Any?,
    val cameraLauncher: Any?,
    val userTracker: Any?,
    val qSHostAdapter: Any?,
    val controlCenterActivityStarter: Any?
)

object CentralSurfacesCommandQueueCallbacks_Factory {
    @JvmStatic
    fun newInstance(
        surfaces: Any?,
        controller: Any?,
        context: Any?,
        mainResources: Any?,
        shadeController: Any?,
        commandQueue: Any?,
        notificationPanelViewController: Any?,
        remoteInputQuickSettingsDisabler: Any?,
        metricsLogger: Any?,
        keyguardUpdateMonitor: Any?,
        keyguardStateController: Any?,
        headsUpManagerPhone: Any?,
        wakefulnessLifecycle: Any?,
        deviceProvisionedController: Any?,
        statusBarKeyguardViewManager: Any?,
        assistManager: Any?,
        dozeServiceHost: Any?,
        notificationStackScrollLayoutController: Any?,
        statusBarHideIconsForBouncerManager: Any?,
        powerManager: Any?,
        vibratorHelper: Any?,
        optionalVibrator: Any?,
        disableFlagsLogger: Any?,
        displayIdInteger: Any?,
        systemBarAttributesListener: Any?,
        cameraLauncher: Any?,
        userTracker: Any?,
        qSHostAdapter: Any?,
        controlCenterActivityStarter: Any?
    ) = CentralSurfacesCommandQueueCallbacks(
        surfaces,
        controller,
        context,
        mainResources,
        shadeController,
        commandQueue,
        notificationPanelViewController,
        remoteInputQuickSettingsDisabler,
        metricsLogger,
        keyguardUpdateMonitor,
        keyguardStateController,
        headsUpManagerPhone,
        wakefulnessLifecycle,
        deviceProvisionedController,
        statusBarKeyguardViewManager,
        assistManager,
        dozeServiceHost,
        notificationStackScrollLayoutController,
        statusBarHideIconsForBouncerManager,
        powerManager,
        vibratorHelper,
        optionalVibrator,
        disableFlagsLogger,
        displayIdInteger,
        systemBarAttributesListener,
        cameraLauncher,
        userTracker,
        qSHostAdapter,
        controlCenterActivityStarter
    )
}

class CentralSurfacesImpl(
    val context: Any?,
    val notificationsController: Any?,
    val fragmentService: Any?,
    val lightBarController: Any?,
    val autoHideController: Any?,
    val statusBarInitializer: Any?,
    val statusBarWindowController: Any?,
    val statusBarWindowStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val signalPolicy: Any?,
    val pulseExpansionHandler: Any?,
    val wakeUpCoordinator: Any?,
    val keyguardBypassController: Any?,
    val keyguardStateController: Any?,
    val headsUpManager: Any?,
    val falsingManager: Any?,
    val falsingCollector: Any?,
    val broadcastDispatcher: Any?,
    val gutsManager: Any?,
    val notificationLogger: Any?,
    val shadeExpansionStateManager: Any?,
    val keyguardViewMediator: Any?,
    val displayMetrics: Any?,
    val metricsLogger: Any?,
    val shadeLogger: Any?,
    val uiBgExecutor: Any?,
    val mediaManager: Any?,
    val lockscreenUserManager: Any?,
    val remoteInputManager: Any?,
    val userSwitcherController: Any?,
    val batteryController: Any?,
    val colorExtractor: Any?,
    val screenLifecycle: Any?,
    val wakefulnessLifecycle: Any?,
    val statusBarStateController: Any?,
    val bubblesOptional: Any?,
    val noteTaskControllerLazy: Any?,
    val deviceProvisionedController: Any?,
    val navigationBarController: Any?,
    val accessibilityFloatingMenuController: Any?,
    val assistManagerLazy: Any?,
    val configurationController: Any?,
    val notificationShadeWindowController: Any?,
    val dozeParameters: Any?,
    val scrimController: Any?,
    val biometricUnlockController: Any?,
    val authRippleController: Any?,
    val dozeServiceHost: Any?,
    val powerManager: Any?,
    val screenPinningRequest: Any?,
    val dozeScrimController: Any?,
    val volumeDialogComponent: Any?,
    val commandQueue: Any?,
    val centralSurfacesComponentFactory: Any?,
    val pluginManager: Any?,
    val shadeController: Any?,
    val statusBarKeyguardViewManager: Any?,
    val viewMediatorCallback: Any?,
    val initController: Any?,
    val timeTickHandler: Any?,
    val pluginDependency: Any?,
    val keyguardDismissUtil: Any?,
    val extensionController: Any?,
    val userInfoController: Any?,
    val phoneStatusBarPolicy: Any?,
    val keyguardIndicationController: Any?,
    val demoModeController: Any?,
    val notificationShadeDepthController: Any?,
    val statusBarTouchableRegionManager: Any?,
    val notificationIconAreaController: Any?,
    val brightnessSliderControllerFactory: Any?,
    val screenOffAnimationController: Any?,
    val wallpaperController: Any?,
    val ongoingCallController: Any?,
    val statusBarHideIconsForBouncerManager: Any?,
    val lockscreenShadeTransitionController: Any?,
    val featureFlagsRelease: Any?,
    val keyguardUnlockAnimationController: Any?,
    val mainDelayableExecutor: Any?,
    val mainMessageRouter: Any?,
    val wallpaperManager: Any?,
    val setStartingSurface: Any?,
    val activityLaunchAnimator: Any?,
    val interactionJankMonitor: Any?,
    val deviceStateManager: Any?,
    val iDreamManager: Any?,
    val cameraLauncher: Any?,
    val lightRevealScrimViewModel: Any?,
    val lightRevealScrim: Any?,
    val alternateBouncerInteractor: Any?,
    val userTracker: Any?,
    val fingerprintManagerProvider: Any?,
    val controlCenterActivityStarter: Any?,
    val setTransientObserver: Any?,
    val controlCenterController: Any?,
    val superSaveModeController: Any?,
    val securityDialog: Any?
) : CentralSurfaces {
    /** The program's status bar, which SystemUIService starts. */
    val statusBar: PhoneStatusBar? get() = (context as SystemUIApplication).mStatusBar
}

class ConfigurationControllerImpl(val context: Any?) : ConfigurationController

object ConfigurationControllerImpl_Factory {
    @JvmStatic
    fun newInstance(context: Any?) = ConfigurationControllerImpl(context)
}

class DarkIconDispatcherImpl(val context: Any?, val factory: Any?, val dumpManager: Any?) : DarkIconDispatcher()

class DozeParameters(
    val context: Any?,
    val bgHandler: Any?,
    val resources: Any?,
    val configuration: Any?,
    val alwaysOnDisplayPolicy: Any?,
    val batteryController: Any?,
    val tunerService: Any?,
    val dumpManager: Any?,
    val screenOffAnimationController: Any?,
    val sysUIUnfoldComponent: Any?,
    val unlockedScreenOffAnimationController: Any?,
    val keyguardUpdateMonitor: Any?,
    val configurationController: Any?,
    val statusBarStateController: Any?,
    val userTracker: Any?
)

object DozeParameters_Factory {
    @JvmStatic
    fun newInstance(
        context: Any?,
        bgHandler: Any?,
        resources: Any?,
        configuration: Any?,
        alwaysOnDisplayPolicy: Any?,
        batteryController: Any?,
        tunerService: Any?,
        dumpManager: Any?,
        screenOffAnimationController: Any?,
        sysUIUnfoldComponent: Any?,
        unlockedScreenOffAnimationController: Any?,
        keyguardUpdateMonitor: Any?,
        configurationController: Any?,
        statusBarStateController: Any?,
        userTracker: Any?
    ) = DozeParameters(
        context,
        bgHandler,
        resources,
        configuration,
        alwaysOnDisplayPolicy,
        batteryController,
        tunerService,
        dumpManager,
        screenOffAnimationController,
        sysUIUnfoldComponent,
        unlockedScreenOffAnimationController,
        keyguardUpdateMonitor,
        configurationController,
        statusBarStateController,
        userTracker
    )
}

class DozeScrimController(
    val dozeParameters: Any?,
    val dozeLog: Any?,
    val statusBarStateController: Any?
)

class DozeServiceHost(
    val dozeLog: Any?,
    val powerManager: Any?,
    val wakefulnessLifecycle: Any?,
    val stateController: Any?,
    val deviceProvisionedController: Any?,
    val headsUpManager: Any?,
    val batteryController: Any?,
    val scrimController: Any?,
    val biometricUnlockController: Any?,
    val assistManager: Any?,
    val dozeScrimController: Any?,
    val updateMonitor: Any?,
    val pulseExpansionHandler: Any?,
    val shadeWindowController: Any?,
    val wakeUpCoordinator: Any?,
    val authController: Any?,
    val iconAreaController: Any?,
    val dozeInteractor: Any?,
    val burnInInteractor: Any?,
    val settingsManager: Any?,
    val context: Any?,
    val settings: Any?,
    val userTracker: Any?,
    val executor: Any?
) : DozeHost

class FocusedNotifPromptController(
    val context: Any?,
    val focusCoordinator: Any?,
    val headsUpManagerPhone: Any?,
    val settingsManager: Any?,
    val configurationController: Any?,
    val overviewProxyService: Any?,
    val userTracker: Any?
)

class HeadsUpAppearanceController(
    val notificationIconAreaController: Any?,
    val headsUpManagerPhone: Any?,
    val statusBarStateController: Any?,
    val keyguardBypassController: Any?,
    val notificationWakeUpCoordinator: Any?,
    val darkIconDispatcher: Any?,
    val keyguardStateController: Any?,
    val commandQueue: Any?,
    val notificationStackScrollLayoutController: Any?,
    val notificationPanelViewController: Any?,
    val notificationRoundnessManager: Any?,
    val heasdUpStatusBarView: Any?,
    val operatorFrameNameView: Any?
)

class HeadsUpManagerPhone(
    val context: Any?,
    val headsUpManagerLogger: Any?,
    val statusBarStateController: Any?,
    val keyguardBypassController: Any?,
    val groupMembershipManager: Any?,
    val visualStabilityProvider: Any?,
    val configurationController: Any?,
    val mainHandler: Any?,
    val accessibilityManagerWrapper: Any?,
    val uiEventLogger: Any?,
    val shadeExpansionStateManager: Any?
) : HeadsUpManager

class KeyguardBottomAreaView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class KeyguardBottomAreaViewController(val keyguardBottomAreaView: Any?)

class KeyguardBypassController(
    val context: Any?,
    val tunerService: Any?,
    val statusBarStateController: Any?,
    val notificationLockscreenUserManager: Any?,
    val keyguardStateController: Any?,
    val shadeExpansionStateManager: Any?,
    val devicePostureController: Any?,
    val dumpManager: Any?
)

class KeyguardDismissUtil

/**
 * Extends FrameLayout in this stub, unlike Android's SystemUI, where KeyguardStatusBarView extends
 * RelativeLayout, so any relative layout rules in its XML have no effect here.
 */
class KeyguardStatusBarView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class LetterboxAppearanceCalculator(
    val lightBarController: Any?,
    val dumpManager: Any?,
    val letterboxBackground: Any?
)

class LetterboxBackgroundProvider(
    val iWindowManager: Any?,
    val backgroundExecutor: Any?,
    val wallpaperManager: Any?,
    val mainHandler: Any?
)

class LightBarController(
    val miuiStatusBarModule: Any?,
    val context: Any?,
    val darkIconDispatcher: Any?,
    val batteryController: Any?,
    val navigationModeController: Any?,
    val statusBarWindowController: Any?,
    val smartDarkObserver: Any?,
    val commandQueue: Any?,
    val backgroundExecutor: Any?,
    val featureFlagsRelease: Any?,
    val dumpManager: Any?,
    val displayTracker: Any?
) {
    class Factory(
        val darkIconDispatcher: Any?,
        val batteryController: Any?,
        val navigationModeController: Any?,
        val featureFlagsRelease: Any?,
        val dumpManager: Any?,
        val displayTracker: Any?
    )
}

class LightBarTransitionsController(
    val context: Any?,
    val darkIntensityApplier: Any?,
    val commandQueue: Any?,
    val statusBarStateController: Any?
) {
    interface DarkIntensityApplier

    interface Factory {
        fun create(
            darkIntensityApplier: LightBarTransitionsController.DarkIntensityApplier
        ): LightBarTransitionsController
    }
}

class LightsOutNotifController

class LockscreenGestureLogger(val metricsLogger: Any?)

class LockscreenWallpaper(
    val wallpaperManager: Any?,
    val iWallpaperManager: Any?,
    val dumpManager: Any?,
    val notificationMediaManager: Any?,
    val mainHandler: Any?,
    val userTracker: Any?
)

class ManagedProfileControllerImpl(
    val context: Any?,
    val mainExecutor: Any?,
    val userTracker: Any?,
    val userManager: Any?
)

class MiuiCollapsedStatusBarFragment(
    val factory: Any?,
    val controller: Any?,
    val publisher: Any?,
    val iconAreaController: Any?,
    val expansionStateManager: Any?,
    val viewModel: Any?,
    val viewBinder: Any?,
    val hideIconsForBouncerManager: Any?,
    val keyguardStateController: Any?,
    val shadeViewController: Any?,
    val statusBarStateController: Any?,
    val queue: Any?,
    val tracker: Any?,
    val logger: Any?,
    val operatorNameFactory: Any?,
    val settings: Any?,
    val dumpManager: Any?,
    val windowStateController: Any?,
    val monitor: Any?
) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.collapsed_status_bar_fragment, container, false)

    /** Its component's view controller joins the fragment's bar to the program's status bar. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (factory as StatusBarFragmentComponent.Factory).create(this).getPhoneStatusBarViewController().init()
    }
}

class MiuiHomePrivacyController(val mainHandler: Any?)

class MiuiIconManagerFactory(
    val darkIconDispatcher: Any?,
    val mobileContextProvider: Any?,
    val pipelineFlags: Any?,
    val mobileUiAdapter: Any?,
    val wifiUiAdapter: Any?
)

object MiuiNotificationModule_ProvideNotificationPanelViewControllerFactory {
    @JvmStatic
    fun provideNotificationPanelViewController(
        view: Any?,
        handler: Any?,
        inflater: Any?,
        flags: Any?,
        coordinator: Any?,
        handler1: Any?,
        controller: Any?,
        controller1: Any?,
        manager: Any?,
        collector: Any?,
        controller2: Any?,
        controller3: Any?,
        controller4: Any?,
        impl: Any?,
        log: Any?,
        parameters: Any?,
        queue: Any?,
        helper: Any?,
        tracker: Any?,
        manager1: Any?,
        manager2: Any?,
        displayIdInteger: Any?,
        monitor: Any?,
        logger: Any?,
        logger1: Any?,
        controller5: Any?,
        builderProvider: Any?,
        manager3: Any?,
        manager4: Any?,
        manager5: Any?,
        manager6: Any?,
        manager7: Any?,
        controller6: Any?,
        controller7: Any?,
        factory: Any?,
        factory1: Any?,
        factory2: Any?,
        factory3: Any?,
        controller8: Any?,
        controller9: Any?,
        controller10: Any?,
        manager8: Any?,
        manager9: Any?,
        controller11: Any?,
        state: Any?,
        controller12: Any?,
        controller13: Any?,
        controller14: Any?,
        controller15: Any?,
        controller16: Any?,
        controller17: Any?,
        service: Any?,
        resolver: Any?,
        controller19: Any?,
        controller20: Any?,
        logger2: Any?,
        manager10: Any?,
        optional: Any?,
        state1: Any?,
        keyguardBottomAreaViewControllerProvider: Any?,
        controller21: Any?,
        controller22: Any?,
        container: Any?,
        calculator: Any?,
        controller23: Any?,
        controller24: Any?,
        monitor1: Any?,
        clock: Any?,
        model: Any?,
        interactor: Any?,
        interactor1: Any?,
        model1: Any?,
        model2: Any?,
        model3: Any?,
        model4: Any?,
        model5: Any?,
        dispatcher: Any?,
        interactor2: Any?,
        multiShadeInteractorProvider: Any?,
        manager12: Any?,
        model6: Any?,
        interactor3: Any?,
        starter: Any?,
        interactor4: Any?,
        lazy: Any?,
        observer: Any?,
        lifecycle: Any?,
        manager13: Any?,
        helper1: Any?,
        impl1: Any?,
        pipeline: Any?,
        fakeStatusBarClockController: Any?,
        zenModeController: Any?
    ) = NotificationPanelViewController(
        view,
        handler,
        inflater,
        flags,
        coordinator,
        handler1,
        controller,
        controller1,
        manager,
        collector,
        controller2,
        controller3,
        controller4,
        impl,
        log,
        parameters,
        queue,
        helper,
        tracker,
        manager1,
        manager2,
        displayIdInteger,
        monitor,
        logger,
        logger1,
        controller5,
        builderProvider,
        manager3,
        manager4,
        manager5,
        manager6,
        manager7,
        controller6,
        controller7,
        factory,
        factory1,
        factory2,
        factory3,
        controller8,
        controller9,
        controller10,
        manager8,
        manager9,
        controller11,
        state,
        controller12,
        controller13,
        controller14,
        controller15,
        controller16,
        controller17,
        service,
        resolver,
        controller19,
        controller20,
        logger2,
        manager10,
        optional,
        state1,
        keyguardBottomAreaViewControllerProvider,
        controller21,
        controller22,
        container,
        calculator,
        controller23,
        controller24,
        monitor1,
        clock,
        model,
        interactor,
        interactor1,
        model1,
        model2,
        model3,
        model4,
        model5,
        dispatcher,
        interactor2,
        multiShadeInteractorProvider,
        manager12,
        model6,
        interactor3,
        starter,
        interactor4,
        lazy,
        observer,
        lifecycle,
        manager13,
        helper1,
        impl1,
        pipeline,
        fakeStatusBarClockController,
        zenModeController
    )
}

class MiuiStatusBarNotificationActivityStarter(
    val context: Any?,
    val handler: Any?,
    val executor: Any?,
    val provider: Any?,
    val phone: Any?,
    val starter: Any?,
    val notifier: Any?,
    val manager: Any?,
    val manager1: Any?,
    val manager2: Any?,
    val optional: Any?,
    val lazy: Any?,
    val manager3: Any?,
    val manager5: Any?,
    val controller1: Any?,
    val controller2: Any?,
    val utils: Any?,
    val callback: Any?,
    val helper: Any?,
    val logger: Any?,
    val logger1: Any?,
    val impl1: Any?,
    val surfaces: Any?,
    val presenter: Any?,
    val controller3: Any?,
    val animator: Any?,
    val provider1: Any?,
    val provider2: Any?
) : NotificationActivityStarter

class MiuiStatusBarSignalPolicy(
    val context: Any?,
    val controller: Any?,
    val networkController: Any?,
    val securityController: Any?,
    val tunerService: Any?,
    val broadcastDispatcher: Any?
)

class NotificationIconAreaController(
    val context: Any?,
    val stateController: Any?,
    val wakeUpCoordinator: Any?,
    val mediaManager: Any?,
    val notificationListener: Any?,
    val sectionStyleProvider: Any?,
    val setBubbles: Any?,
    val demoModeController: Any?,
    val darkIconDispatcher: Any?,
    val featureFlags: Any?,
    val multiTaskStatusBarDotsAreaControllerFactory: Any?
)

class NotificationListenerWithPlugins(val pluginManager: Any?)

class PhoneStatusBarTransitions(val viewGroup: Any?)

class PhoneStatusBarViewController(
    val phoneStatusBarViewControllerFactory: Any?,
    val phoneStatusBarView: Any?
) {
    /** The view's touches and layout go to the central surfaces' status bar. */
    fun init() {
        (phoneStatusBarView as PhoneStatusBarView).statusBar =
            ((phoneStatusBarViewControllerFactory as Factory).centralSurfaces as CentralSurfacesImpl).statusBar
    }

    class Factory(
        val sysUIUnfoldComponent: Any?,
        val statusBarScopedTransition: Any?,
        val featureFlagsRelease: Any?,
        val statusBarUserChipViewModel: Any?,
        val centralSurfaces: Any?,
        val shadeController: Any?,
        val shadeLogger: Any?,
        val viewUtil: Any?,
        val configurationController: Any?
    )
}

class ScreenOffAnimationController(
    val sysUIUnfoldComponent: Any?,
    val unlockedScreenOffAnimationController: Any?,
    val wakefulnessLifecycle: Any?
)

class StatusBarBoundsProvider(
    val setOfBoundsChangeListener: Any?,
    val startSideContent: Any?,
    val endSideContent: Any?
) {
    interface BoundsChangeListener
}

class StatusBarContentInsetsProvider(
    val context: Any?,
    val configurationController: Any?,
    val dumpManager: Any?
)

class StatusBarDemoMode(val clock: Any?, val operatorNameView: Any?, val demoModeController: Any?)

class StatusBarHeadsUpChangeListener(
    val controller: Any?,
    val controller1: Any?,
    val controller2: Any?,
    val controller3: Any?,
    val phone: Any?,
    val controller4: Any?,
    val manager: Any?
)

class StatusBarHideIconsForBouncerManager(
    val commandQueue: Any?,
    val mainDelayableExecutor: Any?,
    val statusBarWindowStateController: Any?,
    val shadeExpansionStateManager: Any?,
    val dumpManager: Any?
)

class StatusBarIconControllerImpl(
    val context: Any?,
    val commandQueue: Any?,
    val demoModeController: Any?,
    val configurationController: Any?,
    val minimalismModeController: Any?,
    val tunerService: Any?,
    val dumpManager: Any?,
    val statusBarIconList: Any?,
    val statusBarPipelineFlags: Any?
) : StatusBarIconController()

class StatusBarIconList(val getStringArray: Any?)

class StatusBarLocationPublisher

class StatusBarMoveFromCenterAnimationController(
    val p3: Any?,
    val activityManagerActivityType: Any?,
    val windowManager: Any?
)

class StatusBarNotificationActivityStarterLogger(val notifInteractionLogBuffer: Any?)

class StatusBarNotificationPresenter(
    val context: Any?,
    val controller: Any?,
    val controller1: Any?,
    val phone: Any?,
    val view: Any?,
    val starter: Any?,
    val controller2: Any?,
    val controller3: Any?,
    val controller4: Any?,
    val controller5: Any?,
    val controller6: Any?,
    val controller7: Any?,
    val surfaces: Any?,
    val controller8: Any?,
    val queue: Any?,
    val manager: Any?,
    val controller9: Any?,
    val coordinator: Any?,
    val manager1: Any?,
    val manager2: Any?,
    val controller10: Any?,
    val impl: Any?,
    val manager3: Any?,
    val statusBarRemoteInputCallback: Any?,
    val listContainer: Any?
) : NotificationPresenter, NotificationRowBinderImpl.BindRowCallback

object StatusBarNotificationPresenter_Factory {
    @JvmStatic
    fun newInstance(
        context: Any?,
        controller: Any?,
        controller1: Any?,
        phone: Any?,
        view: Any?,
        starter: Any?,
        controller2: Any?,
        controller3: Any?,
        controller4: Any?,
        controller5: Any?,
        controller6: Any?,
        controller7: Any?,
        surfaces: Any?,
        controller8: Any?,
        queue: Any?,
        manager: Any?,
        controller9: Any?,
        coordinator: Any?,
        manager1: Any?,
        manager2: Any?,
        controller10: Any?,
        impl: Any?,
        manager3: Any?,
        statusBarRemoteInputCallback: Any?,
        listContainer: Any?
    ) = StatusBarNotificationPresenter(
        context,
        controller,
        controller1,
        phone,
        view,
        starter,
        controller2,
        controller3,
        controller4,
        controller5,
        controller6,
        controller7,
        surfaces,
        controller8,
        queue,
        manager,
        controller9,
        coordinator,
        manager1,
        manager2,
        controller10,
        impl,
        manager3,
        statusBarRemoteInputCallback,
        listContainer
    )
}

class StatusBarRemoteInputCallback(
    val context: Any?,
    val groupExpansionManager: Any?,
    val notificationLockscreenUserManager: Any?,
    val keyguardStateController: Any?,
    val statusBarStateController: Any?,
    val statusBarKeyguardViewManager: Any?,
    val controlCenterActivityStarter: Any?,
    val shadeController: Any?,
    val commandQueue: Any?,
    val actionClickLogger: Any?,
    val mainExecutor: Any?
)

class StatusBarTouchableRegionManager(
    val context: Any?,
    val notificationShadeWindowController: Any?,
    val configurationController: Any?,
    val headsUpManagerPhone: Any?,
    val shadeExpansionStateManager: Any?,
    val unlockedScreenOffAnimationController: Any?
)

/**
 * Extends FrameLayout in this stub, unlike Android's SystemUI, where StatusIconContainer extends
 * AlphaOptimizedLinearLayout and places its icons in a row with its own measuring.
 */
class StatusIconContainer(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class SystemBarAttributesListener(
    val centralSurfaces: Any?,
    val letterboxCalculator: Any?,
    val statusBarStateController: Any?,
    val lightBarController: Any?,
    val dumpManager: Any?
) : StatusBarBoundsProvider.BoundsChangeListener

class SystemUIDialogManager(val dumpManager: Any?, val statusBarKeyguardViewManager: Any?)

/**
 * Extends FrameLayout in this stub, unlike Android's SystemUI, where TapAgainView extends TextView
 * and shows its prompt as text.
 */
class TapAgainView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class TapAgainViewController(
    val tapAgainView: Any?,
    val mainDelayableExecutor: Any?,
    val configurationController: Any?
)

class UnlockedScreenOffAnimationController(
    val context: Any?,
    val wakefulnessLifecycle: Any?,
    val statusBarStateController: Any?,
    val keyguardStateController: Any?,
    val dozeParameters: Any?,
    val globalSettings: Any?,
    val interactionJankMonitor: Any?,
    val powerManager: Any?,
    val handler: Any?
)

class HeadsUpManagerLogger(val logBuffer: Any?)

class ScreenPinningRequest(val context: Any?, val centralSurfacesOptionalLazy: Any?)

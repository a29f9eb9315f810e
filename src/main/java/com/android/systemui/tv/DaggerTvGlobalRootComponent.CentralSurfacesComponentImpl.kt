/*
 * Implements the Dagger CentralSurfacesComponent for the TV graph. It holds one provider per
 * binding that this component owns and hands out shade, notification-stack, status-bar and
 * keyguard objects built from them. Construction runs initialize() once, which assigns every
 * lateinit provider field, so all accessors depend on that step having finished. Most overridden
 * getters are thin casts over those providers. The helper factory methods build new objects on
 * each call from providers held by the parent TvSysUIComponentImpl and the global root component.
 * The component passes itself through centralSurfacesComponentImpl into each switching provider
 * and into the status bar fragment factory.
 */
package com.android.systemui.tv

import com.android.systemui.R
import android.content.res.Resources
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.ViewConfiguration

import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.accessibility.domain.interactor.AccessibilityInteractor
import com.android.systemui.doze.util.BurnInHelperWrapper
import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.flags.Flags
import com.android.systemui.flags.ResourceBooleanFlag
import com.android.systemui.fragments.FragmentService
import com.android.systemui.keyguard.data.BouncerViewImpl
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardLongPressInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardQuickAffordanceInteractor
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.keyguard.ui.viewmodel.KeyguardBottomAreaViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardBouncerViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardLongPressViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSettingsMenuViewModel
import com.android.systemui.log.LogBuffer
import com.android.systemui.media.controls.pipeline.MediaDataFilter
import com.android.systemui.media.controls.pipeline.MediaTimeoutListener
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.recents.OverviewProxyService
import com.android.systemui.shade.NotificationPanelView
import com.android.systemui.shade.NotificationPanelViewController
import com.android.systemui.shade.NotificationShadeWindowView
import com.android.systemui.shade.NotificationShadeWindowViewController
import com.android.systemui.shade.NotificationsQSContainerController
import com.android.systemui.shade.NotificationsQuickSettingsContainer
import com.android.systemui.shade.QuickSettingsController
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.ShadeHeaderController
import com.android.systemui.shade.ShadeViewController
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.NotificationPresenter
import com.android.systemui.statusbar.NotificationShelfController
import com.android.systemui.statusbar.OperatorNameViewController
import com.android.systemui.statusbar.connectivity.NetworkController
import com.android.systemui.statusbar.disableflags.DisableFlagsLogger
import com.android.systemui.statusbar.events.SystemStatusAnimationScheduler
import com.android.systemui.statusbar.notification.NotificationActivityStarter
import com.android.systemui.statusbar.notification.collection.inflation.NotificationRowBinderImpl
import com.android.systemui.statusbar.notification.row.ui.viewmodel.ActivatableNotificationViewModel
import com.android.systemui.statusbar.notification.row.ui.viewmodel.ActivatableNotificationViewModelImpl
import com.android.systemui.statusbar.notification.stack.NotificationListContainer
import com.android.systemui.statusbar.notification.stack.NotificationRoundnessManager
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLogger
import com.android.systemui.statusbar.notification.stack.NotificationSwipeHelper
import com.android.systemui.statusbar.notification.stack.StackStateLogger
import com.android.systemui.statusbar.notification.zen.ZenModeViewController
import com.android.systemui.statusbar.phone.CentralSurfacesCommandQueueCallbacks
import com.android.systemui.statusbar.phone.KeyguardBottomAreaView
import com.android.systemui.statusbar.phone.MiuiCollapsedStatusBarFragment
import com.android.systemui.statusbar.phone.NotificationIconAreaController
import com.android.systemui.statusbar.phone.StatusBarHeadsUpChangeListener
import com.android.systemui.statusbar.phone.StatusBarHideIconsForBouncerManager
import com.android.systemui.statusbar.phone.StatusBarIconController
import com.android.systemui.statusbar.phone.StatusBarLocationPublisher
import com.android.systemui.statusbar.phone.StatusBarNotificationActivityStarterLogger
import com.android.systemui.statusbar.phone.dagger.CentralSurfacesComponent
import com.android.systemui.statusbar.phone.dagger.StatusBarViewModule_CreateCollapsedStatusBarFragmentFactory
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragmentLogger
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallController
import com.android.systemui.statusbar.pipeline.shared.ui.binder.CollapsedStatusBarViewBinderImpl
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.CollapsedStatusBarViewModel
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.MultiTaskStatusBarDotsAreaControllerFactory
import com.android.systemui.statusbar.window.StatusBarWindowStateController
import com.android.systemui.tuner.TunerService
import com.android.systemui.util.CarrierConfigTracker
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.settings.SecureSettings

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions

import java.util.Optional
import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * Both parent components are plain JVM fields. They are passed, together with this instance, to
 * every switching provider and to the status bar fragment factory.
 */
class `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : CentralSurfacesComponent {
    /**
     * All provider fields are typed Provider<*>, so every read casts the result of get() with as.
     * A binding that yields an unexpected type fails with ClassCastException at the call site, not
     * while the providers are being wired. Reading a field before initialize() assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var builderProvider: Provider<*>
    lateinit var centralSurfacesCommandQueueCallbacksProvider: Provider<*>
    /**
     * Self reference that initialize() hands to every switching provider. It must stay declared
     * above the init block, because Kotlin runs property initializers and init blocks in source
     * order. If it were moved below, the providers would be built while this field is still null
     * at the JVM level.
     */
    @JvmField val centralSurfacesComponentImpl: `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl` = this
    lateinit var getNotificationsQuickSettingsContainerProvider: Provider<*>
    lateinit var keyguardBottomAreaViewControllerProvider: Provider<*>
    lateinit var miuiStatusBarNotificationActivityStarterProvider: Provider<*>
    lateinit var notificationLaunchAnimatorControllerProvider: Provider<*>
    lateinit var notificationShadeWindowViewControllerProvider: Provider<*>
    lateinit var notificationShelfInteractorProvider: Provider<*>
    lateinit var notificationShelfViewBinderWrapperControllerImplProvider: Provider<*>
    lateinit var notificationShelfViewModelProvider: Provider<*>
    lateinit var notificationStackScrollLayoutControllerProvider: Provider<*>
    lateinit var provideListContainerProvider: Provider<*>
    lateinit var provideNotificationPanelViewControllerProvider: Provider<*>
    lateinit var providesNotificationShelfProvider: Provider<*>
    lateinit var providesStatusBarWindowViewProvider: Provider<*>
    lateinit var pulsingGestureListenerProvider: Provider<*>
    lateinit var quickSettingsControllerProvider: Provider<*>
    lateinit var statusBarHeadsUpChangeListenerProvider: Provider<*>
    lateinit var statusBarNotificationPresenterProvider: Provider<*>

    /**
     * Runs during construction, so all nineteen provider fields are assigned before any outside
     * caller can reach a getter. The DoubleCheck-wrapped providers stay lazy and build nothing at
     * this point.
     */
    init {
        initialize()
    }

    /**
     * Builds a new view model on every call. Only the accessibility interactor comes from a
     * provider, so whether that interactor is shared depends on how the parent component scopes
     * it.
     */
    fun activatableNotificationViewModel(): ActivatableNotificationViewModel {
        val interactor = tvSysUIComponentImpl.accessibilityInteractorProvider.get() as AccessibilityInteractor
        return ActivatableNotificationViewModelImpl(interactor)
    }

    /**
     * Creates a new logger on every call, pairing the parent's collapsed status bar log buffer
     * with its disable-flags logger. Every logger made this way writes into whatever buffer that
     * parent provider returns.
     */
    fun collapsedStatusBarFragmentLogger(): CollapsedStatusBarFragmentLogger {
        val buffer = tvSysUIComponentImpl.provideCollapsedSbFragmentLogBufferProvider.get() as LogBuffer
        val logger = tvSysUIComponentImpl.disableFlagsLoggerProvider.get() as DisableFlagsLogger
        return CollapsedStatusBarFragmentLogger(buffer, logger)
    }

    /**
     * Delegates to the static factory method of the status bar view module. Each call builds a new
     * fragment subcomponent factory around the three components, plus a new logger and a new
     * operator name factory. All other arguments are read from parent or root providers. The shade
     * view controller comes from this component's own panel provider, so the first call here
     * builds the notification panel view controller if nothing has requested it yet.
     */
    override fun createCollapsedStatusBarFragment(): MiuiCollapsedStatusBarFragment {
        val factory = DaggerTvGlobalRootComponentStatusBarFragmentComponentFactory(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl)
        val controller = tvSysUIComponentImpl.provideOngoingCallControllerProvider.get() as OngoingCallController
        // Some dependencies are resolved only for their provider side effects and are not passed on.
        val scheduler = tvSysUIComponentImpl.provideSystemStatusAnimationSchedulerProvider.get() as SystemStatusAnimationScheduler
        val publisher = tvSysUIComponentImpl.statusBarLocationPublisherProvider.get() as StatusBarLocationPublisher
        val iconAreaController = tvSysUIComponentImpl.notificationIconAreaControllerProvider.get() as NotificationIconAreaController
        val expansionStateManager = tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager
        val flags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
        val iconController = tvSysUIComponentImpl.statusBarIconControllerImplProvider.get() as StatusBarIconController
        val darkIconManagerFactory = tvSysUIComponentImpl.factoryProvider18.get() as StatusBarIconController.DarkIconManager.Factory
        val viewModel = tvSysUIComponentImpl.collapsedStatusBarViewModelImplProvider.get() as CollapsedStatusBarViewModel
        val viewBinder = tvSysUIComponentImpl.collapsedStatusBarViewBinderImplProvider.get() as CollapsedStatusBarViewBinderImpl
        val hideIconsForBouncerManager = tvSysUIComponentImpl.statusBarHideIconsForBouncerManagerProvider.get() as StatusBarHideIconsForBouncerManager
        val keyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
        // Returns the same cached panel controller as getNotificationPanelViewController, cast
        // here to its ShadeViewController interface.
        val shadeViewController = provideNotificationPanelViewControllerProvider.get() as ShadeViewController
        val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
        val queue = tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
        val tracker = tvSysUIComponentImpl.carrierConfigTrackerProvider.get() as CarrierConfigTracker
        // Not cached, so two fragments created by separate calls get two separate logger objects.
        val logger = collapsedStatusBarFragmentLogger()
        // Also built fresh on each call, so each fragment receives its own operator name factory.
        val operatorNameFactory = operatorNameViewControllerFactory()
        val settings = tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
        val executor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
        val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
        val windowStateController = tvSysUIComponentImpl.statusBarWindowStateControllerProvider.get() as StatusBarWindowStateController
        val monitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
        val dotsAreaControllerFactory = tvSysUIComponentImpl.provideMultiTaskStatusBarDotsAreaControllerFactoryProvider.get() as MultiTaskStatusBarDotsAreaControllerFactory
        // Arguments are matched to the factory method by position. Two swapped parameters of the
        // same type would still compile but wire the wrong objects.
        return StatusBarViewModule_CreateCollapsedStatusBarFragmentFactory.createCollapsedStatusBarFragment(factory,
                controller, publisher, iconAreaController, expansionStateManager, viewModel, viewBinder,
                hideIconsForBouncerManager, keyguardStateController, shadeViewController, statusBarStateController,
                queue, tracker, logger, operatorNameFactory, settings, dumpManager, windowStateController, monitor)
    }

    /**
     * Reads the same cached presenter as getNotificationPresenter, exposed here through its
     * row-binding callback interface. Both getters therefore return one object for the life of
     * this component.
     */
    override fun getBindRowCallback(): NotificationRowBinderImpl.BindRowCallback {
        return statusBarNotificationPresenterProvider.get() as NotificationRowBinderImpl.BindRowCallback
    }

    /**
     * DoubleCheck-backed, so every call during this component's lifetime returns the same
     * callbacks object.
     */
    override fun getCentralSurfacesCommandQueueCallbacks(): CentralSurfacesCommandQueueCallbacks {
        return centralSurfacesCommandQueueCallbacksProvider.get() as CentralSurfacesCommandQueueCallbacks
    }

    /**
     * Comes from the parent component's provider rather than from this one, so its lifetime and
     * caching follow the parent.
     */
    override fun getLargeScreenShadeHeaderController(): ShadeHeaderController {
        return tvSysUIComponentImpl.shadeHeaderControllerProvider.get() as ShadeHeaderController
    }

    /**
     * This provider is the last one assigned in initialize(). That order is harmless, because
     * providers are only dereferenced when get() is called.
     */
    override fun getNotificationActivityStarter(): NotificationActivityStarter {
        return miuiStatusBarNotificationActivityStarterProvider.get() as NotificationActivityStarter
    }

    /**
     * Cached list container. Its first get() builds the object, and later calls return that same
     * instance.
     */
    override fun getNotificationListContainer(): NotificationListContainer {
        return provideListContainerProvider.get() as NotificationListContainer
    }

    /**
     * The same panel controller instance is passed to createCollapsedStatusBarFragment as its
     * shade view controller.
     */
    override fun getNotificationPanelViewController(): NotificationPanelViewController {
        return provideNotificationPanelViewControllerProvider.get() as NotificationPanelViewController
    }

    /**
     * Shares its provider with getBindRowCallback, so both getters observe the same presenter
     * instance.
     */
    override fun getNotificationPresenter(): NotificationPresenter {
        return statusBarNotificationPresenterProvider.get() as NotificationPresenter
    }

    /**
     * Unlike the window view controller returned below, the window view itself is taken from the
     * parent component's provider.
     */
    override fun getNotificationShadeWindowView(): NotificationShadeWindowView {
        return tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView
    }

    /**
     * Cached controller from this component's own provider. Repeated calls return the same
     * instance.
     */
    override fun getNotificationShadeWindowViewController(): NotificationShadeWindowViewController {
        return notificationShadeWindowViewControllerProvider.get() as NotificationShadeWindowViewController
    }

    /**
     * Backed by the provider that initialize() creates with index 0. The as-cast requires whatever
     * that binding yields to implement NotificationShelfController.
     */
    override fun getNotificationShelfController(): NotificationShelfController {
        return providesStatusBarWindowViewProvider.get() as NotificationShelfController
    }

    /**
     * Cached controller. The first get() builds it through the switching provider, and later calls
     * return that same instance.
     */
    override fun getNotificationStackScrollLayoutController(): NotificationStackScrollLayoutController {
        return notificationStackScrollLayoutControllerProvider.get() as NotificationStackScrollLayoutController
    }

    /**
     * Cached quick settings controller. It is built once on first access and shared by all callers
     * after that.
     */
    override fun getQuickSettingsController(): QuickSettingsController {
        return quickSettingsControllerProvider.get() as QuickSettingsController
    }

    /**
     * Cached listener, created on first access and reused for the life of the component.
     */
    override fun getStatusBarHeadsUpChangeListener(): StatusBarHeadsUpChangeListener {
        return statusBarHeadsUpChangeListenerProvider.get() as StatusBarHeadsUpChangeListener
    }

    /**
     * Assigns all nineteen provider fields, passing each a distinct index from 0 to 18.
     * DoubleCheck wrappers defer creation to their first get() and then return the cached
     * instance. The order of assignment here therefore does not decide construction order, which
     * follows whichever get() happens first. Every field must be assigned before any of these
     * providers is dereferenced, because a switching provider may read sibling fields while
     * building its object.
     */
    fun initialize() {
        // The last argument selects the binding the switching provider creates.
        notificationShelfViewBinderWrapperControllerImplProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 1))
        providesNotificationShelfProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 2))
        providesStatusBarWindowViewProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 0))
        notificationShelfInteractorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 5))
        notificationShelfViewModelProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 4))
        notificationStackScrollLayoutControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 3))
        // Not wrapped in DoubleCheck, so nothing is cached at this level and each get() goes
        // straight through to the switching provider.
        builderProvider = `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 8)
        getNotificationsQuickSettingsContainerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 9))
        quickSettingsControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 10))
        // Also left unwrapped, like builderProvider, so no instance is retained here between get()
        // calls.
        keyguardBottomAreaViewControllerProvider = `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 11)
        provideListContainerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 12))
        provideNotificationPanelViewControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 7))
        pulsingGestureListenerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 13))
        notificationShadeWindowViewControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 6))
        statusBarHeadsUpChangeListenerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 14))
        centralSurfacesCommandQueueCallbacksProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 15))
        statusBarNotificationPresenterProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 17))
        notificationLaunchAnimatorControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 18))
        miuiStatusBarNotificationActivityStarterProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(tvGlobalRootComponent,
                tvSysUIComponentImpl, centralSurfacesComponentImpl, 16))
    }

    /**
     * Member injection on a controller that already exists. It writes three fields and returns the
     * same object, so callers keep their own reference. A second call overwrites the fields with
     * whatever the providers return at that time.
     */
    fun injectNotificationStackScrollLayoutController(notificationStackScrollLayoutController: NotificationStackScrollLayoutController): NotificationStackScrollLayoutController {
        notificationStackScrollLayoutController.mMediaTimeoutListener = tvSysUIComponentImpl.mediaTimeoutListenerProvider.get() as MediaTimeoutListener
        notificationStackScrollLayoutController.mMediaDataFilter = tvSysUIComponentImpl.mediaDataFilterProvider.get() as MediaDataFilter
        notificationStackScrollLayoutController.mZenModeViewController = tvSysUIComponentImpl.zenModeViewControllerProvider.get() as ZenModeViewController
        return notificationStackScrollLayoutController
    }

    /**
     * Inflates a new view from the layout on every call, so two calls yield two distinct views.
     */
    fun keyguardBottomAreaView(): KeyguardBottomAreaView {
        val panelView = tvSysUIComponentImpl.providesNotificationPanelViewProvider.get() as NotificationPanelView
        // Inflated against the notification panel without attaching to it.
        val bottomAreaView = (tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater)
                .inflate(R.layout.keyguard_bottom_area, panelView, false) as KeyguardBottomAreaView
        // Throws a NullPointerException if inflation produced null, keeping the non-null result
        // expected from a provides method.
        Preconditions.checkNotNullFromProvides(bottomAreaView)
        return bottomAreaView
    }

    /**
     * Creates a new view model on every call. It builds its own settings menu view model through
     * keyguardSettingsMenuViewModel and a new BurnInHelperWrapper. The three interactors and the
     * long-press view model come from the parent component.
     */
    fun keyguardBottomAreaViewModel(): KeyguardBottomAreaViewModel {
        return KeyguardBottomAreaViewModel(tvSysUIComponentImpl.keyguardInteractorProvider.get() as KeyguardInteractor,
                tvSysUIComponentImpl.keyguardQuickAffordanceInteractorProvider.get() as KeyguardQuickAffordanceInteractor,
                tvSysUIComponentImpl.keyguardBottomAreaInteractorProvider.get() as KeyguardBottomAreaInteractor,
                BurnInHelperWrapper(),
                tvSysUIComponentImpl.keyguardLongPressViewModelProvider.get() as KeyguardLongPressViewModel,
                keyguardSettingsMenuViewModel())
    }

    /**
     * New view model on every call, combining the parent's bouncer view and primary bouncer
     * interactor.
     */
    fun keyguardBouncerViewModel(): KeyguardBouncerViewModel {
        return KeyguardBouncerViewModel(tvSysUIComponentImpl.bouncerViewImplProvider.get() as BouncerViewImpl,
                tvSysUIComponentImpl.primaryBouncerInteractorProvider.get() as PrimaryBouncerInteractor)
    }

    /**
     * New on every call. Its only dependency is the long-press interactor from the parent, and
     * keyguardBottomAreaViewModel uses it as its settings menu input.
     */
    fun keyguardSettingsMenuViewModel(): KeyguardSettingsMenuViewModel {
        return KeyguardSettingsMenuViewModel(tvSysUIComponentImpl.keyguardLongPressInteractorProvider.get() as KeyguardLongPressInteractor)
    }

    /**
     * Reads the same heads-up log buffer provider as stackStateLogger, so both loggers write into
     * whatever buffer that provider returns.
     */
    fun notificationStackScrollLogger(): NotificationStackScrollLogger {
        return NotificationStackScrollLogger(tvSysUIComponentImpl.provideNotificationHeadsUpLogBufferProvider.get() as LogBuffer)
    }

    /**
     * Returns a new NotificationSwipeHelper.Builder typed as Any, so callers must cast it before
     * use. Resources, view configuration and the dump manager come from the root component. The
     * falsing manager, feature flags and roundness manager come from the parent component.
     */
    fun notificationSwipeHelperBuilder(): Any {
        val provider: Provider<*> = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        val resources: Resources = tvGlobalRootComponent.mainResources()
        val configuration = tvGlobalRootComponent.provideViewConfigurationProvider.get() as ViewConfiguration
        return NotificationSwipeHelper.Builder(resources, configuration,
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                tvSysUIComponentImpl.notificationRoundnessManagerProvider.get() as NotificationRoundnessManager)
    }

    /**
     * The container comes from a DoubleCheck-backed provider, so every controller created here
     * wraps the same container instance, even though each call creates a new controller.
     */
    fun notificationsQSContainerController(): NotificationsQSContainerController {
        return NotificationsQSContainerController(getNotificationsQuickSettingsContainerProvider.get() as NotificationsQuickSettingsContainer,
                tvSysUIComponentImpl.navigationModeControllerProvider.get() as NavigationModeController,
                tvSysUIComponentImpl.overviewProxyServiceProvider.get() as OverviewProxyService,
                tvSysUIComponentImpl.shadeHeaderControllerProvider.get() as ShadeHeaderController,
                tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager,
                tvSysUIComponentImpl.fragmentServiceProvider.get() as FragmentService,
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor)
    }

    /**
     * Builds a new factory on every call from parent and root providers.
     * createCollapsedStatusBarFragment calls this once per fragment it creates.
     */
    fun operatorNameViewControllerFactory(): OperatorNameViewController.Factory {
        return OperatorNameViewController.Factory(tvSysUIComponentImpl.darkIconDispatcherImplProvider.get() as DarkIconDispatcher,
                tvSysUIComponentImpl.networkControllerImplProvider.get() as NetworkController,
                tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService,
                tvGlobalRootComponent.provideTelephonyManagerProvider.get() as TelephonyManager,
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                tvSysUIComponentImpl.carrierConfigTrackerProvider.get() as CarrierConfigTracker)
    }

    fun optionalOfNotificationListViewModel(): Optional<*> {
        // The flag is looked up, but the view model is never provided in this build.
        val flags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
        val flag: ResourceBooleanFlag = Flags.NOTIFICATION_DRAG_TO_CONTENTS
        // Every call returns an empty Optional, so callers must handle the absent case.
        return Optional.empty<Any>()
    }

    /**
     * New logger on every call, writing into the heads-up log buffer shared with
     * notificationStackScrollLogger.
     */
    fun stackStateLogger(): StackStateLogger {
        return StackStateLogger(tvSysUIComponentImpl.provideNotificationHeadsUpLogBufferProvider.get() as LogBuffer)
    }

    /**
     * New logger on every call, backed by the parent's notification interaction log buffer.
     */
    fun statusBarNotificationActivityStarterLogger(): StatusBarNotificationActivityStarterLogger {
        return StatusBarNotificationActivityStarterLogger(tvSysUIComponentImpl.provideNotifInteractionLogBufferProvider.get() as LogBuffer)
    }
}

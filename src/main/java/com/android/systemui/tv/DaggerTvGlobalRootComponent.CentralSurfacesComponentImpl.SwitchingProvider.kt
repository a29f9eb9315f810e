/*
 * Serves one central-surfaces binding per instance. The integer id fixed at construction picks a
 * branch of get(). That branch pulls each dependency from the root, system UI or central-surfaces
 * component, casts it to the expected type and passes it by position to a constructor or factory
 * method. The three component references are the only shared state, and instances built with the
 * same components read the same providers. Several branches ask the central-surfaces component for
 * other controllers, so resolving one binding can first build the panel view controller, the stack
 * scroll controller or the quick settings controller. Cycles between those are broken only where a
 * Lazy or a Provider is passed instead of an instance, so the eager and deferred sides must stay
 * as they are.
 */
package com.android.systemui.tv

import com.android.systemui.R
import android.app.KeyguardManager
import android.content.ContentResolver
import android.os.Handler
import android.os.PowerManager
import android.os.UserManager
import android.service.dreams.IDreamManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityManager

import com.android.internal.jank.InteractionJankMonitor
import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.internal.util.LatencyTracker
import com.android.internal.widget.LockPatternUtils
import com.android.keyguard.KeyguardCommonSettingObserver
import com.android.keyguard.KeyguardEditorHelper
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.LockIconViewController
import com.android.systemui.ActivityIntentHelper
import com.android.systemui.InitController
import com.android.systemui.animation.ActivityLaunchAnimator
import com.android.systemui.assist.AssistManager
import com.android.systemui.biometrics.AuthController
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.controlcenter.phone.ControlPanelWindowManager
import com.android.systemui.controlcenter.policy.NCSwitchController
import com.android.systemui.dock.DockManager
import com.android.systemui.doze.DozeLog
import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.fragments.FragmentService
import com.android.systemui.keyguard.KeyguardUnlockAnimationController
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardFaceAuthInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.ui.viewmodel.DreamingToLockscreenTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.GoneToDreamingTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardLongPressViewModel
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToDreamingTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToOccludedTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.OccludedToLockscreenTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToGoneTransitionViewModel
import com.android.systemui.media.controls.pipeline.MediaDataManager
import com.android.systemui.media.controls.ui.MediaHierarchyManager
import com.android.systemui.model.SysUiState
import com.android.systemui.navigationbar.NavigationBarController
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.qs.QSHost
import com.android.systemui.screenrecord.RecordingController
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.NotificationPanelView
import com.android.systemui.shade.NotificationPanelViewController
import com.android.systemui.shade.NotificationShadeWindowControllerImpl
import com.android.systemui.shade.NotificationShadeWindowView
import com.android.systemui.shade.NotificationShadeWindowViewController
import com.android.systemui.shade.NotificationsQuickSettingsContainer
import com.android.systemui.shade.PulsingGestureListener
import com.android.systemui.shade.QuickSettingsController
import com.android.systemui.shade.ShadeController
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.ShadeHeaderController
import com.android.systemui.shade.ShadeViewController
import com.android.systemui.shade.data.repository.ShadeRepository
import com.android.systemui.shade.transition.ShadeTransitionController
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.KeyguardIndicationController
import com.android.systemui.statusbar.LockscreenShadeTransitionController
import com.android.systemui.statusbar.NotificationClickNotifier
import com.android.systemui.statusbar.NotificationInsetsController
import com.android.systemui.statusbar.NotificationLockscreenUserManager
import com.android.systemui.statusbar.NotificationMediaManager
import com.android.systemui.statusbar.NotificationPresenter
import com.android.systemui.statusbar.NotificationRemoteInputManager
import com.android.systemui.statusbar.NotificationShadeDepthController
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.NotificationShelf
import com.android.systemui.statusbar.PulseExpansionHandler
import com.android.systemui.statusbar.QsFrameTranslateImpl
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.disableflags.DisableFlagsLogger
import com.android.systemui.statusbar.notification.ConversationNotificationManager
import com.android.systemui.statusbar.notification.DynamicPrivacyController
import com.android.systemui.statusbar.notification.NotificationLaunchAnimatorControllerProvider
import com.android.systemui.statusbar.notification.NotificationSnapshot
import com.android.systemui.statusbar.notification.NotificationWakeUpCoordinator
import com.android.systemui.statusbar.notification.collection.NotifCollection
import com.android.systemui.statusbar.notification.collection.NotifLiveDataStoreImpl
import com.android.systemui.statusbar.notification.collection.NotifPipeline
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinator
import com.android.systemui.statusbar.notification.collection.inflation.OnUserInteractionCallbackImpl
import com.android.systemui.statusbar.notification.collection.provider.LaunchFullScreenIntentProvider
import com.android.systemui.statusbar.notification.collection.provider.NotificationDismissibilityProvider
import com.android.systemui.statusbar.notification.collection.provider.SeenNotificationsProviderImpl
import com.android.systemui.statusbar.notification.collection.provider.VisibilityLocationProviderDelegator
import com.android.systemui.statusbar.notification.collection.render.GroupExpansionManagerImpl
import com.android.systemui.statusbar.notification.collection.render.GroupMembershipManager
import com.android.systemui.statusbar.notification.collection.render.NotificationVisibilityProvider
import com.android.systemui.statusbar.notification.interruption.NotificationInterruptStateProviderImpl
import com.android.systemui.statusbar.notification.mediacontrol.MiuiKeyguardMediaController
import com.android.systemui.statusbar.notification.modal.ModalController
import com.android.systemui.statusbar.notification.row.NotificationGutsManager
import com.android.systemui.statusbar.notification.shelf.domain.interactor.NotificationShelfInteractor
import com.android.systemui.statusbar.notification.shelf.ui.viewbinder.NotificationShelfViewBinderWrapperControllerImpl
import com.android.systemui.statusbar.notification.shelf.ui.viewmodel.NotificationShelfViewModel
import com.android.systemui.statusbar.notification.stack.AmbientState
import com.android.systemui.statusbar.notification.stack.NotificationListContainer
import com.android.systemui.statusbar.notification.stack.NotificationRoundnessManager
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController_Factory
import com.android.systemui.statusbar.notification.stack.NotificationStackSizeCalculator
import com.android.systemui.statusbar.notification.stack.NotificationTargetsHelper
import com.android.systemui.statusbar.notification.unimportant.FoldNotifManager
import com.android.systemui.statusbar.phone.CentralSurfaces
import com.android.systemui.statusbar.phone.CentralSurfacesCommandQueueCallbacks_Factory
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.DozeScrimController
import com.android.systemui.statusbar.phone.DozeServiceHost
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.phone.KeyguardBottomAreaViewController
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.phone.LockscreenGestureLogger
import com.android.systemui.statusbar.phone.MiuiNotificationModule_ProvideNotificationPanelViewControllerFactory
import com.android.systemui.statusbar.phone.MiuiStatusBarNotificationActivityStarter
import com.android.systemui.statusbar.phone.NotificationIconAreaController
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.phone.ScrimController
import com.android.systemui.statusbar.phone.StatusBarHeadsUpChangeListener
import com.android.systemui.statusbar.phone.StatusBarHideIconsForBouncerManager
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.phone.StatusBarNotificationPresenter_Factory
import com.android.systemui.statusbar.phone.StatusBarRemoteInputCallback
import com.android.systemui.statusbar.phone.StatusBarTouchableRegionManager
import com.android.systemui.statusbar.phone.SystemBarAttributesListener
import com.android.systemui.statusbar.phone.TapAgainViewController
import com.android.systemui.statusbar.phone.UnlockedScreenOffAnimationController
import com.android.systemui.statusbar.phone.dagger.StatusBarViewModule_ProvidesStatusBarWindowViewFactory
import com.android.systemui.statusbar.policy.CastController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.FakeStatusBarClockController
import com.android.systemui.statusbar.policy.HeadsUpManager
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.RemoteInputQuickSettingsDisabler
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.statusbar.window.StatusBarWindowController
import com.android.systemui.statusbar.window.StatusBarWindowStateController
import com.android.systemui.tuner.TunerService
import com.android.systemui.util.time.SystemClock
import com.android.wm.shell.animation.FlingAnimationUtils.Builder

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions

import java.util.Optional
import java.util.concurrent.Executor

import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher

/** Creates the central-surfaces dependency selected by [id]. */
class `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl$SwitchingProvider`(
    tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    centralSurfacesComponentImpl: `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl`,
    id: Int
) : Provider<Any> {
    /**
     * Kept as plain fields, with no getters, so Java callers read them directly; get() reads them
     * on every call and never changes them.
     */
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent = tvGlobalRootComponent
    /**
     * Most dependencies in every branch are read through this component: shared controllers, view
     * providers, feature flags and loggers. The root component above supplies platform services,
     * the context, resources and a few shared loggers and monitors.
     */
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl` = tvSysUIComponentImpl
    /**
     * Supplies the bindings scoped to central surfaces, such as the panel view, stack scroll and
     * quick settings controllers, which the branches request from one another. Asking for one of
     * them inside get() may construct it, with its whole dependency list, before the current
     * object is finished.
     */
    @JvmField val centralSurfacesComponentImpl: `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl` = centralSurfacesComponentImpl
    /**
     * Selects the single branch of get() this provider serves; it is fixed at construction, so one
     * instance always produces the same kind of object.
     */
    @JvmField val id: Int = id

    /**
     * Builds the dependency chosen by id on each call and caches nothing itself, so two calls give
     * two separate instances except where a branch looks up an existing view or field. Every `as`
     * cast is checked at run time: a provider that hands back another type fails with
     * ClassCastException on that line, and a null fails the non-null casts.
     */
    override fun get(): Any? {
        // Each branch returns directly, so exactly one branch runs per call. For example, id 8
        // only fetches DisplayMetrics and builds a fling Builder. An id outside 0 to 18, such as
        // 19 or -1, reaches else and throws AssertionError carrying that id. Every value is
        // fetched anew by calling get() on its provider each time a branch runs; whether that
        // gives a shared or a fresh object is up to the provider.
        return when (id) {
            // The shelf component builder is made fresh on every call and is bound to both
            // enclosing components, so whatever it builds shares their graph.
            0 -> return StatusBarViewModule_ProvidesStatusBarWindowViewFactory.providesStatusBarWindowView(tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags, `DaggerTvGlobalRootComponent$NotificationShelfComponentBuilder`(
                tvGlobalRootComponent, tvSysUIComponentImpl), centralSurfacesComponentImpl.providesNotificationShelfProvider.get() as NotificationShelf)

            // Has no dependencies, so each call simply gives a new instance.
            1 -> return NotificationShelfViewBinderWrapperControllerImpl()

            // Inflates with attachToRoot set to false, so the stack scroll layout only supplies
            // layout parameters and the shelf is not added to it. A null result reaches the
            // IllegalStateException below, while a view of some other type fails the nullable cast
            // first with ClassCastException.
            2 -> return (tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater).inflate(R.layout.status_bar_notification_shelf, tvSysUIComponentImpl.providesNotificationStackScrollLayoutProvider.get() as NotificationStackScrollLayout, false) as NotificationShelf?
                    ?: throw IllegalStateException("R.layout.status_bar_notification_shelf could not be properly inflated")

            // The controller is built positionally by the factory and then passed through member
            // injection, so both the order of arguments and the final inject call matter.
            3 -> {
                // This local val shadows the field of the same name and points to the same
                // component. Because the field is a val, the branch reads identical providers
                // either way.
                val centralSurfacesComponentImpl = centralSurfacesComponentImpl
                // Kotlin evaluates these locals strictly in source order. So any work done to
                // produce the stack scroll layout happens before the long-press flag and the
                // remaining dependencies are requested.
                val layout = tvSysUIComponentImpl.providesNotificationStackScrollLayoutProvider.get() as NotificationStackScrollLayout
                // Unboxed from the provider's result; a null value here fails the cast rather than
                // falling back to a default.
                val booleanValue = tvSysUIComponentImpl.provideAllowNotificationLongPressProvider.get() as Boolean
                // The guts manager and the visibility provider fill the third and fourth
                // constructor slots, directly after the long-press flag.
                val manager = tvSysUIComponentImpl.notificationGutsManagerProvider.get() as NotificationGutsManager
                val provider = tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get() as NotificationVisibilityProvider
                // Cast to the concrete HeadsUpManagerPhone rather than the HeadsUpManager
                // interface that branch 15 uses. The provider must therefore yield that class, or
                // this line throws ClassCastException before the controller is built.
                val phone = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone
                val manager1 = tvSysUIComponentImpl.notificationRoundnessManagerProvider.get() as NotificationRoundnessManager
                // The tuner service and the provisioning controller come from the system UI
                // component like most values here. Only the metrics logger, dump manager and,
                // inline further down, the UI event and jank monitors come from the root
                // component.
                val service = tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService
                val controller = tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as DeviceProvisionedController
                val controller1 = tvSysUIComponentImpl.dynamicPrivacyControllerProvider.get() as DynamicPrivacyController
                val controller2 = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
                // Cast to SysuiStatusBarStateController, the same type branches 6 and 17 use.
                // Branches 7, 13, 14 and 16 cast this same provider's result only to
                // StatusBarStateController, so the object it returns must satisfy both types.
                val controller3 = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
                // The keyguard media controller is read from the same system UI provider here and
                // in branches 6 and 7, always cast to MiuiKeyguardMediaController.
                val controller4 = tvSysUIComponentImpl.miuiKeyguardMediaControllerProvider.get() as MiuiKeyguardMediaController
                val controller5 = tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController
                val controller6 = tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController
                // The lockscreen user manager fills the slot just before the list view model
                // Optional. Any reorder among these neighbouring controllers must follow the
                // factory's parameter list exactly.
                val manager2 = tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as NotificationLockscreenUserManager
                // An Optional, so the controller must handle the list view model being absent.
                val optional = centralSurfacesComponentImpl.optionalOfNotificationListViewModel()
                // The metrics logger and dump manager are root component bindings, so this branch
                // needs both component references, not only the system UI one.
                val logger = tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger
                val manager3 = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                // The falsing collector and the falsing manager come from two separate providers,
                // the collector implementation and the manager proxy. They fill adjacent slots
                // after the dump manager.
                val collector = tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector
                val manager4 = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
                tvGlobalRootComponent.mainResources()
                // A builder object, not a finished helper; the controller decides when to build
                // from it.
                val o = centralSurfacesComponentImpl.notificationSwipeHelperBuilder()
                // CentralSurfaces is requested while the stack scroll controller is still being
                // assembled. If building CentralSurfaces itself asked eagerly for that controller,
                // the two requests would call back into each other.
                val surfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
                val controller7 = tvSysUIComponentImpl.scrimControllerProvider.get() as ScrimController
                // Cast to the concrete GroupExpansionManagerImpl, so the controller receives the
                // implementation type rather than an interface.
                val impl = tvSysUIComponentImpl.groupExpansionManagerImplProvider.get() as GroupExpansionManagerImpl
                // Unlike the provider lookups around it, this calls a component method that
                // returns the silent section header controller directly, with no cast.
                val controller8 = tvSysUIComponentImpl.silentHeaderSectionHeaderController()
                // The pipeline here and the NotifCollection resolved inline in the call below are
                // separate bindings. They are passed in adjacent slots, pipeline first.
                val pipeline = tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline
                tvSysUIComponentImpl.notifPipelineFlags()
                // Arguments are matched by position, not by name, so a reorder that still
                // type-checks, such as two of the many controllers swapping places, gives wrong
                // wiring with no compile error. The object returned is the one that went through
                // member injection.
                return centralSurfacesComponentImpl.injectNotificationStackScrollLayoutController(NotificationStackScrollLayoutController_Factory.newInstance(layout, booleanValue, manager, provider, phone, manager1, service, controller, controller1, controller2, controller3, controller4, controller5, controller6, manager2, optional, logger, manager3, collector, manager4, o, surfaces, controller7, impl, controller8, pipeline, tvSysUIComponentImpl.notifCollectionProvider.get() as NotifCollection, tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get() as LockscreenShadeTransitionController, tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger, tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager, tvSysUIComponentImpl.visibilityLocationProviderDelegatorProvider.get() as VisibilityLocationProviderDelegator, tvSysUIComponentImpl.seenNotificationsProviderImplProvider.get() as SeenNotificationsProviderImpl, tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController, tvGlobalRootComponent.provideInteractionJankMonitorProvider.get() as InteractionJankMonitor, centralSurfacesComponentImpl.stackStateLogger(), centralSurfacesComponentImpl.notificationStackScrollLogger(), tvSysUIComponentImpl.notificationStackSizeCalculatorProvider.get() as NotificationStackSizeCalculator, tvSysUIComponentImpl.notificationIconAreaControllerProvider.get() as NotificationIconAreaController, tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags, tvSysUIComponentImpl.notificationTargetsHelperProvider.get() as NotificationTargetsHelper, tvSysUIComponentImpl.secureSettingsImpl(), tvSysUIComponentImpl.notificationDismissibilityProviderImplProvider.get() as NotificationDismissibilityProvider, tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter))
            }

            // The interactor goes through a checked cast, while the activatable notification view
            // model comes from a component method with no cast. Both are central-surfaces values.
            4 -> {
                // The interactor comes from the central-surfaces scope, not the system UI scope,
                // so it lives and dies with that component.
                return NotificationShelfViewModel(
                    centralSurfacesComponentImpl.notificationShelfInteractorProvider.get()
                            as NotificationShelfInteractor,
                    centralSurfacesComponentImpl.activatableNotificationViewModel()
                )
            }

            // All five dependencies of the shelf interactor are system UI bindings. Kotlin
            // evaluates the inline arguments left to right, so the keyguard repository is
            // requested first and the transition controller last.
            5 -> {
                // Takes the keyguard, face-auth, central-surfaces, clock and transition
                // dependencies in that exact order.
                return NotificationShelfInteractor(tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository, tvSysUIComponentImpl.deviceEntryFaceAuthRepositoryImplProvider.get() as DeviceEntryFaceAuthRepository, tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces, tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock, tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get() as LockscreenShadeTransitionController)
            }

            // Builds the shade window view controller. Around thirty values are fetched into
            // locals first, and only those named in the constructor call at the end reach it, in
            // that call's order.
            6 -> {
                // The lockscreen shade transition controller is the first constructor argument,
                // followed by the falsing collector and the state controller.
                val controller = tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get() as LockscreenShadeTransitionController
                val collector = tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector
                val controller1 = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
                val manager = tvSysUIComponentImpl.dockManagerImplProvider.get() as DockManager
                val controller2 = tvSysUIComponentImpl.notificationShadeDepthControllerProvider.get() as NotificationShadeDepthController
                // This is the same system UI window view provider that branches 9, 13 and 17 read.
                // Branch 9 looks up the quick settings container inside this view.
                val view = tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView
                // Resolving the panel view controller and the stack scroll controller can build
                // them first, so this branch indirectly pulls in everything those two branches
                // need.
                val controller3 = centralSurfacesComponentImpl.provideNotificationPanelViewControllerProvider.get() as NotificationPanelViewController
                val manager1 = tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager
                // Requested after the panel view controller. If it does not exist yet, the stack
                // scroll controller and its long dependency list are built here, before the
                // keyguard view manager is fetched.
                val controller4 = centralSurfacesComponentImpl.notificationStackScrollLayoutControllerProvider.get() as NotificationStackScrollLayoutController
                val manager2 = tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager
                val controller5 = tvSysUIComponentImpl.statusBarWindowStateControllerProvider.get() as StatusBarWindowStateController
                val controller6 = tvSysUIComponentImpl.lockIconViewControllerProvider.get() as LockIconViewController
                val surfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
                // Cast to the NotificationShadeWindowController interface, while branch 7 casts
                // the same provider's result to NotificationShadeWindowControllerImpl. The object
                // must satisfy both types.
                val controller7 = tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as NotificationShadeWindowController
                // Typed only as Optional<*>; the cast checks nothing about the contained type, and
                // an empty Optional is passed through as it is.
                val optional = tvGlobalRootComponent.unfoldTransitionProgressProvider.get() as Optional<*>
                // The unlock animation controller, the insets controller and the ambient state
                // follow the window controller in the constructor's slot order.
                val controller8 = tvSysUIComponentImpl.keyguardUnlockAnimationControllerProvider.get() as KeyguardUnlockAnimationController
                val controller9 = tvSysUIComponentImpl.notificationInsetsImplProvider.get() as NotificationInsetsController
                val state = tvSysUIComponentImpl.ambientStateProvider.get() as AmbientState
                // A PulsingGestureListener, like the one branch 13 constructs, takes nine
                // dependencies. Fetching it from the central-surfaces provider here may construct
                // one before this controller exists.
                val listener = centralSurfacesComponentImpl.pulsingGestureListenerProvider.get() as PulsingGestureListener
                // A new bouncer view model instance is produced for each controller built here.
                val model = centralSurfacesComponentImpl.keyguardBouncerViewModel()
                // These local copies are the same references as the fields. The bouncer factory
                // below is bound to them, so bouncer components it creates later use this
                // provider's root and system UI components.
                val tvGlobalRootComponent = tvGlobalRootComponent
                val tvSysUIComponentImpl = tvSysUIComponentImpl
                // A new factory on every call, tied to both components; bouncer components are
                // made from it on demand rather than now.
                val factory = KeyguardBouncerComponentFactory(tvGlobalRootComponent, tvSysUIComponentImpl)
                // The transition interactor and the primary-bouncer-to-gone view model take the
                // two slots right after the bouncer factory.
                val interactor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
                val model1 = tvSysUIComponentImpl.primaryBouncerToGoneTransitionViewModelProvider.get() as PrimaryBouncerToGoneTransitionViewModel
                // Feature flags come from the same release flags provider that branches 0, 3, 7
                // and 10 read.
                val flags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                val tvSysUIComponentImpl1 = tvSysUIComponentImpl
                val multiShadeInteractorProvider = tvSysUIComponentImpl1.multiShadeInteractorProvider
                // The clock is read through a second alias of the system UI component. The alias
                // changes nothing about which provider is used.
                val clock = tvSysUIComponentImpl1.bindSystemClockProvider.get() as SystemClock
                val tvSysUIComponentImpl2 = tvSysUIComponentImpl
                val multiShadeMotionEventInteractorProvider = tvSysUIComponentImpl2.multiShadeMotionEventInteractorProvider
                // The control panel window manager is read through yet another alias of the same
                // component reference and sits after the clock in the argument list.
                val manager3 = tvSysUIComponentImpl2.controlPanelWindowManagerProvider.get() as ControlPanelWindowManager
                // The modal, switch and keyguard media controllers fill the last three constructor
                // slots, in this order.
                val controller10 = tvSysUIComponentImpl.modalControllerProvider.get() as ModalController
                val controller11 = tvSysUIComponentImpl.nCSwitchControllerProvider.get() as NCSwitchController
                val controller12 = tvSysUIComponentImpl.miuiKeyguardMediaControllerProvider.get() as MiuiKeyguardMediaController
                // The argument order must line up with the constructor's parameter list; several
                // parameters share broad roles, so keep the positions exact when adding or
                // removing one.
                return NotificationShadeWindowViewController(controller, collector, controller1, manager, controller2, view, controller3, controller4, manager2, controller5, controller6, surfaces, controller7, controller8, controller9, state, listener, model, factory, interactor, model1, flags, clock, manager3, controller10, controller11, controller12)
            }

            7 -> {
                // This branch fetches QuickSettingsController eagerly; the QuickSettingsController
                // branch takes the panel view controller only through a Lazy, so keep that side
                // lazy or the two constructions call back into each other.
                val view = tvSysUIComponentImpl.providesNotificationPanelViewProvider.get() as NotificationPanelView
                // The Handler comes from a root provider rather than being constructed here.
                // Branch 16's Handler() instead binds to the Looper of whichever thread calls
                // get().
                val handler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                // This is the same layout inflater provider that branch 2 uses to inflate the
                // notification shelf.
                val inflater = tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater
                val flags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                // The wake-up coordinator and the pulse expansion handler are consecutive
                // arguments directly after the feature flags.
                val coordinator = tvSysUIComponentImpl.notificationWakeUpCoordinatorProvider.get() as NotificationWakeUpCoordinator
                val handler1 = tvSysUIComponentImpl.pulseExpansionHandlerProvider.get() as PulseExpansionHandler
                val controller = tvSysUIComponentImpl.dynamicPrivacyControllerProvider.get() as DynamicPrivacyController
                val controller1 = tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController
                // The falsing manager comes before the falsing collector here, the reverse of
                // branch 3's order. Each call must follow its own target's parameter list.
                val manager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
                val collector = tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector
                val controller2 = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                val controller3 = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                val controller4 = tvSysUIComponentImpl.statusBarWindowStateControllerProvider.get() as StatusBarWindowStateController
                // Cast to the concrete NotificationShadeWindowControllerImpl, while branches 6, 14
                // and 17 read the same provider only as the NotificationShadeWindowController
                // interface.
                val impl = tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as NotificationShadeWindowControllerImpl
                val log = tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog
                val parameters = tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters
                val queue = tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
                val helper = tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper
                // The latency tracker, power manager and accessibility manager are platform-level
                // services from the root component. They fill consecutive slots just before the
                // display id.
                val tracker = tvGlobalRootComponent.provideLatencyTrackerProvider.get() as LatencyTracker
                val manager1 = tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager
                val manager2 = tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager
                // A plain display id taken from the root component, not a provider; it is fixed
                // for the life of the controller.
                val displayIdInteger = tvGlobalRootComponent.displayIdInteger()
                // The keyguard update monitor follows the display id in the argument list.
                // Inserting or removing a value before it shifts this slot and every later one.
                val monitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
                val logger = tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger
                // shadeLogger() is a component method, not a provider lookup. Branches 10 and 13
                // call it too; whether they get one shared logger depends on that method.
                val logger1 = tvSysUIComponentImpl.shadeLogger()
                val controller5 = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
                // Passed as a Provider, not an instance, so the panel controller can get a fresh
                // builder each time it asks.
                val builderProvider = centralSurfacesComponentImpl.builderProvider
                // The touchable region manager opens a run of five managers fetched and passed in
                // the same order, up to the guts manager.
                val manager3 = tvSysUIComponentImpl.statusBarTouchableRegionManagerProvider.get() as StatusBarTouchableRegionManager
                val manager4 = tvSysUIComponentImpl.conversationNotificationManagerProvider.get() as ConversationNotificationManager
                val manager5 = tvSysUIComponentImpl.mediaHierarchyManagerProvider.get() as MediaHierarchyManager
                val manager6 = tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager
                val manager7 = tvSysUIComponentImpl.notificationGutsManagerProvider.get() as NotificationGutsManager
                // Built right here from the central-surfaces component, so each panel controller
                // gets its own container controller.
                val controller6 = centralSurfacesComponentImpl.notificationsQSContainerController()
                // If the stack scroll controller is built here for the first time, its
                // construction finishes before the four keyguard component factories below are
                // created.
                val controller7 = centralSurfacesComponentImpl.notificationStackScrollLayoutControllerProvider.get() as NotificationStackScrollLayoutController
                val tvGlobalRootComponent = tvGlobalRootComponent
                val tvSysUIComponentImpl = tvSysUIComponentImpl
                // The four component factories below are each new per call and bound to the same
                // root and system UI components; the keyguard views they create are made later,
                // when the panel asks.
                val factory = `DaggerTvGlobalRootComponent$KeyguardStatusViewComponentFactory`(tvGlobalRootComponent, tvSysUIComponentImpl)
                // Each factory gets its own pair of aliases, but every alias holds the same two
                // component references, so all four factories are bound to identical components.
                val tvGlobalRootComponent1 = tvGlobalRootComponent
                val tvSysUIComponentImpl1 = tvSysUIComponentImpl
                val factory1 = `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentFactory`(tvGlobalRootComponent1, tvSysUIComponentImpl1)
                val tvGlobalRootComponent2 = tvGlobalRootComponent
                val tvSysUIComponentImpl2 = tvSysUIComponentImpl
                val factory2 = `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentFactory`(tvGlobalRootComponent2, tvSysUIComponentImpl2)
                val tvGlobalRootComponent3 = tvGlobalRootComponent
                val tvSysUIComponentImpl3 = tvSysUIComponentImpl
                val factory3 = `DaggerTvGlobalRootComponent$KeyguardStatusBarViewComponentFactory`(tvGlobalRootComponent3, tvSysUIComponentImpl3)
                // From the shade transition controller through the quick settings controller, the
                // fetch order matches the argument order exactly.
                val controller8 = tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get() as LockscreenShadeTransitionController
                val controller9 = tvSysUIComponentImpl.authControllerProvider.get() as AuthController
                val controller10 = tvSysUIComponentImpl.scrimControllerProvider.get() as ScrimController
                // UserManager is a platform service from the root component, placed after the
                // scrim controller.
                val manager8 = tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager
                val manager9 = tvSysUIComponentImpl.mediaDataManagerProvider.get() as MediaDataManager
                val controller11 = tvSysUIComponentImpl.notificationShadeDepthControllerProvider.get() as NotificationShadeDepthController
                val state = tvSysUIComponentImpl.ambientStateProvider.get() as AmbientState
                val controller12 = tvSysUIComponentImpl.lockIconViewControllerProvider.get() as LockIconViewController
                val controller13 = tvSysUIComponentImpl.miuiKeyguardMediaControllerProvider.get() as MiuiKeyguardMediaController
                val controller14 = tvSysUIComponentImpl.tapAgainViewControllerProvider.get() as TapAgainViewController
                val controller15 = tvSysUIComponentImpl.navigationModeControllerProvider.get() as NavigationModeController
                val controller16 = tvSysUIComponentImpl.navigationBarControllerProvider.get() as NavigationBarController
                // If the quick settings controller does not exist yet, its dependency list of over
                // thirty values is resolved at this line, before the fragment service and the
                // later slots.
                val controller17 = centralSurfacesComponentImpl.quickSettingsControllerProvider.get() as QuickSettingsController
                val service = tvSysUIComponentImpl.fragmentServiceProvider.get() as FragmentService
                // The ContentResolver comes from the root component and reaches the panel
                // controller directly as its own slot.
                val resolver = tvGlobalRootComponent.provideContentResolverProvider.get() as ContentResolver
                val controller18 = tvSysUIComponentImpl.recordingControllerProvider.get() as RecordingController
                val controller19 = tvSysUIComponentImpl.shadeHeaderControllerProvider.get() as ShadeHeaderController
                val controller20 = tvSysUIComponentImpl.screenOffAnimationControllerProvider.get() as ScreenOffAnimationController
                val logger2 = tvSysUIComponentImpl.lockscreenGestureLoggerProvider.get() as LockscreenGestureLogger
                val manager10 = tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager
                val manager11 = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager
                // Optional<*>, unchecked beyond being an Optional; an empty value means the panel
                // runs without that component.
                val optional = tvSysUIComponentImpl.provideSysUIUnfoldComponentProvider.get() as Optional<*>
                // SysUiState sits right after the unfold Optional in the argument list, and the
                // bottom-area controller provider follows it.
                val state1 = tvSysUIComponentImpl.provideSysUiStateProvider.get() as SysUiState
                // Handed over as a Provider so the bottom-area view controller is only created
                // when the panel asks for it.
                val keyguardBottomAreaViewControllerProvider = centralSurfacesComponentImpl.keyguardBottomAreaViewControllerProvider
                val controller21 = tvSysUIComponentImpl.keyguardUnlockAnimationControllerProvider.get() as KeyguardUnlockAnimationController
                val controller22 = tvSysUIComponentImpl.keyguardIndicationControllerProvider.get() as KeyguardIndicationController
                // The list container is requested after the stack scroll controller has already
                // been resolved above. That order matters when the container is obtained from that
                // controller, as branch 12 does.
                val container = centralSurfacesComponentImpl.provideListContainerProvider.get() as NotificationListContainer
                val calculator = tvSysUIComponentImpl.notificationStackSizeCalculatorProvider.get() as NotificationStackSizeCalculator
                val controller23 = tvSysUIComponentImpl.unlockedScreenOffAnimationControllerProvider.get() as UnlockedScreenOffAnimationController
                val controller24 = tvSysUIComponentImpl.shadeTransitionControllerProvider.get() as ShadeTransitionController
                val monitor1 = tvGlobalRootComponent.provideInteractionJankMonitorProvider.get() as InteractionJankMonitor
                val clock = tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock
                // The bottom-area view model is made by a central-surfaces component method rather
                // than a provider, so no cast is involved.
                val model = centralSurfacesComponentImpl.keyguardBottomAreaViewModel()
                val interactor = tvSysUIComponentImpl.keyguardBottomAreaInteractorProvider.get() as KeyguardBottomAreaInteractor
                val interactor1 = tvSysUIComponentImpl.alternateBouncerInteractorProvider.get() as AlternateBouncerInteractor
                // Five transition view models for dreaming, occluded and lockscreen changes are
                // fetched here as model1 to model5 and passed in that same order. Each has its own
                // type.
                val model1 = tvSysUIComponentImpl.dreamingToLockscreenTransitionViewModelProvider.get() as DreamingToLockscreenTransitionViewModel
                val model2 = tvSysUIComponentImpl.occludedToLockscreenTransitionViewModelProvider.get() as OccludedToLockscreenTransitionViewModel
                val model3 = tvSysUIComponentImpl.lockscreenToDreamingTransitionViewModelProvider.get() as LockscreenToDreamingTransitionViewModel
                val model4 = tvSysUIComponentImpl.goneToDreamingTransitionViewModelProvider.get() as GoneToDreamingTransitionViewModel
                val model5 = tvSysUIComponentImpl.lockscreenToOccludedTransitionViewModelProvider.get() as LockscreenToOccludedTransitionViewModel
                // The CoroutineDispatcher is provided by the system UI component and passed
                // unchanged. What runs on it is decided by the panel controller.
                val dispatcher = tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher
                val interactor2 = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
                // Handed over as the provider itself, without calling get(). The multi-shade
                // interactor is created only if and when the panel controller asks for it.
                val multiShadeInteractorProvider = tvSysUIComponentImpl.multiShadeInteractorProvider
                val manager12 = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                val model6 = tvSysUIComponentImpl.keyguardLongPressViewModelProvider.get() as KeyguardLongPressViewModel
                val interactor3 = tvSysUIComponentImpl.keyguardInteractorProvider.get() as KeyguardInteractor
                // The control center activity starter is cast to the ActivityStarter interface, as
                // in branches 3, 16 and 17, which read the same provider.
                val starter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
                val interactor4 = tvSysUIComponentImpl.systemUIKeyguardFaceAuthInteractorProvider.get() as KeyguardFaceAuthInteractor
                // DoubleCheck.lazy defers creating the control center controller until the first
                // get() on the Lazy, then gives back that same instance on later calls.
                val lazy = DoubleCheck.lazy(tvSysUIComponentImpl.controlCenterControllerImplProvider)
                // From the settings observer to the notification snapshot, this last group fills
                // the tail of the argument list. It stops just before the two values resolved
                // inline inside the call.
                val observer = tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get() as KeyguardCommonSettingObserver
                val lifecycle = tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle
                val manager13 = tvSysUIComponentImpl.foldNotifManagerProvider.get() as FoldNotifManager
                val helper1 = tvSysUIComponentImpl.keyguardEditorHelperProvider.get() as KeyguardEditorHelper
                val impl1 = tvSysUIComponentImpl.notifLiveDataStoreImplProvider.get() as NotifLiveDataStoreImpl
                val pipeline = tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline
                val snapshot = tvSysUIComponentImpl.notificationSnapshotProvider.get() as NotificationSnapshot
                // Close to a hundred positional arguments; any insertion must be made at the
                // matching place in the factory's parameter list, since many neighbours have types
                // that would still compile if they shifted.
                return MiuiNotificationModule_ProvideNotificationPanelViewControllerFactory.provideNotificationPanelViewController(view, handler, inflater, flags, coordinator, handler1, controller, controller1, manager, collector, controller2, controller3, controller4, impl, log, parameters, queue, helper, tracker, manager1, manager2, displayIdInteger, monitor, logger, logger1, controller5, builderProvider, manager3, manager4, manager5, manager6, manager7, controller6, controller7, factory, factory1, factory2, factory3, controller8, controller9, controller10, manager8, manager9, controller11, state, controller12, controller13, controller14, controller15, controller16, controller17, service, resolver, controller19, controller20, logger2, manager10, optional, state1, keyguardBottomAreaViewControllerProvider, controller21, controller22, container, calculator, controller23, controller24, monitor1, clock, model, interactor, interactor1, model1, model2, model3, model4, model5, dispatcher, interactor2, multiShadeInteractorProvider, manager12, model6, interactor3, starter, interactor4, lazy, observer, lifecycle, manager13, helper1, impl1, pipeline, tvSysUIComponentImpl.fakeStatusBarClockControllerProvider.get() as FakeStatusBarClockController, tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController)
            }

            // A new builder on each call, so callers set up their own fling settings without
            // sharing state; only the display metrics are shared.
            8 -> return Builder(tvGlobalRootComponent.provideDisplayMetricsProvider.get() as DisplayMetrics)

            // Returns a view owned by the shade window rather than creating one.
            9 -> {
                // Looks the container up in the already inflated shade window view instead of
                // inflating a new one, so every call returns the same view while that window view
                // exists.
                val container = (tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView).findViewById<NotificationsQuickSettingsContainer>(R.id.notification_container_parent)
                // Throws NullPointerException when the id is not found in the window view, instead
                // of returning null to the caller.
                Preconditions.checkNotNullFromProvides(container)
                // Reached only after the null check has passed, so callers of this branch never
                // receive null.
                return container
            }

            10 -> {
                // The panel view controller is wrapped in a Lazy so it is resolved on first use,
                // not while this controller is being built; the panel controller's own
                // construction requests QuickSettingsController.
                val lazy = DoubleCheck.lazy(centralSurfacesComponentImpl.provideNotificationPanelViewControllerProvider)
                // This is the same system UI panel view that branch 7 passes to the panel view
                // controller, so both controllers work against the view that provider returns.
                val view = tvSysUIComponentImpl.providesNotificationPanelViewProvider.get() as NotificationPanelView
                val impl = tvSysUIComponentImpl.qsFrameTranslateImplProvider.get() as QsFrameTranslateImpl
                val controller = tvSysUIComponentImpl.shadeTransitionControllerProvider.get() as ShadeTransitionController
                val handler = tvSysUIComponentImpl.pulseExpansionHandlerProvider.get() as PulseExpansionHandler
                val manager = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager
                val manager1 = tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager
                val manager2 = tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager
                // The light bar controller is requested only in this branch, and it comes after
                // the keyguard view manager in the argument list.
                val controller1 = tvSysUIComponentImpl.provideLightBarControllerProvider.get() as LightBarController
                // Requested eagerly, so the stack scroll controller is fully built before the
                // quick settings controller is constructed.
                val controller2 = centralSurfacesComponentImpl.notificationStackScrollLayoutControllerProvider.get() as NotificationStackScrollLayoutController
                val controller3 = tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get() as LockscreenShadeTransitionController
                val controller4 = tvSysUIComponentImpl.notificationShadeDepthControllerProvider.get() as NotificationShadeDepthController
                val controller5 = tvSysUIComponentImpl.shadeHeaderControllerProvider.get() as ShadeHeaderController
                val manager3 = tvSysUIComponentImpl.statusBarTouchableRegionManagerProvider.get() as StatusBarTouchableRegionManager
                val controller6 = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                val controller7 = tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController
                // The keyguard update monitor follows the bypass controller here, whereas branch 7
                // places it right after the display id. Each call keeps its own target's order.
                val monitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
                val controller8 = tvSysUIComponentImpl.scrimControllerProvider.get() as ScrimController
                val manager4 = tvSysUIComponentImpl.mediaDataManagerProvider.get() as MediaDataManager
                val manager5 = tvSysUIComponentImpl.mediaHierarchyManagerProvider.get() as MediaHierarchyManager
                val state = tvSysUIComponentImpl.ambientStateProvider.get() as AmbientState
                val controller9 = tvSysUIComponentImpl.recordingControllerProvider.get() as RecordingController
                val manager6 = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
                val collector = tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector
                // The accessibility manager is a root component service, placed between the
                // falsing collector and the gesture logger.
                val manager7 = tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager
                val logger = tvSysUIComponentImpl.lockscreenGestureLoggerProvider.get() as LockscreenGestureLogger
                val logger1 = tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger
                val flags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                val monitor1 = tvGlobalRootComponent.provideInteractionJankMonitorProvider.get() as InteractionJankMonitor
                // The same component method as in branches 7 and 13 supplies the shade logger,
                // with no cast.
                val logger2 = tvSysUIComponentImpl.shadeLogger()
                val manager8 = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                val interactor = tvSysUIComponentImpl.systemUIKeyguardFaceAuthInteractorProvider.get() as KeyguardFaceAuthInteractor
                val repository = tvSysUIComponentImpl.shadeRepositoryImplProvider.get() as ShadeRepository
                // The cast controller fills the last slot, after the shade repository.
                val controller10 = tvSysUIComponentImpl.castControllerImplProvider.get() as CastController
                // All arguments are positional, the Lazy first; its single cached instance is
                // created on its first get().
                return QuickSettingsController(lazy, view, impl, controller, handler, manager, manager1, manager2, controller1, controller2, controller3, controller4, controller5, controller6, controller7, monitor, controller8, manager4, manager5, state, controller9, manager6, collector, manager7, logger, logger1, monitor1, logger2, manager8, interactor, repository, controller10)
            }

            // A new controller each call, wrapping the bottom-area view that the central-surfaces
            // component supplies.
            11 -> return KeyguardBottomAreaViewController(centralSurfacesComponentImpl.keyguardBottomAreaView())

            12 -> {
                // Reads the list container held by the stack scroll controller, so the container
                // is the one that controller already owns, not a new one.
                val mNotificationListContainer = (centralSurfacesComponentImpl.notificationStackScrollLayoutControllerProvider.get() as NotificationStackScrollLayoutController).mNotificationListContainer
                // Fails with NullPointerException if the stack scroll controller has not set its
                // list container.
                Preconditions.checkNotNullFromProvides(mNotificationListContainer)
                // Returned as is after the null check. It is the same object the stack scroll
                // controller holds, so changes that controller makes to it are visible through
                // this binding.
                return mNotificationListContainer
            }

            // Builds the pulsing gesture listener from system UI and root dependencies, every one
            // fetched into a local first.
            13 -> {
                val view = tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView
                val manager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
                val manager1 = tvSysUIComponentImpl.dockManagerImplProvider.get() as DockManager
                val surfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
                val tvGlobalRootComponent = tvGlobalRootComponent
                val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
                // The ambient display configuration is produced by a root component method rather
                // than a provider lookup.
                val configuration = tvGlobalRootComponent.ambientDisplayConfiguration()
                val controller = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                val logger = tvSysUIComponentImpl.shadeLogger()
                // The user tracker and the tuner service fill the seventh and eighth slots, just
                // before the dump manager.
                val tracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                val service = tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService
                val manager2 = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                // Only the listed nine arguments reach the listener, in this order.
                return PulsingGestureListener(manager, manager1, surfaces, configuration, controller, logger, tracker, service, manager2)
            }

            // Builds the heads-up change listener from seven values. All of them except the panel
            // controller come from the system UI component.
            14 -> {
                val controller = tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as NotificationShadeWindowController
                val controller1 = tvSysUIComponentImpl.statusBarWindowControllerProvider.get() as StatusBarWindowController
                // The same panel view controller binding is cast here to ShadeViewController, so
                // the listener sees only that narrower type.
                val controller2 = centralSurfacesComponentImpl.provideNotificationPanelViewControllerProvider.get() as ShadeViewController
                val controller3 = tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController
                // The heads-up manager stays typed as HeadsUpManagerPhone here, whereas branch 15
                // casts the same provider to the HeadsUpManager interface.
                val phone = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone
                val controller4 = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                val manager = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager
                return StatusBarHeadsUpChangeListener(controller, controller1, controller2, controller3, phone, controller4, manager)
            }

            // The command queue callbacks take around thirty values. The first two are fetched
            // into locals, and the rest are resolved inline, left to right, in argument order.
            15 -> {
                val surfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
                // Fetched before the inline arguments, so the quick settings controller, with its
                // lazily held panel controller, exists before the panel controller is requested
                // inline below as ShadeViewController.
                val controller = centralSurfacesComponentImpl.quickSettingsControllerProvider.get() as QuickSettingsController
                // Alias of the root component field. Through it the call reads the context,
                // resources, metrics logger, power manager, vibrator Optional and display id.
                val tvGlobalRootComponent = tvGlobalRootComponent
                // The context and main resources come straight from the root component. The camera
                // launcher is wrapped in a Lazy so it is created only when first used; every other
                // dependency is resolved before the callbacks exist.
                return CentralSurfacesCommandQueueCallbacks_Factory.newInstance(surfaces, controller, tvGlobalRootComponent.context, tvGlobalRootComponent.mainResources(), tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController, tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue, centralSurfacesComponentImpl.provideNotificationPanelViewControllerProvider.get() as ShadeViewController, tvSysUIComponentImpl.remoteInputQuickSettingsDisablerProvider.get() as RemoteInputQuickSettingsDisabler, tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger, tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor, tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController, tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager, tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle, tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as DeviceProvisionedController, tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager, tvSysUIComponentImpl.assistManagerProvider.get() as AssistManager, tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeServiceHost, centralSurfacesComponentImpl.notificationStackScrollLayoutControllerProvider.get() as NotificationStackScrollLayoutController, tvSysUIComponentImpl.statusBarHideIconsForBouncerManagerProvider.get() as StatusBarHideIconsForBouncerManager, tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager, tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper, tvGlobalRootComponent.provideOptionalVibratorProvider.get() as Optional<*>, tvSysUIComponentImpl.disableFlagsLoggerProvider.get() as DisableFlagsLogger, tvGlobalRootComponent.displayIdInteger(), tvSysUIComponentImpl.systemBarAttributesListenerProvider.get() as SystemBarAttributesListener, DoubleCheck.lazy(tvSysUIComponentImpl.cameraLauncherProvider), tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker, tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost, tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter)
            }

            // Builds the notification activity starter, taking the Android context straight from
            // the root component.
            16 -> {
                val context = tvGlobalRootComponent.context
                val queue = tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
                // The no-argument Handler attaches to the Looper of whichever thread calls get();
                // on a thread without a Looper the constructor throws.
                val handler = Handler()
                // The Executor from the system UI component sits right after the new Handler in
                // the argument list.
                val executor = tvSysUIComponentImpl.provideExecutorProvider.get() as Executor
                val pipeline = tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline
                val provider = tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get() as NotificationVisibilityProvider
                val phone = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone
                val starter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
                val notifier = tvSysUIComponentImpl.notificationClickNotifierProvider.get() as NotificationClickNotifier
                val controller = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                val manager = tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager
                // KeyguardManager and IDreamManager are platform services from the root component.
                // They are passed in adjacent slots before the bubbles Optional.
                val manager1 = tvGlobalRootComponent.provideKeyguardManagerProvider.get() as KeyguardManager
                val manager2 = tvGlobalRootComponent.provideIDreamManagerProvider.get() as IDreamManager
                // Bubbles support arrives as an Optional<*>. The cast checks only that it is an
                // Optional, and an empty one is passed unchanged.
                val optional = tvSysUIComponentImpl.provideBubblesManagerProvider.get() as Optional<*>
                // The assist manager is taken lazily, so building this starter does not build it;
                // it is created on first use and then reused.
                val lazy = DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider)
                val manager3 = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager
                val manager4 = tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get() as GroupMembershipManager
                val manager5 = tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as NotificationLockscreenUserManager
                val controller1 = tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController
                val controller2 = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                val impl = tvSysUIComponentImpl.miuiNotificationInterruptStateProviderImplProvider.get() as NotificationInterruptStateProviderImpl
                // LockPatternUtils comes from the root component and is passed right after the
                // keyguard state controller.
                val utils = tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils
                val callback = tvSysUIComponentImpl.statusBarRemoteInputCallbackProvider.get() as StatusBarRemoteInputCallback
                val helper = tvSysUIComponentImpl.activityIntentHelperProvider.get() as ActivityIntentHelper
                tvSysUIComponentImpl.notifPipelineFlags()
                val logger = tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger
                // This logger is built by a central-surfaces method. It fills the slot right after
                // the metrics logger.
                val logger1 = centralSurfacesComponentImpl.statusBarNotificationActivityStarterLogger()
                val impl1 = tvSysUIComponentImpl.onUserInteractionCallbackImplProvider.get() as OnUserInteractionCallbackImpl
                // CentralSurfaces and the presenter are passed next to each other, CentralSurfaces
                // first.
                val surfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
                // The presenter and the panel view controller are resolved eagerly here, so their
                // construction happens before the activity starter is made.
                val presenter = centralSurfacesComponentImpl.statusBarNotificationPresenterProvider.get() as NotificationPresenter
                val controller3 = centralSurfacesComponentImpl.provideNotificationPanelViewControllerProvider.get() as NotificationPanelViewController
                val animator = tvSysUIComponentImpl.provideActivityLaunchAnimatorProvider.get() as ActivityLaunchAnimator
                // A NotificationLaunchAnimatorControllerProvider, like the one branch 18 builds,
                // needs the shade window view controller. Requesting it here can therefore pull in
                // that controller's whole dependency set.
                val provider1 = centralSurfacesComponentImpl.notificationLaunchAnimatorControllerProvider.get() as NotificationLaunchAnimatorControllerProvider
                val provider2 = tvSysUIComponentImpl.launchFullScreenIntentProvider.get() as LaunchFullScreenIntentProvider
                val flags1 = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                val tracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                // The order is positional and differs from the order in which the values were
                // fetched, so check each slot against the constructor when editing.
                return MiuiStatusBarNotificationActivityStarter(context, handler, executor, provider, phone, starter, notifier, manager, manager1, manager2, optional, lazy, manager3, manager5, controller1, controller2, utils, callback, helper, logger, logger1, impl1, surfaces, presenter, controller3, animator, provider1, provider2)
            }

            // Builds the notification presenter. Every value except the last two is fetched into a
            // local first.
            17 -> {
                val context = tvGlobalRootComponent.context
                // Typed as ShadeViewController, so the presenter sees the panel controller only
                // through that interface.
                val controller = centralSurfacesComponentImpl.provideNotificationPanelViewControllerProvider.get() as ShadeViewController
                val controller1 = centralSurfacesComponentImpl.quickSettingsControllerProvider.get() as QuickSettingsController
                // The heads-up manager is typed as HeadsUpManagerPhone and follows the quick
                // settings controller in the argument list.
                val phone = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone
                // The shade window view comes from the same provider as in branches 6, 9 and 13.
                val view = tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView
                val starter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
                val controller2 = centralSurfacesComponentImpl.notificationStackScrollLayoutControllerProvider.get() as NotificationStackScrollLayoutController
                // The doze scrim controller is requested only in this branch and comes right after
                // the stack scroll controller.
                val controller3 = tvSysUIComponentImpl.dozeScrimControllerProvider.get() as DozeScrimController
                val controller4 = tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as NotificationShadeWindowController
                val controller5 = tvSysUIComponentImpl.dynamicPrivacyControllerProvider.get() as DynamicPrivacyController
                val controller6 = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                val controller7 = tvSysUIComponentImpl.keyguardIndicationControllerProvider.get() as KeyguardIndicationController
                val surfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
                val controller8 = tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get() as LockscreenShadeTransitionController
                val queue = tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
                val manager = tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as NotificationLockscreenUserManager
                // Cast to SysuiStatusBarStateController, matching branches 3 and 6 rather than the
                // narrower StatusBarStateController used by branches 7 and 13.
                val controller9 = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
                val coordinator = tvSysUIComponentImpl.shadeEventCoordinatorProvider.get() as ShadeEventCoordinator
                val manager1 = tvSysUIComponentImpl.provideNotificationMediaManagerProvider.get() as NotificationMediaManager
                val manager2 = tvSysUIComponentImpl.notificationGutsManagerProvider.get() as NotificationGutsManager
                val logger = tvSysUIComponentImpl.lockscreenGestureLoggerProvider.get() as LockscreenGestureLogger
                // InitController comes from the system UI component and has its own slot before
                // the interrupt state provider.
                val controller10 = tvSysUIComponentImpl.initControllerProvider.get() as InitController
                // Cast to the concrete NotificationInterruptStateProviderImpl, the same type
                // branch 16 requests from this provider.
                val impl = tvSysUIComponentImpl.miuiNotificationInterruptStateProviderImplProvider.get() as NotificationInterruptStateProviderImpl
                val manager3 = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager
                tvSysUIComponentImpl.notifPipelineFlags()
                // The remote input callback and list container are resolved inline as the last two
                // positional arguments.
                return StatusBarNotificationPresenter_Factory.newInstance(context, controller, controller1, phone, view, starter, controller2, controller3, controller4, controller5, controller6, controller7, surfaces, controller8, queue, manager, controller9, coordinator, manager1, manager2, controller10, impl, manager3, tvSysUIComponentImpl.statusBarRemoteInputCallbackProvider.get() as StatusBarRemoteInputCallback, centralSurfacesComponentImpl.provideListContainerProvider.get() as NotificationListContainer)
            }

            18 -> {
                // Resolving the shade window view controller may build it together with its own
                // large dependency set.
                val controller = centralSurfacesComponentImpl.notificationShadeWindowViewControllerProvider.get() as NotificationShadeWindowViewController
                // The list container is requested after the shade window view controller, and both
                // come from the central-surfaces component.
                val container = centralSurfacesComponentImpl.provideListContainerProvider.get() as NotificationListContainer
                val phone = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone
                // The jank monitor comes from the root component, as in branches 3, 7 and 10, and
                // is the last argument.
                val monitor = tvGlobalRootComponent.provideInteractionJankMonitorProvider.get() as InteractionJankMonitor
                // Arguments go in this order: window view controller, list container, heads-up
                // manager, jank monitor.
                return NotificationLaunchAnimatorControllerProvider(controller, container, phone, monitor)
            }

            else -> throw AssertionError(id)
        }
    }
}

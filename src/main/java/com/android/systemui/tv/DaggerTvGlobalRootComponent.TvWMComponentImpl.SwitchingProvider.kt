/*
 * Builds the window-manager shell objects for the TV system UI on demand, one kind of object per
 * integer id. The component creates one of these providers per id and keeps it in a field. get
 * switches on the id and asks the component's other provider fields for constructor arguments. It
 * then constructs the object, wraps it in an Optional, or forwards another provider's result.
 * Dependencies resolve recursively through the component, so one request can first build a whole
 * subtree, such as the picture-in-picture parts behind Pip. Three ids start their own
 * HandlerThread, for animation, splash screen and background work.
 */
package com.android.systemui.tv

import android.os.Handler
import android.os.HandlerExecutor
import android.os.HandlerThread

import com.android.wm.shell.ProtoLogController
import com.android.wm.shell.RootDisplayAreaOrganizer
import com.android.wm.shell.RootTaskDisplayAreaOrganizer
import com.android.wm.shell.ShellTaskOrganizer
import com.android.wm.shell.WindowManagerShellWrapper
import com.android.wm.shell.back.BackAnimationBackground
import com.android.wm.shell.back.BackAnimationController
import com.android.wm.shell.common.DisplayController
import com.android.wm.shell.common.DisplayImeController
import com.android.wm.shell.common.DisplayInsetsController
import com.android.wm.shell.common.DockStateReader
import com.android.wm.shell.common.IconProvider
import com.android.wm.shell.common.SyncTransactionQueue
import com.android.wm.shell.common.SystemWindows
import com.android.wm.shell.common.TaskStackListenerImpl
import com.android.wm.shell.common.TransactionPool
import com.android.wm.shell.compatui.CompatUIConfiguration
import com.android.wm.shell.compatui.CompatUIController
import com.android.wm.shell.compatui.CompatUIShellCommandHandler
import com.android.wm.shell.desktopmode.DesktopMode
import com.android.wm.shell.desktopmode.DesktopModeController
import com.android.wm.shell.desktopmode.DesktopTaskRepository
import com.android.wm.shell.desktopmode.DesktopTasksController
import com.android.wm.shell.displayareahelper.DisplayAreaHelper
import com.android.wm.shell.miuifreeform.miuibubbles.MiuiBubbleController
import com.android.wm.shell.miuifreeform.miuibubbles.`MiuiBubbleController$1`
import com.android.wm.shell.draganddrop.DragAndDropController
import com.android.wm.shell.fullscreen.FullScreenTaskRepository
import com.android.wm.shell.fullscreen.FullscreenTaskListener
import com.android.wm.shell.hidedisplaycutout.HideDisplayCutoutController
import com.android.wm.shell.keyguard.KeyguardTransitionHandler
import com.android.wm.shell.miuifreeform.MiuiFreeformController
import com.android.wm.shell.miuimultiwinswitch.MiuiDesktopModeController
import com.android.wm.shell.miuimultiwinswitch.MiuiInfiniteModeTaskRepository
import com.android.wm.shell.miuimultiwinswitch.MiuiInfinityModeController
import com.android.wm.shell.miuimultiwinswitch.MiuiMultiWinCallbacks
import com.android.wm.shell.miuimultiwinswitch.miuiwindowdecor.TransientObserver
import com.android.wm.shell.pip.Pip
import com.android.wm.shell.pip.PipAnimationController
import com.android.wm.shell.pip.PipAppOpsListener
import com.android.wm.shell.pip.PipDisplayLayoutState
import com.android.wm.shell.pip.PipMediaController
import com.android.wm.shell.pip.PipParamsChangedForwarder
import com.android.wm.shell.pip.PipSizeSpecHelper
import com.android.wm.shell.pip.PipSnapAlgorithm
import com.android.wm.shell.pip.PipSurfaceTransactionHelper
import com.android.wm.shell.pip.PipTaskOrganizer
import com.android.wm.shell.pip.PipTransitionState
import com.android.wm.shell.pip.PipUiEventLogger
import com.android.wm.shell.pip.tv.TvPipBoundsAlgorithm
import com.android.wm.shell.pip.tv.TvPipBoundsController
import com.android.wm.shell.pip.tv.TvPipBoundsState
import com.android.wm.shell.pip.tv.TvPipMenuController
import com.android.wm.shell.pip.tv.TvPipNotificationController
import com.android.wm.shell.pip.tv.TvPipTransition
import com.android.wm.shell.recents.RecentTasksController
import com.android.wm.shell.splitscreen.SplitScreenController
import com.android.wm.shell.startingsurface.StartingWindowController
import com.android.wm.shell.startingsurface.StartingWindowTypeAlgorithm
import com.android.wm.shell.sysui.ShellCommandHandler
import com.android.wm.shell.sysui.ShellController
import com.android.wm.shell.sysui.ShellInit
import com.android.wm.shell.taskview.TaskViewFactoryController
import com.android.wm.shell.taskview.TaskViewTransitions
import com.android.wm.shell.transition.Transitions
import com.android.wm.shell.windowdecor.WindowDecorRectController

import java.util.Optional
import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * The window-manager component's [Provider] for ids 0 to 90. Each id builds the shell part of the
 * provider field that `DaggerTvGlobalRootComponent$TvWMComponentImpl` wires to it, from the other
 * fields of that component and the root. A feature this TV shell does not have (one-handed mode,
 * bubbles, freeform, activity embedding, the second split screen) is an empty Optional.
 */
class `DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvWMComponentImpl: `DaggerTvGlobalRootComponent$TvWMComponentImpl`,
    @JvmField val id: Int
) : Provider<Any?> {

    /** A handler on a new shell thread of the given name, for work kept off the main thread. */
    private fun threadHandler(name: String): Handler = Handler(HandlerThread(name).apply { start() }.looper)

    /**
     * get keeps no cache, so each call constructs a new object for its id. Any sharing of one
     * instance depends on how the component wraps this provider. Arguments arrive typed as Any?
     * and are cast to the expected class, so a provider that yields another type throws
     * ClassCastException when get runs.
     */
    override fun get(): Any? {
        val wm = tvWMComponentImpl
        // The id is fixed at construction, so one instance always builds the same kind of object.
        // An id outside 0 to 90 reaches the else branch and throws AssertionError carrying that id
        // the first time get is called.
        return when (id) {
            // Asking for the shell interface first builds the parts nothing else asks for.
            0 -> {
                // The result of this call is discarded; it is made only so those parts exist
                // before the controller is returned.
                wm.provideIndependentShellComponentsToCreateProvider.get()
                // The value comes from the shell-controller provider rather than a new
                // ShellController, so this id hands out whatever that provider yields, cast to
                // ShellController.
                wm.provideShellControllerProvider.get() as ShellController
            }
            1 -> {
                // Calls get on each listed provider in list order, so display, IME, drag and drop
                // and the task organizer are requested before starting windows and proto logging.
                // Several of these yield an empty Optional, which still counts as provided.
                listOf(
                    wm.provideDisplayControllerProvider, wm.provideDisplayImeControllerProvider,
                    wm.provideDragAndDropControllerProvider, wm.provideShellTaskOrganizerProvider,
                    wm.providesSplitScreenControllerProvider, wm.providePipProvider,
                    wm.provideFullscreenTaskListenerProvider, wm.provideUnfoldTransitionHandlerProvider,
                    wm.provideFreeformComponentsProvider, wm.provideMiuiFreeformControllerProvider,
                    wm.provideMiuiInfinityModeControllerProvider, wm.provideMiuiDesktopModeControllerProvider,
                    wm.providesOneHandedControllerProvider, wm.provideActivityEmbeddingControllerProvider,
                    wm.provideStartingWindowControllerProvider, wm.provideProtoLogControllerProvider
                ).forEach { it.get() }
                // The returned value is a fresh placeholder object; the only useful effect of this
                // id is the get calls above.
                Any()
            }
            // Display tracking takes the shell's init object, so a ShellInit is obtained first,
            // and building it in turn needs the shell main executor.
            2 -> DisplayController(wm.provideShellInitProvider.get() as ShellInit)
            3 -> ShellInit(wm.provideShellMainExecutorProvider.get() as Executor)
            // HandlerExecutor posts each runnable passed to execute onto the wrapped handler's
            // looper; here that handler is the shell main one.
            4 -> HandlerExecutor(wm.provideShellMainHandlerProvider.get() as Handler)
            // The handler is bound to the looper of the component's setShellMainThread field, so
            // everything posted to it runs on that thread.
            5 -> Handler(wm.setShellMainThread.looper)
            // Unlike the executor above, this one wraps the root component's main handler, so its
            // work runs on that handler's looper instead of the shell main handler's.
            6 -> HandlerExecutor(tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler)
            // The IME controller needs insets tracking and a pool of reusable transactions, both
            // fetched through the component before construction.
            7 -> DisplayImeController(
                wm.provideDisplayInsetsControllerProvider.get() as DisplayInsetsController,
                wm.provideTransactionPoolProvider.get() as TransactionPool
            )
            8 -> DisplayInsetsController()
            9 -> TransactionPool()
            10 -> DragAndDropController(
                wm.provideShellControllerProvider.get() as ShellController,
                wm.provideIconProvider.get() as IconProvider
            )
            11 -> ShellController(wm.provideShellCommandHandlerProvider.get() as ShellCommandHandler)
            12 -> ShellCommandHandler()
            13 -> IconProvider()
            // Fetching these four arguments first builds everything they need. For example, the
            // compatibility UI controller pulls in Transitions, which needs an animation executor
            // and a root task display area organizer, and recent tasks needs a task stack listener
            // and a desktop task repository.
            14 -> ShellTaskOrganizer(
                wm.provideCompatUIControllerProvider.get() as CompatUIController,
                wm.provideUnfoldControllerProvider.get() as Optional<*>,
                wm.providesMiuiInfiniteModeTaskRepositoryProvider.get() as MiuiInfiniteModeTaskRepository,
                wm.provideRecentTasksControllerProvider.get() as RecentTasksController
            )
            15 -> CompatUIController(
                wm.provideSyncTransactionQueueProvider.get() as SyncTransactionQueue,
                wm.provideTransitionsProvider.get() as Transitions,
                wm.dockStateReaderProvider.get() as DockStateReader,
                wm.compatUIConfigurationProvider.get() as CompatUIConfiguration,
                wm.compatUIShellCommandHandlerProvider.get() as CompatUIShellCommandHandler
            )
            16 -> SyncTransactionQueue()
            // Transitions takes an executor meant for animations plus the root task display area
            // organizer.
            17 -> Transitions(
                wm.provideShellAnimationExecutorProvider.get() as Executor,
                wm.provideRootTaskDisplayAreaOrganizerProvider.get() as RootTaskDisplayAreaOrganizer
            )
            // threadHandler starts a new HandlerThread named wmshell.anim. start is called inside
            // apply before looper is read, because a HandlerThread has a looper only once it runs.
            // A second get on this id therefore starts a second thread.
            18 -> HandlerExecutor(threadHandler("wmshell.anim"))
            19 -> RootTaskDisplayAreaOrganizer()
            20 -> DockStateReader()
            21 -> CompatUIConfiguration()
            22 -> CompatUIShellCommandHandler()
            // An unfold animation controller only when a module overrides the absent default.
            23 -> wm.dynamicOverrideOptionalOfUnfoldAnimationControllerProvider.get()
            24 -> MiuiInfiniteModeTaskRepository()
            25 -> RecentTasksController(
                wm.providerTaskStackListenerImplProvider.get() as TaskStackListenerImpl,
                wm.provideDesktopTaskRepositoryProvider.get() as DesktopTaskRepository
            )
            26 -> TaskStackListenerImpl()
            27 -> DesktopTaskRepository()
            // Unlike the plain construction at id 29, this wraps the split-screen controller from
            // its provider in a present Optional, so the feature is always offered.
            28 -> Optional.of(wm.provideSplitScreenControllerProvider.get() as SplitScreenController)
            29 -> SplitScreenController(wm.provideSystemWindowsProvider.get() as SystemWindows)
            30 -> SystemWindows()
            // Picture-in-picture is assembled from seven parts. Trace: the app-ops listener needs
            // a PipTaskOrganizer, which needs the menu controller, transition state, animation
            // controller (itself needing a surface transaction helper), TV transition, params
            // forwarder and UI event logger. So one get here builds all of them through their
            // providers first.
            31 -> Optional.of(
                Pip(
                    wm.provideTvPipBoundsStateProvider.get() as TvPipBoundsState,
                    wm.provideTvPipBoundsAlgorithmProvider.get() as TvPipBoundsAlgorithm,
                    wm.provideTvPipBoundsControllerProvider.get() as TvPipBoundsController,
                    wm.providePipAppOpsListenerProvider.get() as PipAppOpsListener,
                    wm.providePipMediaControllerProvider.get() as PipMediaController,
                    wm.provideTvPipNotificationControllerProvider.get() as TvPipNotificationController,
                    wm.provideWindowManagerShellWrapperProvider.get() as WindowManagerShellWrapper
                )
            )
            32 -> TvPipBoundsState(wm.providePipSizeSpecHelperProvider.get() as PipSizeSpecHelper)
            33 -> PipSizeSpecHelper(wm.pipDisplayLayoutStateProvider.get() as PipDisplayLayoutState)
            34 -> PipDisplayLayoutState()
            35 -> TvPipBoundsAlgorithm(wm.providePipSnapAlgorithmProvider.get() as PipSnapAlgorithm)
            36 -> PipSnapAlgorithm()
            37 -> TvPipBoundsController()
            38 -> PipAppOpsListener(wm.providePipTaskOrganizerProvider.get() as PipTaskOrganizer)
            39 -> PipTaskOrganizer(
                wm.providesTvPipMenuControllerProvider.get() as TvPipMenuController,
                wm.providePipTransitionStateProvider.get() as PipTransitionState,
                wm.providePipAnimationControllerProvider.get() as PipAnimationController,
                wm.provideTvPipTransitionProvider.get() as TvPipTransition,
                wm.providePipParamsChangedForwarderProvider.get() as PipParamsChangedForwarder,
                wm.providePipUiEventLoggerProvider.get() as PipUiEventLogger
            )
            40 -> TvPipMenuController()
            41 -> PipTransitionState()
            42 -> PipAnimationController(
                wm.providePipSurfaceTransactionHelperProvider.get() as PipSurfaceTransactionHelper
            )
            43 -> PipSurfaceTransactionHelper()
            44 -> TvPipTransition()
            45 -> PipParamsChangedForwarder()
            46 -> PipUiEventLogger()
            47 -> PipMediaController()
            48 -> TvPipNotificationController()
            49 -> WindowManagerShellWrapper()
            // Fullscreen task listening needs the window decoration rect controller and a
            // fullscreen task repository. The rect controller in turn needs the display cutout
            // hiding controller.
            50 -> FullscreenTaskListener(
                wm.provideWindowDecorRectControllerProvider.get() as WindowDecorRectController,
                wm.provideFullScreenTaskRepositoryProvider.get() as FullScreenTaskRepository
            )
            51 -> WindowDecorRectController(
                wm.provideHideDisplayCutoutControllerProvider.get() as HideDisplayCutoutController
            )
            52 -> HideDisplayCutoutController()
            53 -> FullScreenTaskRepository()
            // Returns the component's override Optional for the unfold transition handler
            // unchanged, the same way id 23 does for the unfold animation controller.
            54 -> wm.dynamicOverrideOptionalOfUnfoldTransitionHandlerProvider.get()
            // This empty Optional, like those at ids 59, 60, 68 and 69, carries no value, so
            // consumers see the feature as absent. It is typed Optional<Any> because get returns
            // Any?.
            55 -> Optional.empty<Any>()
            56 -> MiuiFreeformController()
            57 -> MiuiInfinityModeController()
            58 -> MiuiDesktopModeController()
            59 -> Optional.empty<Any>()
            60 -> Optional.empty<Any>()
            61 -> StartingWindowController(
                wm.provideSplashScreenExecutorProvider.get() as Executor,
                wm.provideStartingWindowTypeAlgorithmProvider2.get() as StartingWindowTypeAlgorithm
            )
            // Same pattern as the animation executor, but the new thread is named
            // wmshell.splashscreen, so splash screen work gets its own looper thread.
            62 -> HandlerExecutor(threadHandler("wmshell.splashscreen"))
            // The TV algorithm stands in for the default one.
            63 -> wm.provideStartingWindowTypeAlgorithmProvider.get()
            64 -> StartingWindowTypeAlgorithm()
            65 -> ProtoLogController()
            // Forwards the one-handed controller provider's result unchanged, so this id yields
            // whatever that provider returns, empty or not.
            66 -> wm.providesOneHandedControllerProvider.get()
            // Likewise returns the split-screen Optional provider's value as is, without a cast.
            67 -> wm.providesSplitScreenControllerProvider.get()
            68 -> Optional.empty<Any>()
            69 -> Optional.empty<Any>()
            // A present Optional holding the task view factory controller, which is built from
            // task view transitions.
            70 -> Optional.of(wm.provideTaskViewFactoryControllerProvider.get() as TaskViewFactoryController)
            71 -> TaskViewFactoryController(wm.provideTaskViewTransitionsProvider.get() as TaskViewTransitions)
            72 -> TaskViewTransitions()
            // Forwards the Transitions provider's object without casting, so this id and that
            // provider give the same kind of object.
            73 -> wm.provideTransitionsProvider.get()
            // Same forwarding pattern, here for the keyguard transition handler.
            74 -> wm.provideKeyguardTransitionHandlerProvider.get()
            75 -> KeyguardTransitionHandler()
            76 -> Optional.of(wm.provideStartingWindowControllerProvider.get() as StartingWindowController)
            77 -> Optional.of(
                DisplayAreaHelper(wm.provideRootDisplayAreaOrganizerProvider.get() as RootDisplayAreaOrganizer)
            )
            78 -> RootDisplayAreaOrganizer()
            79 -> Optional.of(wm.provideRecentTasksControllerProvider.get() as RecentTasksController)
            80 -> Optional.of(wm.provideBackAnimationControllerProvider.get() as BackAnimationController)
            81 -> BackAnimationController(
                wm.provideSharedBackgroundHandlerProvider.get() as Handler,
                wm.provideBackAnimationBackgroundProvider.get() as BackAnimationBackground
            )
            // Returns the Handler itself rather than an executor, on a new thread named
            // wmshell.background; each call starts another such thread.
            82 -> threadHandler("wmshell.background")
            83 -> BackAnimationBackground()
            // Desktop mode bundles the desktop mode controller and the desktop tasks controller,
            // both fetched through the component, inside a present Optional.
            84 -> Optional.of(
                DesktopMode(
                    wm.provideDesktopModeControllerProvider.get() as DesktopModeController,
                    wm.providesDesktopTasksControllerProvider.get() as DesktopTasksController
                )
            )
            85 -> DesktopModeController()
            86 -> DesktopTasksController()
            // Exposes the window decoration rect controller as a present Optional, in addition to
            // its direct use as an argument of the fullscreen task listener at id 50.
            87 -> Optional.of(wm.provideWindowDecorRectControllerProvider.get() as WindowDecorRectController)
            88 -> TransientObserver()
            89 -> MiuiMultiWinCallbacks()
            // The bubble notification the shell hands the system UI: its bubble controller's.
            90 -> Optional.of(`MiuiBubbleController$1`(MiuiBubbleController()))
            else -> throw AssertionError(id)
        }
    }
}

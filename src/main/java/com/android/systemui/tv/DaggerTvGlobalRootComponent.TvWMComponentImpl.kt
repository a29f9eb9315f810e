/*
 * Builds the TV window-manager shell object graph as a set of lazily created singletons and
 * exposes some of them through the TvWMComponent getters. Constructing the class runs initialize,
 * which fills each lateinit Provider field with one of two things: a DoubleCheck-wrapped
 * SwitchingProvider made from the root component, this instance and an integer id, or the root
 * component's shared absent-Optional provider. Nothing is built at that point. An object is
 * created on the first get() of its provider and cached, so later getter calls return the same
 * instance. The getters at the end call those providers and cast the results to the types the
 * TvWMComponent interface declares.
 */
package com.android.systemui.tv

import android.os.HandlerThread
import com.android.wm.shell.keyguard.KeyguardTransitions
import com.android.wm.shell.miuimultiwinswitch.MiuiMultiWinCallbacks
import com.android.wm.shell.miuimultiwinswitch.miuiwindowdecor.TransientObserver
import com.android.wm.shell.sysui.ShellInterface
import com.android.wm.shell.transition.ShellTransitions
import dagger.internal.DoubleCheck
import java.util.Optional
import javax.inject.Provider

class `DaggerTvGlobalRootComponent$TvWMComponentImpl`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val setShellMainThread: HandlerThread,
) : TvWMComponent {
    /**
     * Every Provider<*> field is lateinit and gets its value only in initialize. Reading one
     * before then throws UninitializedPropertyAccessException. Because of the star projection,
     * get() returns Any?, so whoever reads a field has to cast the result, as the getters at the
     * end do.
     */
    lateinit var provideShellMainHandlerProvider: Provider<*>

    lateinit var provideSysUIMainExecutorProvider: Provider<*>

    lateinit var provideShellMainExecutorProvider: Provider<*>

    lateinit var provideShellInitProvider: Provider<*>

    lateinit var provideDisplayControllerProvider: Provider<*>

    lateinit var provideDisplayInsetsControllerProvider: Provider<*>

    lateinit var provideTransactionPoolProvider: Provider<*>

    lateinit var provideDisplayImeControllerProvider: Provider<*>

    lateinit var provideShellCommandHandlerProvider: Provider<*>

    lateinit var provideShellControllerProvider: Provider<*>

    lateinit var provideIconProvider: Provider<*>

    lateinit var provideDragAndDropControllerProvider: Provider<*>

    lateinit var provideSyncTransactionQueueProvider: Provider<*>

    lateinit var provideShellAnimationExecutorProvider: Provider<*>

    lateinit var provideRootTaskDisplayAreaOrganizerProvider: Provider<*>

    lateinit var provideTransitionsProvider: Provider<*>

    lateinit var dockStateReaderProvider: Provider<*>

    lateinit var compatUIConfigurationProvider: Provider<*>

    lateinit var compatUIShellCommandHandlerProvider: Provider<*>

    lateinit var provideCompatUIControllerProvider: Provider<*>

    /**
     * Unlike its neighbours, this field is not wrapped in DoubleCheck. It holds the root
     * component's shared provider object itself, reached through the class name.
     */
    lateinit var dynamicOverrideOptionalOfUnfoldAnimationControllerProvider: Provider<*>

    lateinit var provideUnfoldControllerProvider: Provider<*>

    lateinit var providesMiuiInfiniteModeTaskRepositoryProvider: Provider<*>

    lateinit var providerTaskStackListenerImplProvider: Provider<*>

    lateinit var provideDesktopTaskRepositoryProvider: Provider<*>

    lateinit var provideRecentTasksControllerProvider: Provider<*>

    lateinit var provideShellTaskOrganizerProvider: Provider<*>

    lateinit var provideSystemWindowsProvider: Provider<*>

    lateinit var provideSplitScreenControllerProvider: Provider<*>

    /**
     * This field differs from the one above only by provide versus provides. It gets id 28 and the
     * other gets id 29. Only this one backs getSplitScreenController, so a rename or swap between
     * the two changes what that getter returns.
     */
    lateinit var providesSplitScreenControllerProvider: Provider<*>

    lateinit var pipDisplayLayoutStateProvider: Provider<*>

    lateinit var providePipSizeSpecHelperProvider: Provider<*>

    lateinit var provideTvPipBoundsStateProvider: Provider<*>

    lateinit var providePipSnapAlgorithmProvider: Provider<*>

    lateinit var provideTvPipBoundsAlgorithmProvider: Provider<*>

    lateinit var provideTvPipBoundsControllerProvider: Provider<*>

    lateinit var providesTvPipMenuControllerProvider: Provider<*>

    lateinit var providePipTransitionStateProvider: Provider<*>

    lateinit var providePipSurfaceTransactionHelperProvider: Provider<*>

    lateinit var providePipAnimationControllerProvider: Provider<*>

    lateinit var provideTvPipTransitionProvider: Provider<*>

    lateinit var providePipParamsChangedForwarderProvider: Provider<*>

    lateinit var providePipUiEventLoggerProvider: Provider<*>

    lateinit var providePipTaskOrganizerProvider: Provider<*>

    lateinit var providePipAppOpsListenerProvider: Provider<*>

    lateinit var providePipMediaControllerProvider: Provider<*>

    lateinit var provideTvPipNotificationControllerProvider: Provider<*>

    lateinit var provideWindowManagerShellWrapperProvider: Provider<*>

    lateinit var providePipProvider: Provider<*>

    lateinit var provideHideDisplayCutoutControllerProvider: Provider<*>

    lateinit var provideWindowDecorRectControllerProvider: Provider<*>

    lateinit var provideFullScreenTaskRepositoryProvider: Provider<*>

    lateinit var provideFullscreenTaskListenerProvider: Provider<*>

    /**
     * This field is set the same way as the unfold-animation override field. Both fields point at
     * the single shared absent-Optional provider object, so they are the same reference even
     * though their names differ.
     */
    lateinit var dynamicOverrideOptionalOfUnfoldTransitionHandlerProvider: Provider<*>

    lateinit var provideUnfoldTransitionHandlerProvider: Provider<*>

    lateinit var provideFreeformComponentsProvider: Provider<*>

    lateinit var provideMiuiFreeformControllerProvider: Provider<*>

    lateinit var provideMiuiInfinityModeControllerProvider: Provider<*>

    lateinit var provideMiuiDesktopModeControllerProvider: Provider<*>

    lateinit var providesOneHandedControllerProvider: Provider<*>

    lateinit var provideActivityEmbeddingControllerProvider: Provider<*>

    lateinit var provideSplashScreenExecutorProvider: Provider<*>

    lateinit var provideStartingWindowTypeAlgorithmProvider: Provider<*>

    /**
     * The field with the 2 suffix is separate from the one above. It gets id 63 and the unsuffixed
     * one gets id 64. No getter in this class reads either field.
     */
    lateinit var provideStartingWindowTypeAlgorithmProvider2: Provider<*>

    lateinit var provideStartingWindowControllerProvider: Provider<*>

    lateinit var provideProtoLogControllerProvider: Provider<*>

    lateinit var provideIndependentShellComponentsToCreateProvider: Provider<*>

    /**
     * This field backs getShell. Its id, 0, is the lowest, yet it is assigned near the end of
     * initialize. That placement is harmless because DoubleCheck builds nothing until get() is
     * first called.
     */
    lateinit var provideShellSysuiCallbacksProvider: Provider<*>

    lateinit var provideOneHandedProvider: Provider<*>

    lateinit var provideSplitScreenProvider: Provider<*>

    lateinit var provideSoScSplitScreenProvider: Provider<*>

    lateinit var provideBubblesProvider: Provider<*>

    lateinit var provideTaskViewTransitionsProvider: Provider<*>

    lateinit var provideTaskViewFactoryControllerProvider: Provider<*>

    lateinit var provideTaskViewFactoryProvider: Provider<*>

    /**
     * getTransitions reads this field, not provideTransitionsProvider, so the getter's name does
     * not match the field it uses.
     */
    lateinit var provideRemoteTransitionsProvider: Provider<*>

    lateinit var provideKeyguardTransitionHandlerProvider: Provider<*>

    /**
     * Of the two keyguard fields, only this one (id 74) backs getKeyguardTransitions. The handler
     * field above gets id 75 and is not read by any getter here.
     */
    lateinit var provideKeyguardTransitionsProvider: Provider<*>

    lateinit var provideStartingSurfaceProvider: Provider<*>

    lateinit var provideRootDisplayAreaOrganizerProvider: Provider<*>

    lateinit var provideDisplayAreaHelperProvider: Provider<*>

    lateinit var provideRecentTasksProvider: Provider<*>

    lateinit var provideSharedBackgroundHandlerProvider: Provider<*>

    lateinit var provideBackAnimationBackgroundProvider: Provider<*>

    lateinit var provideBackAnimationControllerProvider: Provider<*>

    /**
     * This field backs getBackAnimation with id 80. The three back-animation fields above it get
     * ids 81 to 83.
     */
    lateinit var provideBackAnimationProvider: Provider<*>

    lateinit var provideDesktopModeControllerProvider: Provider<*>

    lateinit var providesDesktopTasksControllerProvider: Provider<*>

    lateinit var provideDesktopModeProvider: Provider<*>

    lateinit var provideWindowDecorRectDispatcherProvider: Provider<*>

    lateinit var provideTransientObserverProvider: Provider<*>

    lateinit var provideMiuiMultiWinCallbacksProvider: Provider<*>

    /**
     * This is the last provider field and gets the highest id, 90.
     */
    lateinit var provideMiuiBubbleNotificationProvider: Provider<*>

    /**
     * A self-reference passed to each SwitchingProvider. Kotlin runs property initializers and
     * init blocks in declaration order, so this field is set before the init block below calls
     * initialize. If the init block were moved above this declaration, the field would still be
     * null when the providers are built.
     */
    @JvmField val tvWMComponentImpl: `DaggerTvGlobalRootComponent$TvWMComponentImpl` = this

    /**
     * Populating the providers from init means any code holding a constructed instance finds every
     * lateinit field already assigned.
     */
    init {
        // The same HandlerThread received by the constructor is passed straight through. Because
        // this runs inside the constructor, the providers receive a reference to an object whose
        // construction has not yet finished.
        initialize(setShellMainThread)
    }

    /**
     * initialize is public, so it can be called again. A second call replaces every field with a
     * fresh DoubleCheck wrapper. Objects cached by the old wrappers would then no longer be what
     * the getters return, and the next get() on each field would build a new object.
     */
    fun initialize(setShellMainThread: HandlerThread) {
        // Each line here wraps a new SwitchingProvider in DoubleCheck.provider. The wrapper calls
        // the inner get() once, under a lock, on first use, then returns that cached value. Across
        // all 91 wrapped assignments, each id from 0 to 90 appears exactly once, so no two fields
        // share an id.
        provideShellMainHandlerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 5))
        provideSysUIMainExecutorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 6))
        // The ids do not follow assignment order. Here the sequence runs 5, 6, then 4, 3, 2. This
        // order affects nothing, because only assignment happens here and building waits until
        // get() is called.
        provideShellMainExecutorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 4))
        provideShellInitProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 3))
        provideDisplayControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 2))
        provideDisplayInsetsControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 8))
        provideTransactionPoolProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 9))
        provideDisplayImeControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 7))
        provideShellCommandHandlerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 12))
        provideShellControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 11))
        provideIconProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 13))
        provideDragAndDropControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 10))
        provideSyncTransactionQueueProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 16))
        provideShellAnimationExecutorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 18))
        provideRootTaskDisplayAreaOrganizerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 19))
        provideTransitionsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 17))
        dockStateReaderProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 20))
        compatUIConfigurationProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 21))
        compatUIShellCommandHandlerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 22))
        provideCompatUIControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 15))
        // Unbound optional overrides resolve to the shared absent-Optional provider.
        dynamicOverrideOptionalOfUnfoldAnimationControllerProvider =
            DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        provideUnfoldControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 23))
        providesMiuiInfiniteModeTaskRepositoryProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 24))
        providerTaskStackListenerImplProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 26))
        provideDesktopTaskRepositoryProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 27))
        provideRecentTasksControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 25))
        // Id 14 is assigned only after ids 15 to 27. Assignment order and id order are independent
        // throughout this method.
        provideShellTaskOrganizerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 14))
        provideSystemWindowsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 30))
        provideSplitScreenControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 29))
        providesSplitScreenControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 28))
        pipDisplayLayoutStateProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 34))
        providePipSizeSpecHelperProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 33))
        provideTvPipBoundsStateProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 32))
        providePipSnapAlgorithmProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 36))
        provideTvPipBoundsAlgorithmProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 35))
        provideTvPipBoundsControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 37))
        providesTvPipMenuControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 40))
        providePipTransitionStateProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 41))
        providePipSurfaceTransactionHelperProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 43))
        providePipAnimationControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 42))
        provideTvPipTransitionProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 44))
        providePipParamsChangedForwarderProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 45))
        providePipUiEventLoggerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 46))
        providePipTaskOrganizerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 39))
        providePipAppOpsListenerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 38))
        providePipMediaControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 47))
        provideTvPipNotificationControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 48))
        provideWindowManagerShellWrapperProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 49))
        // Id 31 is assigned after all of ids 32 to 49. This field later backs getPip, which
        // returns an Optional<*>.
        providePipProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 31))
        provideHideDisplayCutoutControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 52))
        provideWindowDecorRectControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 51))
        provideFullScreenTaskRepositoryProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 53))
        provideFullscreenTaskListenerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 50))
        // This is the second field set to the shared absent-Optional provider. It is the other of
        // only two fields in initialize that are not DoubleCheck-wrapped.
        dynamicOverrideOptionalOfUnfoldTransitionHandlerProvider =
            DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        provideUnfoldTransitionHandlerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 54))
        provideFreeformComponentsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 55))
        provideMiuiFreeformControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 56))
        provideMiuiInfinityModeControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 57))
        provideMiuiDesktopModeControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 58))
        providesOneHandedControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 59))
        provideActivityEmbeddingControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 60))
        provideSplashScreenExecutorProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 62))
        provideStartingWindowTypeAlgorithmProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 64))
        provideStartingWindowTypeAlgorithmProvider2 = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 63))
        provideStartingWindowControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 61))
        provideProtoLogControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 65))
        // Ids 1 and 0 are assigned here, well after higher ids, for the same reason as above:
        // placement inside initialize does not decide when anything is created.
        provideIndependentShellComponentsToCreateProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 1))
        provideShellSysuiCallbacksProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 0))
        provideOneHandedProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 66))
        provideSplitScreenProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 67))
        provideSoScSplitScreenProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 68))
        provideBubblesProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 69))
        provideTaskViewTransitionsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 72))
        provideTaskViewFactoryControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 71))
        // The task-view fields get ids 72, 71 and 70 in descending order. Only the id-70 field
        // backs getTaskViewFactory.
        provideTaskViewFactoryProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 70))
        provideRemoteTransitionsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 73))
        provideKeyguardTransitionHandlerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 75))
        provideKeyguardTransitionsProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 74))
        provideStartingSurfaceProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 76))
        provideRootDisplayAreaOrganizerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 78))
        provideDisplayAreaHelperProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 77))
        provideRecentTasksProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 79))
        provideSharedBackgroundHandlerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 82))
        provideBackAnimationBackgroundProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 83))
        provideBackAnimationControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 81))
        provideBackAnimationProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 80))
        provideDesktopModeControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 85))
        providesDesktopTasksControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 86))
        provideDesktopModeProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 84))
        provideWindowDecorRectDispatcherProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 87))
        provideTransientObserverProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 88))
        provideMiuiMultiWinCallbacksProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 89))
        // This is the final assignment, with the highest id, 90. Once this line runs, every
        // lateinit field declared above has a value.
        provideMiuiBubbleNotificationProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$TvWMComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvWMComponentImpl, 90))
    }

    /**
     * Each getter calls get() on one provider field and casts with as T?. A null result passes
     * through as null, while a value of another type throws ClassCastException. None of the
     * getters uses the absent-Optional fields, so every call goes through a DoubleCheck wrapper:
     * the first call builds the object and later calls return that same instance. The Optional
     * getters cast to Optional<*>?, which loses the element type, so callers must cast the
     * contained value themselves.
     */
    override fun getShell(): ShellInterface? = provideShellSysuiCallbacksProvider.get() as ShellInterface?

    override fun getTransitions(): ShellTransitions? = provideRemoteTransitionsProvider.get() as ShellTransitions?

    override fun getKeyguardTransitions(): KeyguardTransitions? = provideKeyguardTransitionsProvider.get() as KeyguardTransitions?

    override fun getSplitScreen(): Optional<*>? = provideSplitScreenProvider.get() as Optional<*>?

    override fun getOneHanded(): Optional<*>? = provideOneHandedProvider.get() as Optional<*>?

    override fun getPip(): Optional<*>? = providePipProvider.get() as Optional<*>?

    override fun getDesktopMode(): Optional<*>? = provideDesktopModeProvider.get() as Optional<*>?

    override fun getSoScSplitScreen(): Optional<*>? = provideSoScSplitScreenProvider.get() as Optional<*>?

    override fun getBubbles(): Optional<*>? = provideBubblesProvider.get() as Optional<*>?

    override fun getTaskViewFactory(): Optional<*>? = provideTaskViewFactoryProvider.get() as Optional<*>?

    override fun getStartingSurface(): Optional<*>? = provideStartingSurfaceProvider.get() as Optional<*>?

    override fun getDisplayAreaHelper(): Optional<*>? = provideDisplayAreaHelperProvider.get() as Optional<*>?

    override fun getRecentTasks(): Optional<*>? = provideRecentTasksProvider.get() as Optional<*>?

    override fun getBackAnimation(): Optional<*>? = provideBackAnimationProvider.get() as Optional<*>?

    override fun getWindowDecorRectDispatcher(): Optional<*>? = provideWindowDecorRectDispatcherProvider.get() as Optional<*>?

    override fun getTransientObserver(): TransientObserver? = provideTransientObserverProvider.get() as TransientObserver?

    override fun getMiuiMultiWinCallbacks(): MiuiMultiWinCallbacks? = provideMiuiMultiWinCallbacksProvider.get() as MiuiMultiWinCallbacks?

    override fun getMiuiBubbleNotification(): Optional<*>? = provideMiuiBubbleNotificationProvider.get() as Optional<*>?

    override fun getSplitScreenController(): Optional<*>? = providesSplitScreenControllerProvider.get() as Optional<*>?
}

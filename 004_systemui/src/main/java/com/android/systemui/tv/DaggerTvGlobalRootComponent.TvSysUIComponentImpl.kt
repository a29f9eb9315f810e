package com.android.systemui.tv

import com.android.systemui.dagger.NightDisplayListenerModule
import com.android.systemui.dagger.SharedLibraryModule
import com.android.systemui.keyguard.dagger.KeyguardModule
import com.android.systemui.mediaprojection.devicepolicy.MediaProjectionDevicePolicyModule
import com.android.systemui.statusbar.dagger.MiuiStatusBarModule
import com.android.systemui.unfold.SysUIUnfoldModule
import com.android.systemui.util.leak.LeakModule
import com.android.wm.shell.keyguard.KeyguardTransitions
import com.android.wm.shell.miuimultiwinswitch.MiuiMultiWinCallbacks
import com.android.wm.shell.miuimultiwinswitch.miuiwindowdecor.TransientObserver
import com.android.wm.shell.sysui.ShellInterface
import com.android.wm.shell.transition.ShellTransitions
import java.util.Optional

/**
 * The TV system UI component, built by DaggerTvGlobalRootComponentTvSysUIComponentBuilder. It
 * keeps the root component, its modules and the shell values in the builder's order; its provider
 * fields and their wiring join it when the rest of the system UI graph comes into the build.
 */
class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val leakModule: LeakModule,
    @JvmField val nightDisplayListenerModule: NightDisplayListenerModule,
    @JvmField val sharedLibraryModule: SharedLibraryModule,
    @JvmField val keyguardModule: KeyguardModule,
    @JvmField val mediaProjectionDevicePolicyModule: MediaProjectionDevicePolicyModule,
    @JvmField val sysUIUnfoldModule: SysUIUnfoldModule,
    @JvmField val miuiStatusBarModule: MiuiStatusBarModule,
    @JvmField val setShell: ShellInterface?,
    @JvmField val setPip: Optional<*>?,
    @JvmField val setSplitScreen: Optional<*>?,
    @JvmField val setOneHanded: Optional<*>?,
    @JvmField val setBubbles: Optional<*>?,
    @JvmField val setTaskViewFactory: Optional<*>?,
    @JvmField val setTransitions: ShellTransitions?,
    @JvmField val setKeyguardTransitions: KeyguardTransitions?,
    @JvmField val setStartingSurface: Optional<*>?,
    @JvmField val setDisplayAreaHelper: Optional<*>?,
    @JvmField val setRecentTasks: Optional<*>?,
    @JvmField val setSplitScreenController: Optional<*>?,
    @JvmField val setBackAnimation: Optional<*>?,
    @JvmField val setDesktopMode: Optional<*>?,
    @JvmField val setSoScSplitScreen: Optional<*>?,
    @JvmField val setWindowDecorRectDispatcher: Optional<*>?,
    @JvmField val setTransientObserver: TransientObserver?,
    @JvmField val setMiuiMultiWinCallbacks: MiuiMultiWinCallbacks?,
    @JvmField val setMiuiBubbleNotification: Optional<*>?,
) : TvSysUIComponent

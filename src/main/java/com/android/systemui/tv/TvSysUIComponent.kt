/*
 * Declares the system UI subcomponent's builder, a chain of setters that each return the builder
 * and end in build(). Its values come one to one from the getters of TvWMComponent, so a shell
 * feature added there needs a matching setter here and a call between the two.
 */
package com.android.systemui.tv

import com.android.wm.shell.keyguard.KeyguardTransitions
import com.android.wm.shell.miuimultiwinswitch.MiuiMultiWinCallbacks
import com.android.wm.shell.miuimultiwinswitch.miuiwindowdecor.TransientObserver
import com.android.wm.shell.sysui.ShellInterface
import com.android.wm.shell.transition.ShellTransitions
import java.util.Optional

/**
 * The system UI subcomponent of the TV root. Its builder takes the values the window-manager
 * shell component hands out.
 */
interface TvSysUIComponent {
    interface Builder {
        fun setShell(setShell: ShellInterface): Builder

        /**
         * Optional<*> leaves the element type unchecked here, and it lets a feature the shell does
         * not provide be passed as an empty Optional instead of null.
         */
        fun setPip(setPip: Optional<*>): Builder

        fun setSplitScreen(setSplitScreen: Optional<*>): Builder

        fun setOneHanded(setOneHanded: Optional<*>): Builder

        fun setBubbles(setBubbles: Optional<*>): Builder

        fun setTaskViewFactory(setTaskViewFactory: Optional<*>): Builder

        fun setTransitions(setTransitions: ShellTransitions): Builder

        fun setKeyguardTransitions(setKeyguardTransitions: KeyguardTransitions): Builder

        fun setStartingSurface(setStartingSurface: Optional<*>): Builder

        fun setDisplayAreaHelper(setDisplayAreaHelper: Optional<*>): Builder

        fun setRecentTasks(setRecentTasks: Optional<*>): Builder

        /**
         * Split screen arrives twice, through setSplitScreen and through setSplitScreenController,
         * and each comes from its own getter of the window-manager component.
         */
        fun setSplitScreenController(setSplitScreenController: Optional<*>): Builder

        fun setBackAnimation(setBackAnimation: Optional<*>): Builder

        fun setDesktopMode(setDesktopMode: Optional<*>): Builder

        fun setSoScSplitScreen(setSoScSplitScreen: Optional<*>): Builder

        fun setWindowDecorRectDispatcher(setWindowDecorRectDispatcher: Optional<*>): Builder

        fun setTransientObserver(setTransientObserver: TransientObserver): Builder

        fun setMiuiMultiWinCallbacks(setMiuiMultiWinCallbacks: MiuiMultiWinCallbacks): Builder

        fun setMiuiBubbleNotification(setMiuiBubbleNotification: Optional<*>): Builder

        fun build(): TvSysUIComponent
    }
}

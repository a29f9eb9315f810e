/*
 * Declares the window-manager shell subcomponent. Its builder takes the shell's main thread, and
 * the built component's getters supply, one for one, the values the system UI builder is set with.
 */
package com.android.systemui.tv

import android.os.HandlerThread
import com.android.wm.shell.keyguard.KeyguardTransitions
import com.android.wm.shell.miuimultiwinswitch.MiuiMultiWinCallbacks
import com.android.wm.shell.miuimultiwinswitch.miuiwindowdecor.TransientObserver
import com.android.wm.shell.sysui.ShellInterface
import com.android.wm.shell.transition.ShellTransitions
import java.util.Optional

/**
 * The window-manager shell subcomponent of the TV root. Its getters hand the shell's interfaces
 * over to the system UI component builder.
 */
interface TvWMComponent {
    /**
     * Every getter, even those returning Optional, is declared nullable, while the system UI
     * builder's setters take non-null values, so Kotlin callers must check or unwrap each result
     * before passing it on.
     */
    fun getShell(): ShellInterface?

    fun getTransitions(): ShellTransitions?

    fun getKeyguardTransitions(): KeyguardTransitions?

    fun getSplitScreen(): Optional<*>?

    fun getOneHanded(): Optional<*>?

    fun getPip(): Optional<*>?

    fun getDesktopMode(): Optional<*>?

    fun getSoScSplitScreen(): Optional<*>?

    fun getBubbles(): Optional<*>?

    fun getTaskViewFactory(): Optional<*>?

    fun getStartingSurface(): Optional<*>?

    fun getDisplayAreaHelper(): Optional<*>?

    fun getRecentTasks(): Optional<*>?

    fun getBackAnimation(): Optional<*>?

    fun getWindowDecorRectDispatcher(): Optional<*>?

    fun getTransientObserver(): TransientObserver?

    fun getMiuiMultiWinCallbacks(): MiuiMultiWinCallbacks?

    fun getMiuiBubbleNotification(): Optional<*>?

    fun getSplitScreenController(): Optional<*>?

    /** Takes the thread the shell runs its main work on, then builds the component. */
    interface Builder {
        fun setShellMainThread(main: HandlerThread): Builder

        // setShellMainThread is the only value this builder takes before build().
        fun build(): TvWMComponent
    }
}

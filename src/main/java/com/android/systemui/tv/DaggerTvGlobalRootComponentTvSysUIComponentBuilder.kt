/*
 * Gathers the window-manager shell objects that the TV system UI subcomponent needs, then
 * constructs that subcomponent from them and the parent root component. Each setter writes its
 * argument into the matching public field and returns the builder, so calls can be chained in any
 * order, with build() coming last. build() checks that all nineteen fields are non-null. It then
 * passes them, together with seven newly created module objects, to the component implementation's
 * constructor. Nothing is cleared afterwards, so the builder keeps its values after build().
 */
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

import dagger.internal.Preconditions

import java.util.Optional

/**
 * tvGlobalRootComponent is the parent passed first to every component built here. The fields below
 * are public and can be written directly as well as through the setters. build() reads only the
 * fields, so a direct write counts the same as a setter call.
 */
class DaggerTvGlobalRootComponentTvSysUIComponentBuilder(@JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent) : TvSysUIComponent.Builder {
    /**
     * Starts as null, meaning not yet supplied. A feature that is not present must still be set,
     * as an empty Optional, or build() fails.
     */
    @JvmField
    var setBackAnimation: Optional<*>? = null

    @JvmField
    var setBubbles: Optional<*>? = null

    @JvmField
    var setDesktopMode: Optional<*>? = null

    @JvmField
    var setDisplayAreaHelper: Optional<*>? = null

    /**
     * Unlike the Optional fields, this one holds the object itself, so it has no way to express
     * absence; build() requires it like the rest.
     */
    @JvmField
    var setKeyguardTransitions: KeyguardTransitions? = null

    @JvmField
    var setMiuiBubbleNotification: Optional<*>? = null

    @JvmField
    var setMiuiMultiWinCallbacks: MiuiMultiWinCallbacks? = null

    @JvmField
    var setOneHanded: Optional<*>? = null

    @JvmField
    var setPip: Optional<*>? = null

    @JvmField
    var setRecentTasks: Optional<*>? = null

    /**
     * Checked first in build(), so when several values are missing the failure names
     * ShellInterface.
     */
    @JvmField
    var setShell: ShellInterface? = null

    @JvmField
    var setSoScSplitScreen: Optional<*>? = null

    @JvmField
    var setSplitScreen: Optional<*>? = null

    @JvmField
    var setSplitScreenController: Optional<*>? = null

    @JvmField
    var setStartingSurface: Optional<*>? = null

    @JvmField
    var setTaskViewFactory: Optional<*>? = null

    @JvmField
    var setTransientObserver: TransientObserver? = null

    @JvmField
    var setTransitions: ShellTransitions? = null

    @JvmField
    var setWindowDecorRectDispatcher: Optional<*>? = null

    /**
     * Stops at the first null field in the check order below rather than reporting every missing
     * one. On success, each call creates a new component.
     */
    override fun build(): TvSysUIComponent {
        // checkBuilderRequirement throws IllegalStateException naming the class it is given. For
        // the fourteen Optional fields the message therefore says Optional and does not tell which
        // setter was skipped.
        Preconditions.checkBuilderRequirement(this.setShell, ShellInterface::class.java)
        Preconditions.checkBuilderRequirement(this.setPip, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setSplitScreen, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setOneHanded, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setBubbles, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setTaskViewFactory, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setTransitions, ShellTransitions::class.java)
        Preconditions.checkBuilderRequirement(this.setKeyguardTransitions, KeyguardTransitions::class.java)
        Preconditions.checkBuilderRequirement(this.setStartingSurface, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setDisplayAreaHelper, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setRecentTasks, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setSplitScreenController, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setBackAnimation, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setDesktopMode, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setSoScSplitScreen, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setWindowDecorRectDispatcher, Optional::class.java)
        Preconditions.checkBuilderRequirement(this.setTransientObserver, TransientObserver::class.java)
        Preconditions.checkBuilderRequirement(this.setMiuiMultiWinCallbacks, MiuiMultiWinCallbacks::class.java)
        Preconditions.checkBuilderRequirement(this.setMiuiBubbleNotification, Optional::class.java)
        // The seven modules are new instances on every build() call, so two components from one
        // builder share the shell objects but not module instances. Many arguments have type
        // Optional<*>, so swapping two of them would still compile; keep this order aligned with
        // the constructor's parameters.
        return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`(this.tvGlobalRootComponent, LeakModule(), NightDisplayListenerModule(), SharedLibraryModule(), KeyguardModule(), MediaProjectionDevicePolicyModule(), SysUIUnfoldModule(), MiuiStatusBarModule(), this.setShell, this.setPip, this.setSplitScreen, this.setOneHanded, this.setBubbles, this.setTaskViewFactory, this.setTransitions, this.setKeyguardTransitions, this.setStartingSurface, this.setDisplayAreaHelper, this.setRecentTasks, this.setSplitScreenController, this.setBackAnimation, this.setDesktopMode, this.setSoScSplitScreen, this.setWindowDecorRectDispatcher, this.setTransientObserver, this.setMiuiMultiWinCallbacks, this.setMiuiBubbleNotification)
    }

    /**
     * Every setter has this shape: it overwrites the field, so a later call replaces an earlier
     * one, and it returns this so calls can chain.
     */
    override fun setBackAnimation(setBackAnimation: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setBackAnimation = setBackAnimation
        return this
    }

    override fun setBubbles(setBubbles: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setBubbles = setBubbles
        return this
    }

    override fun setDesktopMode(setDesktopMode: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setDesktopMode = setDesktopMode
        return this
    }

    override fun setDisplayAreaHelper(setDisplayAreaHelper: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setDisplayAreaHelper = setDisplayAreaHelper
        return this
    }

    /**
     * The parameter is non-null, so Kotlin rejects a null argument at compile time, or with a
     * parameter null check when called from Java; the field can only go back to null through a
     * direct write.
     */
    override fun setKeyguardTransitions(setKeyguardTransitions: KeyguardTransitions): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setKeyguardTransitions = setKeyguardTransitions
        return this
    }

    override fun setMiuiBubbleNotification(setMiuiBubbleNotification: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setMiuiBubbleNotification = setMiuiBubbleNotification
        return this
    }

    override fun setMiuiMultiWinCallbacks(setMiuiMultiWinCallbacks: MiuiMultiWinCallbacks): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setMiuiMultiWinCallbacks = setMiuiMultiWinCallbacks
        return this
    }

    override fun setOneHanded(setOneHanded: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setOneHanded = setOneHanded
        return this
    }

    override fun setPip(setPip: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setPip = setPip
        return this
    }

    override fun setRecentTasks(setRecentTasks: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setRecentTasks = setRecentTasks
        return this
    }

    override fun setShell(setShell: ShellInterface): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setShell = setShell
        return this
    }

    override fun setSoScSplitScreen(setSoScSplitScreen: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setSoScSplitScreen = setSoScSplitScreen
        return this
    }

    override fun setSplitScreen(setSplitScreen: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setSplitScreen = setSplitScreen
        return this
    }

    override fun setSplitScreenController(setSplitScreenController: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setSplitScreenController = setSplitScreenController
        return this
    }

    override fun setStartingSurface(setStartingSurface: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setStartingSurface = setStartingSurface
        return this
    }

    override fun setTaskViewFactory(setTaskViewFactory: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setTaskViewFactory = setTaskViewFactory
        return this
    }

    override fun setTransientObserver(setTransientObserver: TransientObserver): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setTransientObserver = setTransientObserver
        return this
    }

    override fun setTransitions(setTransitions: ShellTransitions): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setTransitions = setTransitions
        return this
    }

    /**
     * Like the other setters it does no validation; checking happens only in build().
     */
    override fun setWindowDecorRectDispatcher(setWindowDecorRectDispatcher: Optional<*>): DaggerTvGlobalRootComponentTvSysUIComponentBuilder {
        this.setWindowDecorRectDispatcher = setWindowDecorRectDispatcher
        return this
    }
}

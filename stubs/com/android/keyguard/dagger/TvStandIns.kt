/*
 * Stand-ins for the classes in com.android.keyguard.dagger that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.dagger

import android.view.ViewGroup
import android.widget.FrameLayout
import com.android.keyguard.KeyguardSecurityContainerController
import com.android.systemui.shade.ShadeViewStateProvider
import com.android.systemui.statusbar.policy.KeyguardUserSwitcherView
import com.android.systemui.statusbar.phone.KeyguardStatusBarView
import com.android.systemui.statusbar.policy.KeyguardQsUserSwitchController
import com.android.systemui.statusbar.policy.KeyguardUserSwitcherController

class ClockRegistry(
    val applicationContext: Any?,
    val pluginManager: Any?,
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val bgDispatcher: Any?,
    val featureFlagsRelease: Any?,
    val mainResources: Any?,
    val providerLayoutInflater: Any?,
    val keyguardClockLog: Any?
)

/**
 * Only builds the registry from its arguments, while the SystemUI module's provider also passes a
 * default clock provider and calls registerListeners() on the new registry, so a registry from
 * this stub listens for no plugins or settings.
 */
object ClockRegistryModule_GetClockRegistryFactory {
    @JvmStatic
    fun getClockRegistry(
        applicationContext: Any?,
        pluginManager: Any?,
        applicationScope: Any?,
        mainDispatcher: Any?,
        bgDispatcher: Any?,
        featureFlagsRelease: Any?,
        mainResources: Any?,
        providerLayoutInflater: Any?,
        keyguardClockLog: Any?
    ) = ClockRegistry(
        applicationContext,
        pluginManager,
        applicationScope,
        mainDispatcher,
        bgDispatcher,
        featureFlagsRelease,
        mainResources,
        providerLayoutInflater,
        keyguardClockLog
    )
}

interface KeyguardBouncerComponent {
    fun getSecurityContainerController(): KeyguardSecurityContainerController?

    interface Factory {
        fun create(securityContainer: ViewGroup): KeyguardBouncerComponent
    }
}

interface KeyguardQsUserSwitchComponent {
    fun getKeyguardQsUserSwitchController(): KeyguardQsUserSwitchController

    interface Factory {
        fun build(userAvatarContainer: FrameLayout): KeyguardQsUserSwitchComponent
    }
}

interface KeyguardStatusBarViewComponent {
    interface Factory {
        fun build(
            view: KeyguardStatusBarView,
            shadeViewStateProvider: ShadeViewStateProvider
        ): KeyguardStatusBarViewComponent
    }
}

interface KeyguardUserSwitcherComponent {
    fun getKeyguardUserSwitcherController(): KeyguardUserSwitcherController

    interface Factory {
        fun build(keyguardUserSwitcherView: KeyguardUserSwitcherView): KeyguardUserSwitcherComponent
    }
}

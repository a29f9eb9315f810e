/*
 * Builds the notification shelf controller on demand for one shelf component. get switches on the
 * id fixed at construction, and for id 0 it makes a LegacyNotificationShelfControllerImpl. That
 * controller gets the component's shelf, a fresh view controller chain from the component, and the
 * bypass, status bar state and feature flag objects from shared providers of the system UI
 * component.
 */
package com.android.systemui.tv

import com.android.systemui.flags.FeatureFlags
import com.android.systemui.statusbar.LegacyNotificationShelfControllerImpl
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.phone.KeyguardBypassController

import javax.inject.Provider

class `DaggerTvGlobalRootComponent$NotificationShelfComponentImpl$SwitchingProvider`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val notificationShelfComponentImpl: `DaggerTvGlobalRootComponent$NotificationShelfComponentImpl`,
    val id: Int
) : Provider<Any> {
    override fun get(): Any {
        // Each call creates a new controller, and any id other than 0 throws an AssertionError
        // carrying the id; the shelf component wraps this provider in DoubleCheck so it builds the
        // controller only once.
        return when (id) {
            // com/android/systemui/statusbar/LegacyNotificationShelfControllerImpl
            0 -> LegacyNotificationShelfControllerImpl(
                notificationShelfComponentImpl.notificationShelf,
                notificationShelfComponentImpl.activatableNotificationViewController(),
                tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController,
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
            )

            else -> throw AssertionError(id)
        }
    }
}

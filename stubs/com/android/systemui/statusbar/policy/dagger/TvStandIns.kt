/*
 * Stand-ins for the classes in com.android.systemui.statusbar.policy.dagger that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.statusbar.policy.dagger

import com.android.settingslib.devicestate.DeviceStateRotationLockSettingsManager
import com.android.systemui.statusbar.RemoteInputController
import com.android.systemui.statusbar.connectivity.AccessPointControllerImpl
import com.android.systemui.statusbar.policy.RemoteInputView
import com.android.systemui.statusbar.policy.RemoteInputViewController

interface RemoteInputViewSubcomponent {
    val controller: RemoteInputViewController

    interface Factory {
        fun create(
            view: RemoteInputView,
            remoteInputController: RemoteInputController
        ): RemoteInputViewSubcomponent
    }
}

/**
 * Both factory objects here keep only the static provide method, while Dagger's generated ones
 * also have get() and create().
 */
object StatusBarPolicyModule_ProvideAccessPointControllerImplFactory {
    @JvmStatic
    fun provideAccessPointControllerImpl(
        userManager: Any?,
        userTracker: Any?,
        mainExecutor: Any?,
        wifiPickerTrackerFactory: Any?
    ) = AccessPointControllerImpl(userManager, userTracker, mainExecutor, wifiPickerTrackerFactory)
}

object StatusBarPolicyModule_ProvideAutoRotateSettingsManagerFactory {
    @JvmStatic
    fun provideAutoRotateSettingsManager(context: Any?) =
        DeviceStateRotationLockSettingsManager(context)
}

typealias `RemoteInputViewSubcomponent$Factory` = RemoteInputViewSubcomponent.Factory

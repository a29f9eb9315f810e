/*
 * Stand-ins for the classes in com.android.systemui.controls.dagger that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.controls.dagger

import android.content.pm.PackageManager
import java.util.Optional

class ControlsComponent(
    val controlsFeatureEnabled: Any?,
    val controlsController: Any?,
    val controlsUiController: Any?,
    val controlsListingController: Any?,
    val lockPatternUtils: Any?,
    val keyguardStateController: Any?,
    val userTracker: Any?,
    val controlsSettingsRepository: Any?,
    val optional: Optional<out Any>?
)

object ControlsModule {
    @JvmStatic
    fun providesControlsFeatureEnabled(packageManager: Any?) =
        (packageManager as PackageManager).hasSystemFeature(PackageManager.FEATURE_CONTROLS)
}

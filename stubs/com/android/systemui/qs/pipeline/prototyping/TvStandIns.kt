/*
 * Stand-ins for the classes in com.android.systemui.qs.pipeline.prototyping that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.qs.pipeline.prototyping

/**
 * Not a CoreStartable here, unlike the real class.
 */
class PrototypeCoreStartable(
    val tileSpecSettingsRepository: Any?,
    val autoAddSettingRepository: Any?,
    val userRepository: Any?,
    val featureFlagsRelease: Any?,
    val applicationScope: Any?,
    val commandRegistry: Any?
)

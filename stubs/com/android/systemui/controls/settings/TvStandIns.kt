/*
 * Stand-ins for the classes in com.android.systemui.controls.settings that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.controls.settings

class ControlsSettingsDialogManagerImpl(
    val secureSettings: Any?,
    val userFileManager: Any?,
    val controlsSettingsRepository: Any?,
    val userTracker: Any?,
    val controlCenterActivityStarter: Any?
)

interface ControlsSettingsRepository

class ControlsSettingsRepositoryImpl(
    val applicationScope: Any?,
    val bgDispatcher: Any?,
    val userRepository: Any?,
    val secureSettings: Any?
) : ControlsSettingsRepository

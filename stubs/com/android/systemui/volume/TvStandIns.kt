/*
 * Stand-ins for the classes in com.android.systemui.volume that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.volume

/**
 * Keeps its six arguments and is no dialog, unlike the SystemUI class, a dialog warning of sound
 * exposure; nothing here is shown.
 */
class CsdWarningDialog(
    val csdWarning: Any?,
    val context: Any?,
    val audioManager: Any?,
    val notificationManager: Any?,
    val delayableExecutor: Any?,
    val runnable: Any?
) {
    interface Factory {
        fun create(csdWarning: Int, runnable: Runnable?): CsdWarningDialog
    }
}

class VolumeDialogComponent(
    val context: Any?,
    val newKeyguardViewMediator: Any?,
    val controlCenterActivityStarter: Any?,
    val volumeDialogController: Any?,
    val demoModeController: Any?,
    val pluginDependency: Any?,
    val extensionController: Any?,
    val tunerService: Any?,
    val volumeDialog: Any?
)

class VolumeDialogControllerImpl(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val ringerModeTracker: Any?,
    val newInstance: Any?,
    val audioManager: Any?,
    val notificationManager: Any?,
    val vibratorHelper: Any?,
    val iAudioService: Any?,
    val accessibilityManager: Any?,
    val packageManager: Any?,
    val wakefulnessLifecycle: Any?,
    val captioningManager: Any?,
    val keyguardManager: Any?,
    val activityManager: Any?,
    val userTracker: Any?,
    val dumpManager: Any?
)

class VolumePanelDialogReceiver(val volumePanelFactory: Any?)

class VolumePanelFactory(
    val context: Any?,
    val controlCenterActivityStarter: Any?,
    val dialogLaunchAnimator: Any?
)

class VolumeUI(val context: Any?, val volumeDialogComponent: Any?)

class VolumeDialogImpl(val context: Any?, val csdWarningDialogFactory: Any?)

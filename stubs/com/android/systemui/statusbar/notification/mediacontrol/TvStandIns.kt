/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.mediacontrol that the
 * tv component graph names and no file holds: plain classes that keep the values they are built
 * with, nothing more.
 */
package com.android.systemui.statusbar.notification.mediacontrol

class MiuiKeyguardMediaController(
    val context: Any?,
    val handler: Any?,
    val host: Any?,
    val notificationLockscreenUserManager: Any?,
    val stateController: Any?,
    val bypassController: Any?,
    val configurationController: Any?,
    val settings: Any?
)

class MiuiMediaControlPanel(
    val context: Any?,
    val backgroundExecutor: Any?,
    val mainDelayableExecutor: Any?,
    val controlCenterActivityStarter: Any?,
    val broadcastSender: Any?,
    val mediaViewController: Any?,
    val seekBarViewModel: Any?,
    val mediaDataManager: Any?,
    val mediaOutputDialogFactory: Any?,
    val mediaCarouselController: Any?,
    val falsingManagerProxy: Any?,
    val systemClock: Any?,
    val mediaUiEventLogger: Any?,
    val keyguardStateController: Any?,
    val activityIntentHelper: Any?,
    val notificationLockscreenUserManager: Any?,
    val miuiMediaTransferManager: Any?,
    val broadcastDialogController: Any?,
    val featureFlagsRelease: Any?,
    val globalSettings: Any?,
    val miuiKeyguardMediaController: Any?
)

class MiuiMediaTransferManager(val context: Any?)

object MiuiMediaTransferManager_Factory {
    @JvmStatic
    fun newInstance(context: Any?) = MiuiMediaTransferManager(context)
}

class MediaViewController(val context: Any?, val mediaHostStatesManager: Any?)

class SeekBarViewModel(val backgroundExecutor: Any?, val falsingManager: Any?)

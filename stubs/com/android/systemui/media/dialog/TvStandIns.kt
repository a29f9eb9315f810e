/*
 * Stand-ins for the classes in com.android.systemui.media.dialog that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media.dialog

class MediaOutputDialogFactory(
    val context: Any?,
    val mediaSessionManager: Any?,
    val localBluetoothController: Any?,
    val controlCenterActivityStarter: Any?,
    val broadcastSender: Any?,
    val notifPipeline: Any?,
    val uiEventLogger: Any?,
    val dialogLaunchAnimator: Any?,
    val nearbyMediaDevicesManager: Any?,
    val audioManager: Any?,
    val powerExemptionManager: Any?,
    val keyguardManager: Any?,
    val featureFlagsRelease: Any?,
    val userTracker: Any?
)

class MediaOutputDialogReceiver(
    val mediaOutputDialogFactory: Any?,
    val mediaOutputBroadcastDialogFactory: Any?
)

class MediaOutputBroadcastDialogFactory(val context: Any?)

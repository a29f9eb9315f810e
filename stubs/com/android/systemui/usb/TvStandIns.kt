/*
 * Stand-ins for the classes in com.android.systemui.usb that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.usb

class StorageNotification(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val notificationManager: Any?,
    val storageManager: Any?
)

class UsbAccessoryUriActivity(val deviceProvisionedController: Any?)

object UsbAccessoryUriActivity_Factory {
    @JvmStatic
    fun newInstance(deviceProvisionedController: Any?) =
        UsbAccessoryUriActivity(deviceProvisionedController)
}

class UsbAudioWarningDialogMessage

class UsbConfirmActivity(val usbAudioWarningDialogMessage: Any?)

class UsbDebuggingActivity

class UsbDebuggingSecondaryUserActivity(val broadcastDispatcher: Any?)

class UsbPermissionActivity(val usbAudioWarningDialogMessage: Any?)

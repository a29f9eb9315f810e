/*
 * Stand-ins for the classes in com.android.systemui.telephony that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.telephony

class TelephonyCallback

/**
 * Both factories here lack Dagger's generated get() and create().
 */
object TelephonyCallback_Factory {
    @JvmStatic
    fun newInstance() = TelephonyCallback()
}

class TelephonyListenerManager(
    val telephonyManager: Any?,
    val mainExecutor: Any?,
    val newInstance: Any?
)

object TelephonyListenerManager_Factory {
    @JvmStatic
    fun newInstance(telephonyManager: Any?, mainExecutor: Any?, newInstance: Any?) =
        TelephonyListenerManager(telephonyManager, mainExecutor, newInstance)
}

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.wifi.data.repository.prod
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.prod

class DisabledWifiRepository

class WifiRepositoryImpl(
    val broadcastDispatcher: Any?,
    val connectivityManager: Any?,
    val connectivityRepository: Any?,
    val logger: Any?,
    val wifiTableLogBuffer: Any?,
    val mainExecutor: Any?,
    val scope: Any?,
    val wifiManager: Any?
) {
    class Factory(
        val broadcastDispatcher: Any?,
        val connectivityManager: Any?,
        val connectivityRepository: Any?,
        val logger: Any?,
        val wifiTableLogBuffer: Any?,
        val mainExecutor: Any?,
        val scope: Any?
    )
}

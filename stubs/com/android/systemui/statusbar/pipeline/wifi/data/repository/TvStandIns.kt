/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.wifi.data.repository that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository

class WifiRepositorySwitcher(
    val realWifiRepository: Any?,
    val demoWifiRepository: Any?,
    val demoModeController: Any?,
    val applicationScope: Any?
)

class DemoWifiRepository(val dataSource: Any?)

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.wifi.ui.viewmodel that the
 * tv component graph names and no file holds: plain classes that keep the values they are built
 * with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.wifi.ui.viewmodel

class WifiViewModel(
    val airplaneModeViewModel: Any?,
    val firstMobileSubShowingNetworkTypeIcon: Any?,
    val connectivityConstants: Any?,
    val context: Any?,
    val wifiTableLogBuffer: Any?,
    val wifiInteractor: Any?,
    val applicationScope: Any?,
    val wifiConstants: Any?
)

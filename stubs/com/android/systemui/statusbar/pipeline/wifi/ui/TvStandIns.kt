/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.wifi.ui that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.pipeline.wifi.ui

class WifiUiAdapter(
    val statusBarIconController: Any?,
    val wifiViewModel: Any?,
    val statusBarPipelineFlags: Any?
)

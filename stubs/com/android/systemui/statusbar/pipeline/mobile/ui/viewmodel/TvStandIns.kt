/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel

class MobileIconsViewModel(
    val mobileViewLogger: Any?,
    val verboseMobileViewLogger: Any?,
    val mobileIconsInteractor: Any?,
    val airplaneModeInteractor: Any?,
    val connectivityConstants: Any?,
    val applicationScope: Any?,
    val statusBarPipelineFlags: Any?
)

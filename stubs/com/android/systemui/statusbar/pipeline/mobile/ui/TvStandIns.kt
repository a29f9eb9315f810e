/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.mobile.ui that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.pipeline.mobile.ui

class MobileUiAdapter(
    val statusBarIconController: Any?,
    val mobileIconsViewModel: Any?,
    val mobileViewLogger: Any?,
    val applicationScope: Any?,
    val statusBarPipelineFlags: Any?
)

class MobileViewLogger(val mobileViewLogBuffer: Any?, val dumpManager: Any?)

class VerboseMobileViewLogger(val verboseMobileViewLogBuffer: Any?)

/*
 * Stand-ins for the classes in com.android.systemui.toast that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.toast

class MIUIStrongToastControl(
    val context: Any?,
    val commandQueue: Any?,
    val configurationController: Any?,
    val keyguardUpdateMonitor: Any?,
    val userTracker: Any?,
    val centralSurfaces: Any?,
    val minimalismModeController: Any?,
    val bgHandler: Any?,
    val mainHandler: Any?,
    val multiUserController: Any?,
    val deviceProvisionedController: Any?,
    val headsUpManagerPhone: Any?,
    val strongToastLogger: Any?
)

class ToastFactory(val providerLayoutInflater: Any?, val pluginManager: Any?, val dumpManager: Any?)

class ToastUI(
    val context: Any?,
    val commandQueue: Any?,
    val toastFactory: Any?,
    val toastLogger: Any?
)

class StrongToastLogger(val logBuffer: Any?)

class ToastLogger(val logBuffer: Any?)

/*
 * Stand-ins for the classes in com.android.systemui.assist that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.assist

import android.content.Context
import com.android.internal.app.AssistUtils

class AssistLogger(
    val context: Any?,
    val uiEventLogger: Any?,
    val assistUtils: Any?,
    val phoneStateMonitor: Any?,
    val userTracker: Any?
)

class AssistManager(
    val deviceProvisionedController: Any?,
    val context: Any?,
    val assistUtils: Any?,
    val commandQueue: Any?,
    val phoneStateMonitor: Any?,
    val overviewProxyService: Any?,
    val sysUiState: Any?,
    val defaultUiController: Any?,
    val assistLogger: Any?,
    val mainHandler: Any?,
    val userTracker: Any?,
    val displayTracker: Any?,
    val secureSettings: Any?
)

object AssistModule_ProvideAssistUtilsFactory {
    @JvmStatic
    fun provideAssistUtils(context: Any?) = AssistUtils(context as Context)
}

class PhoneStateMonitor(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val optionalOfCentralSurfaces: Any?,
    val bootCompleteCache: Any?,
    val statusBarStateController: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?
)

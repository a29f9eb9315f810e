/*
 * Stand-ins for the classes in com.android.systemui.util that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util

import android.content.Context
import android.util.AttributeSet
import com.android.systemui.qs.MiuiQSContainer
import com.android.systemui.qs.MiuiQSPanel
import com.android.systemui.qs.MiuiQuickQSPanel

class InitializationChecker(val instrumentationTest: Boolean)

class BuildInfo(val context: Context)

class ActivityTaskManagerProxy

class CallStateControllerImpl

class CarrierConfigTracker(val carrierConfigManager: Any?, val broadcastDispatcher: Any?)

class DeviceConfigProxy

class InjectionInflationController(val viewCreatorFactory: Any?) {
    interface ViewCreator {
        fun createMiuiQSContainer(): MiuiQSContainer

        fun createMiuiQSPanel(): MiuiQSPanel

        fun createMiuiQuickQSPanel(): MiuiQuickQSPanel

        interface Factory {
            fun build(
                context: Context,
                attributeSet: AttributeSet
            ): InjectionInflationController.ViewCreator
        }
    }
}

class NotificationChannels(val context: Any?)

class RingerModeTrackerImpl(
    val audioManager: Any?,
    val broadcastDispatcher: Any?,
    val backgroundExecutor: Any?
)

object Utils {
    @JvmStatic
    fun useQsMediaPlayer(context: Any?) = false
}

class WallpaperController

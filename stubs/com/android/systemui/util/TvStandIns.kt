/*
 * Stand-ins for the classes in com.android.systemui.util that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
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
    /** A copy of the inflater that has the graph's view creator build the views it names. */
    fun injectable(inflater: LayoutInflater): LayoutInflater = inflater.cloneInContext(inflater.context).apply {
        factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
                val creator = (viewCreatorFactory as ViewCreator.Factory).build(context, attrs)
                return when (name) {
                    MiuiQSContainer::class.java.name -> creator.createMiuiQSContainer()
                    MiuiQSPanel::class.java.name -> creator.createMiuiQSPanel()
                    MiuiQuickQSPanel::class.java.name -> creator.createMiuiQuickQSPanel()
                    else -> null
                }
            }

            override fun onCreateView(name: String, context: Context, attrs: AttributeSet) = onCreateView(null, name, context, attrs)
        }
    }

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
    /**
     * Always false without reading the context, unlike SystemUI's Utils, which reads the global
     * setting for showing media on quick settings.
     */
    @JvmStatic
    fun useQsMediaPlayer(context: Any?) = false
}

class WallpaperController

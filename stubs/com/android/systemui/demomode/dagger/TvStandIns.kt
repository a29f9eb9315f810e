/*
 * Stand-ins for the classes in com.android.systemui.demomode.dagger that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.demomode.dagger

import com.android.systemui.demomode.DemoModeController

object DemoModeModule_ProvideDemoModeControllerFactory {
    @JvmStatic
    fun provideDemoModeController(
        context: Any?,
        dumpManager: Any?,
        globalSettings: Any?,
        broadcastDispatcher: Any?
    ) = DemoModeController(context, dumpManager, globalSettings, broadcastDispatcher)
}

/*
 * Stand-ins for the classes in com.android.systemui.settings.dagger that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.settings.dagger

import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserTracker

object MultiUserUtilsModule_ProvideDisplayTrackerFactory {
    @JvmStatic
    fun provideDisplayTracker(displayManager: Any?, bgHandler: Any?) =
        DisplayTracker(displayManager, bgHandler)
}

object MultiUserUtilsModule_ProvideUserTrackerFactory {
    @JvmStatic
    fun provideUserTracker(
        context: Any?,
        userManager: Any?,
        iActivityManager: Any?,
        dumpManager: Any?,
        bgHandler: Any?
    ) = UserTracker(context, userManager, iActivityManager, dumpManager, bgHandler)
}

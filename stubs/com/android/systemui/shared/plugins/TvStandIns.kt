/*
 * Stand-ins for the classes in com.android.systemui.shared.plugins that the tv root component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.shared.plugins

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.Executor

class PluginPrefs(val context: Context)

class PluginEnablerImpl(val context: Context, val packageManager: PackageManager)

class UncaughtExceptionPreHandlerManager

class PluginInstance {
    /**
     * This keeps only the privileged list and debug flag, whereas the SystemUI factory also takes
     * a class loader, instance factory and version checker.
     */
    class Factory(val privilegedPlugins: List<String>, val isDebuggable: Boolean)
}

class PluginInstanceManager {
    class Factory(
        val context: Context,
        val packageManager: PackageManager,
        val executor: Executor,
        val notificationManager: NotificationManager,
        val pluginEnabler: PluginEnablerImpl,
        val privilegedPlugins: List<String>,
        val pluginInstanceFactory: PluginInstance.Factory
    )
}

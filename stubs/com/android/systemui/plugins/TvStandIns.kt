/*
 * Stand-ins for the classes in com.android.systemui.plugins that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.plugins

import android.content.Context
import com.android.systemui.shared.plugins.PluginEnablerImpl
import com.android.systemui.shared.plugins.PluginInstanceManager
import com.android.systemui.shared.plugins.PluginPrefs
import com.android.systemui.shared.plugins.UncaughtExceptionPreHandlerManager

class PluginManager(
    val context: Context,
    val instanceManagerFactory: PluginInstanceManager.Factory,
    val isDebuggable: Boolean,
    val uncaughtExceptionPreHandlerManager: UncaughtExceptionPreHandlerManager,
    val pluginEnabler: PluginEnablerImpl,
    val pluginPrefs: PluginPrefs,
    val privilegedPlugins: List<String>
)

class PluginDependencyProvider(val pluginManager: PluginManager)

class PluginsModule_ProvidesPluginPrefsFactory {
    companion object {
        @JvmStatic
        fun providesPluginPrefs(context: Context): PluginPrefs = PluginPrefs(context)
    }
}

/**
 * The context is ignored and the list is always empty, whereas the AOSP module reads the allowed
 * plugins from a string-array resource.
 */
class PluginsModule_ProvidesPrivilegedPluginsFactory {
    companion object {
        /** The plugins allowed to load without the user's consent: none are configured here. */
        @JvmStatic
        fun providesPrivilegedPlugins(context: Context): MutableList<String> = ArrayList()
    }
}

interface ActivityStarter

interface FalsingManager

/*
 * Stand-ins for the classes in com.android.systemui.flags that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.flags

interface FeatureFlags

class FeatureFlagsRelease(
    val resources: Any?,
    val systemProperties: Any?,
    val serverFlagReader: Any?,
    val conditionalRestarter: Any?
) : FeatureFlags {
    /**
     * Always false, ignoring the readers it holds, while SystemUI looks up each flag's actual
     * value.
     */
    fun isEnabled(flag: Any?) = false
}

class FeatureFlagsReleaseStartable(val dumpManager: Any?, val featureFlagsRelease: Any?)

object Flags {
    @JvmField val MEDIA_MUTE_AWAIT = ResourceBooleanFlag("media_mute_await")
    @JvmField val NOTIFICATION_DRAG_TO_CONTENTS = ResourceBooleanFlag("notification_drag")
}

object FlagsFactory {
    @JvmField val flagMap = HashMap<String, Any?>()
}

class ResourceBooleanFlag(val name: Any?)

class ServerFlagReader(val deviceConfigProxy: Any?, val isTestHarness: Any?)

object ServerFlagReaderModule_BindsReaderFactory {
    @JvmStatic
    fun bindsReader(deviceConfigProxy: Any?, isTestHarness: Any?) =
        ServerFlagReader(deviceConfigProxy, isTestHarness)
}

class SystemPropertiesHelper

class ConditionalRestarter

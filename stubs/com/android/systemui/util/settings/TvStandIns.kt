/*
 * Stand-ins for the classes in com.android.systemui.util.settings that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.settings

interface GlobalSettings

interface SecureSettings

class SystemSettingsImpl(val contentResolver: Any?)

class GlobalSettingsImpl(val contentResolver: Any?) : GlobalSettings

class SecureSettingsImpl(val contentResolver: Any?) : SecureSettings

/*
 * Stand-ins for the classes in com.android.systemui.hdmi that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.hdmi

class HdmiCecSetMenuLanguageActivity(val hdmiCecSetMenuLanguageHelper: Any?)

class HdmiCecSetMenuLanguageHelper(val backgroundExecutor: Any?, val secureSettings: Any?)

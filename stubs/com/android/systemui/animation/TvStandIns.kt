/*
 * Stand-ins for the classes in com.android.systemui.animation that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.animation

class ActivityLaunchAnimator

class DialogLaunchAnimator(val p0: Any?, val jankMonitor: Any?, val animationFeatureFlags: Any?)

/*
 * Stand-ins for the classes in com.android.systemui.accessibility.data.repository that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.accessibility.data.repository

class AccessibilityRepository(val accessibilityManager: Any?)

/*
 * Stand-ins for the classes in com.android.systemui.keyguard.domain.quickaffordance that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.keyguard.domain.quickaffordance

class KeyguardQuickAffordanceRegistryImpl(val configs: Any?)

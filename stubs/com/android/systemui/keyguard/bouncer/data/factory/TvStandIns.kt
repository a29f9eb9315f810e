/*
 * Stand-ins for the classes in com.android.systemui.keyguard.bouncer.data.factory that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.keyguard.bouncer.data.factory

class BouncerMessageFactory(val keyguardUpdateMonitor: Any?, val keyguardSecurityModel: Any?)

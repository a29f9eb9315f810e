/*
 * Stand-ins for the classes in com.android.keyguard.negative that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.negative

class KeyguardNegative1PageInjector(val context: Any?)

class MiuiUWBController(
    val mainExecutor: Any?,
    val context: Any?,
    val userTracker: Any?,
    val packageInstalledObserver: Any?
)

/*
 * Stand-ins for the classes in com.android.keyguard.mediator that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.mediator

class ScreenOnCoordinator(val p0: Any?, val mainHandler: Any?)

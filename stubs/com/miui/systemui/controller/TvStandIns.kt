/*
 * Stand-ins for the classes in com.miui.systemui.controller that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.miui.systemui.controller

class ForceBlackObserver(val context: Any?, val mainHandler: Any?, val bgHandler: Any?)

class GestureObserver(
    val context: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?,
    val broadcastSender: Any?,
    val keyguardStateController: Any?,
    val headsUpManagerPhone: Any?,
    val controlPanelWindowManager: Any?
)

class RegionController(val context: Any?)

class SuperSaveModeController(val context: Any?, val bgHandler: Any?, val mainHandler: Any?)

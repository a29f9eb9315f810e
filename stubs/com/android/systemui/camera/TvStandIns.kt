/*
 * Stand-ins for the classes in com.android.systemui.camera that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.camera

class CameraGestureHelper(
    val context: Any?,
    val centralSurfaces: Any?,
    val keyguardStateController: Any?,
    val packageManager: Any?,
    val activityManager: Any?,
    val controlCenterActivityStarter: Any?,
    val activityIntentHelper: Any?,
    val iActivityTaskManager: Any?,
    val cameraIntentsWrapper: Any?,
    val contentResolver: Any?,
    val mainExecutor: Any?,
    val userTracker: Any?
)

class CameraIntentsWrapper(val context: Any?)

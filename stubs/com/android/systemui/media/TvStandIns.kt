/*
 * Stand-ins for the classes in com.android.systemui.media that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media

class MediaProjectionAppSelectorActivity(
    val mediaProjectionAppSelectorComponentFactory: Any?,
    val asyncActivityLauncher: Any?
)

class MediaProjectionPermissionActivity(
    val featureFlagsRelease: Any?,
    val screenCaptureDevicePolicyResolver: Any?
)

class RingtonePlayer(val context: Any?)

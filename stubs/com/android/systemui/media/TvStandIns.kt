/*
 * Stand-ins for the classes in com.android.systemui.media that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media

import com.android.internal.app.ChooserActivity

class MediaProjectionAppSelectorActivity(
    val mediaProjectionAppSelectorComponentFactory: Any?,
    val asyncActivityLauncher: Any?
) : ChooserActivity()

class MediaProjectionPermissionActivity(
    val featureFlagsRelease: Any?,
    val screenCaptureDevicePolicyResolver: Any?
)

class RingtonePlayer(val context: Any?)

class AsyncActivityLauncher(val activityTaskManager: Any?)

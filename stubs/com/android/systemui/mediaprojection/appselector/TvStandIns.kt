/*
 * Stand-ins for the classes in com.android.systemui.mediaprojection.appselector that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.mediaprojection.appselector

import android.content.Context
import android.os.Process
import android.os.UserHandle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.android.systemui.media.MediaProjectionAppSelectorActivity
import com.android.systemui.mediaprojection.appselector.view.MediaProjectionRecentsViewController
import com.android.systemui.statusbar.policy.ConfigurationController

interface MediaProjectionAppSelectorComponent {
    val configurationController: ConfigurationController

    val controller: MediaProjectionAppSelectorController

    val emptyStateProvider: MediaProjectionBlockerEmptyStateProvider

    val hostUserHandle: UserHandle

    val personalProfileUserHandle: UserHandle

    val recentsViewController: MediaProjectionRecentsViewController

    interface Factory {
        fun create(
            activity: MediaProjectionAppSelectorActivity,
            view: MediaProjectionAppSelectorView,
            resultHandler: MediaProjectionAppSelectorResultHandler
        ): MediaProjectionAppSelectorComponent
    }
}

class MediaProjectionAppSelectorController(
    val shellRecentTaskListProvider: Any?,
    val view: Any?,
    val screenCaptureDevicePolicyResolver: Any?,
    val hostUserHandle: Any?,
    val coroutineScope: Any?,
    val componentName: Any?,
    val hostPackage: Any?
)

object MediaProjectionAppSelectorModule_Companion_HostUserHandleFactory {
    /**
     * Ignores activity and returns the user of this process, while SystemUI's module returns the
     * user handle of the uid that launched the activity.
     */
    @JvmStatic
    fun hostUserHandle(activity: Any?) = Process.myUserHandle()
}

interface MediaProjectionAppSelectorResultHandler

class MediaProjectionAppSelectorView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class MediaProjectionBlockerEmptyStateProvider(
    val hostUserHandle: Any?,
    val personalProfileUserHandle: Any?,
    val screenCaptureDevicePolicyResolver: Any?,
    val context: Any?
)

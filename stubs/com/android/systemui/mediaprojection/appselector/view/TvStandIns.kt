/*
 * Stand-ins for the classes in com.android.systemui.mediaprojection.appselector.view that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.mediaprojection.appselector.view

import android.view.ViewGroup
import com.android.systemui.mediaprojection.appselector.data.RecentTask

class MediaProjectionRecentsViewController(
    val factory: Any?,
    val taskPreviewSizeProvider: Any?,
    val activityTaskManager: Any?,
    val resultHandler: Any?
)

class RecentTaskViewHolder(
    val parent: Any?,
    val appIconLoader: Any?,
    val thumbnailLoader: Any?,
    val labelLoader: Any?,
    val taskPreviewSizeProvider: Any?,
    val coroutineScope: Any?
) {
    interface Factory {
        fun create(parent: ViewGroup): RecentTaskViewHolder
    }
}

/**
 * Not a RecyclerView adapter here, unlike SystemUI's, which shows each task in a holder made by
 * taskViewHolderFactory.
 */
class RecentTasksAdapter(val tasks: Any?, val callbacks: Any?, val taskViewHolderFactory: Any?) {
    interface Factory {
        fun create(
            tasks: List<RecentTask>,
            callbacks: RecentTasksAdapter.RecentTaskClickListener
        ): RecentTasksAdapter
    }

    interface RecentTaskClickListener
}

class TaskPreviewSizeProvider(
    val context: Any?,
    val windowManager: Any?,
    val configurationController: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.mediaprojection.appselector.data that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.mediaprojection.appselector.data

class ActivityTaskManagerLabelLoader(val bgDispatcher: Any?, val packageManager: Any?)

class ActivityTaskManagerThumbnailLoader(val bgDispatcher: Any?, val activityManagerWrapper: Any?)

class IconLoaderLibAppIconLoader(
    val bgDispatcher: Any?,
    val context: Any?,
    val packageManagerWrapper: Any?,
    val packageManager: Any?,
    val iconFactoryProvider: Any?
)

interface RecentTask

class ShellRecentTaskListProvider(
    val bgDispatcher: Any?,
    val executor: Any?,
    val setRecentTasks: Any?,
    val userTracker: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.collection that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.collection

import com.android.systemui.statusbar.notification.collection.inflation.NotifInflater
import com.android.systemui.statusbar.notification.collection.notifcollection.CommonNotifCollection

class NotifCollection(
    val statusBarService: Any?,
    val clock: Any?,
    val notifCollectionLogger: Any?,
    val mainHandler: Any?,
    val backgroundExecutor: Any?,
    val logBufferEulogizer: Any?,
    val dumpManager: Any?,
    val notificationDismissibilityProvider: Any?
)

class NotifInflaterImpl(val notifInflationErrorManager: Any?) : NotifInflater

class NotifLiveDataStoreImpl(val mainExecutor: Any?)

class NotifPipeline(
    val notifCollection: Any?,
    val shadeListBuilder: Any?,
    val renderStageManager: Any?
) : CommonNotifCollection {
    val collectionListeners = ArrayList<Any?>()

    fun addCollectionListener(listener: Any?) {
        collectionListeners.add(listener)
    }
}

class NotifPipelineChoreographerImpl(val choreographer: Any?, val mainDelayableExecutor: Any?)

object NotifPipelineChoreographerImpl_Factory {
    @JvmStatic
    fun newInstance(choreographer: Any?, mainDelayableExecutor: Any?) =
        NotifPipelineChoreographerImpl(choreographer, mainDelayableExecutor)
}

class ShadeListBuilder(
    val dumpManager: Any?,
    val notifPipelineChoreographer: Any?,
    val notifPipelineFlags: Any?,
    val notificationInteractionTracker: Any?,
    val shadeListBuilderLogger: Any?,
    val systemClock: Any?
)

class TargetSdkResolver(val context: Any?)

class NotifCollectionLogger(val logBuffer: Any?)

class ShadeListBuilderLogger(val logBuffer: Any?)

class NotifPipelineFlags(val context: Any?, val featureFlags: Any?)

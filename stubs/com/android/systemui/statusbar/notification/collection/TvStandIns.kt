/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.collection that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with;
 * the pipeline also tells its collection listeners of the notifications the program's listener hears.
 */
package com.android.systemui.statusbar.notification.collection

import android.service.notification.NotificationListenerService.RankingMap
import android.service.notification.StatusBarNotification
import com.android.systemui.statusbar.NotificationListener
import com.android.systemui.statusbar.notification.collection.inflation.NotifInflater
import com.android.systemui.statusbar.notification.collection.notifcollection.CommonNotifCollection
import com.android.systemui.statusbar.notification.collection.notifcollection.NotifCollectionListener

/**
 * This NotifCollection never hears a notification. In SystemUI the collection is the listener's
 * handler and NotifPipeline forwards to it. Here the NotifPipeline below is the handler and keeps
 * its own entries.
 */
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

/**
 * The notification collection as its collection listeners hear it: the program's notification
 * listener hands it each notification posted or removed; a new key is an added entry, a known one
 * an updated entry.
 */
class NotifPipeline(
    val notifCollection: Any?,
    val shadeListBuilder: Any?,
    val renderStageManager: Any?
) : CommonNotifCollection, NotificationListener.NotificationHandler {
    val collectionListeners = ArrayList<NotifCollectionListener>()
    private val entries = HashMap<String, NotificationEntry>()

    /**
     * Listeners go into this pipeline's own list. SystemUI's pipeline hands them to its
     * NotifCollection instead.
     */
    fun addCollectionListener(listener: NotifCollectionListener) {
        collectionListeners.add(listener)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification, rankingMap: RankingMap?) {
        // The ranking map is ignored, so entries never receive a ranking, unlike SystemUI, which
        // applies it to each entry.
        val entry = entries[sbn.key]
        if (entry == null) {
            val added = NotificationEntry(sbn)
            entries[sbn.key] = added
            // For a new key only onEntryAdded is sent. SystemUI's collection first sends
            // onEntryInit and onEntryBind, so listeners that rely on those hear nothing here.
            collectionListeners.forEach { it.onEntryAdded(added) }
        } else {
            entry.mSbn = sbn
            collectionListeners.forEach { it.onEntryUpdated(entry, true) }
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification, rankingMap: RankingMap?, reason: Int) {
        // Removal is immediate and no lifetime extender can hold the entry back, unlike SystemUI's
        // collection.
        val entry = entries.remove(sbn.key) ?: return
        collectionListeners.forEach { it.onEntryRemoved(entry, reason) }
    }

    /**
     * Ranking updates change nothing here.
     */
    override fun onNotificationRankingUpdate(rankingMap: RankingMap?) {}

    override fun onNotificationsInitialized() {}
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

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.row that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.row

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.android.systemui.statusbar.notification.collection.render.NotifGutsViewManager

/**
 * Extends FrameLayout directly in this stub, unlike Android's SystemUI, where
 * ActivatableNotificationView extends ExpandableOutlineView, which extends ExpandableView; none of
 * their outline, clipping or height handling exists here.
 */
open class ActivatableNotificationView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class ActivatableNotificationViewController(
    val expandableNotificationRow: Any?,
    val expandableOutlineViewController: Any?,
    val accessibilityManager: Any?,
    val falsingManagerProxy: Any?
)

interface ChannelEditorDialog {
    class Builder
}

class ChannelEditorDialogController(
    val context: Any?,
    val iNotificationManager: Any?,
    val builder: Any?
)

class ExpandableNotificationRow(
    context: Context,
    attrs: AttributeSet? = null
) : ActivatableNotificationView(context, attrs) {
    /**
     * Declares no method in this stub, unlike Android's SystemUI, where OnExpandClickListener
     * declares onExpandClicked, taking the clicked entry, the clicked view and whether it is now
     * expanded.
     */
    interface OnExpandClickListener
}

class ExpandableNotificationRowController(
    val expandableNotificationRow: Any?,
    val activatableNotificationViewController: Any?,
    val remoteInputViewSubcomponentFactory: Any?,
    val metricsLogger: Any?,
    val notificationRowLogger: Any?,
    val listContainer: Any?,
    val smartReplyConstants: Any?,
    val smartReplyController: Any?,
    val pluginManager: Any?,
    val systemClock: Any?,
    val appNameString: Any?,
    val notificationKeyString: Any?,
    val keyguardBypassController: Any?,
    val groupMembershipManager: Any?,
    val groupExpansionManager: Any?,
    val rowContentBindStage: Any?,
    val notificationLogger: Any?,
    val headsUpManagerPhone: Any?,
    val onExpandClickListener: Any?,
    val statusBarStateController: Any?,
    val notificationGutsManager: Any?,
    val allowNotificationLongPress: Any?,
    val onUserInteractionCallback: Any?,
    val falsingManagerProxy: Any?,
    val falsingCollector: Any?,
    val featureFlagsRelease: Any?,
    val peopleNotificationIdentifier: Any?,
    val bubblesManager: Any?,
    val expandableNotificationRowDragController: Any?,
    val notificationDismissibilityProvider: Any?,
    val iStatusBarService: Any?
)

class ExpandableNotificationRowDragController(
    val context: Any?,
    val headsUpManagerPhone: Any?,
    val shadeController: Any?,
    val notificationPanelLogger: Any?
)

class ExpandableOutlineViewController(val expandableViewController: Any?)

class ExpandableViewController

class NotifBindPipeline(
    val notifPipeline: Any?,
    val notifBindPipelineLogger: Any?,
    val mainLooper: Any?,
    val bgHandler: Any?
)

object NotifBindPipeline_Factory {
    @JvmStatic
    fun newInstance(
        notifPipeline: Any?,
        notifBindPipelineLogger: Any?,
        mainLooper: Any?,
        bgHandler: Any?
    ) = NotifBindPipeline(notifPipeline, notifBindPipelineLogger, mainLooper, bgHandler)
}

class NotifInflationErrorManager

class NotifRemoteViewCacheImpl(val notifPipeline: Any?)

object NotifRemoteViewCacheImpl_Factory {
    @JvmStatic
    fun newInstance(notifPipeline: Any?) = NotifRemoteViewCacheImpl(notifPipeline)
}

class NotificationContentInflater(
    val notifRemoteViewCache: Any?,
    val notificationRemoteInputManager: Any?,
    val conversationNotificationProcessor: Any?,
    val mediaFeatureFlag: Any?,
    val backgroundExecutor: Any?,
    val smartReplyStateInflater: Any?
)

class NotificationGutsManager(
    val context: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?,
    val accessibilityManager: Any?,
    val highPriority: Any?,
    val iNotificationManager: Any?,
    val userManager: Any?,
    val peopleSpaceWidgetManager: Any?,
    val launcherApps: Any?,
    val shortcutManager: Any?,
    val channelEditorDialogController: Any?,
    val userTracker: Any?,
    val assistantFeedbackController: Any?,
    val bubblesManager: Any?,
    val uiEventLogger: Any?,
    val onUserInteractionCallback: Any?,
    val shadeController: Any?,
    val notificationLockscreenUserManager: Any?,
    val statusBarStateController: Any?,
    val deviceProvisionedController: Any?,
    val metricsLogger: Any?,
    val headsUpManagerPhone: Any?,
    val controlCenterActivityStarter: Any?
) : NotifGutsViewManager

class NotificationRowLogger(val notificationsLogBuffer: Any?)

class RowContentBindStage(
    val notificationContentInflater: Any?,
    val notifInflationErrorManager: Any?,
    val rowContentBindStageLogger: Any?
)

object RowContentBindStage_Factory {
    @JvmStatic
    fun newInstance(
        notificationContentInflater: Any?,
        notifInflationErrorManager: Any?,
        rowContentBindStageLogger: Any?
    ) = RowContentBindStage(
        notificationContentInflater,
        notifInflationErrorManager,
        rowContentBindStageLogger
    )
}

class RowInflaterTask

class ConversationNotificationProcessor(val conversationNotificationManager: Any?)

class MediaFeatureFlag(val context: Any?)

class NotifBindPipelineLogger(val logBuffer: Any?)

class RowContentBindStageLogger(val logBuffer: Any?)

class SmartReplyStateInflaterImpl(val context: Any?)

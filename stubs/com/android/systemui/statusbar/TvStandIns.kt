/*
 * Stand-ins for the classes in com.android.systemui.statusbar that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.shade.ShadeViewController
import com.android.systemui.statusbar.notification.row.ActivatableNotificationView
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRow
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController
import kotlin.jvm.functions.Function0

class BlurUtils(val mainResources: Any?, val crossWindowBlurListeners: Any?, val dumpManager: Any?)

class CommandQueue(
    val displayTracker: Any?,
    val protoTracer: Any?,
    val commandRegistry: Any?,
    val dumpHandler: Any?
)

class HeadsUpStatusBarView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class KeyguardIndicationController(
    val context: Any?,
    val looper: Any?,
    val wakeLockBuilder: Any?,
    val keyguardStateController: Any?,
    val statusBarStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val dockManager: Any?,
    val broadcastDispatcher: Any?,
    val devicePolicyManager: Any?,
    val batteryStats: Any?,
    val userManager: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val falsingManager: Any?,
    val screenLifecycle: Any?,
    val faceHelpMessageDeferral: Any?,
    val keyguardLogger: Any?,
    val alarmManager: Any?,
    val userTracker: Any?,
    val featureFlagsRelease: Any?
)

class LegacyNotificationShelfControllerImpl(
    val notificationShelf: Any?,
    val activatableNotificationViewController: Any?,
    val keyguardBypassController: Any?,
    val statusBarStateController: Any?,
    val featureFlagsRelease: Any?
) : NotificationShelfController

/**
 * This extends FrameLayout, whereas the SystemUI LightRevealScrim is a plain View.
 */
class LightRevealScrim(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class LockscreenShadeKeyguardTransitionController(
    val mediaHierarchyManager: Any?,
    val shadeViewController: Any?,
    val context: Any?,
    val configurationController: Any?,
    val dumpManager: Any?
) {
    interface Factory {
        fun create(
            shadeViewController: ShadeViewController
        ): LockscreenShadeKeyguardTransitionController
    }
}

class LockscreenShadeQsTransitionController(
    val context: Any?,
    val configurationController: Any?,
    val dumpManager: Any?,
    val heightProvider: Any?
) {
    interface Factory {
        fun create(heightProvider: Function0<*>): LockscreenShadeQsTransitionController
    }
}

class LockscreenShadeTransitionController(
    val stateController: Any?,
    val logger: Any?,
    val bypassController: Any?,
    val lockscreenUserManager: Any?,
    val falsingCollector: Any?,
    val ambientState: Any?,
    val mediaHierarchyManager: Any?,
    val keyguardTransitionFactory: Any?,
    val context: Any?,
    val factory: Any?,
    val factory2: Any?,
    val controlCenterActivityStarter: Any?,
    val wakefulnessLifecycle: Any?,
    val configurationController: Any?,
    val falsingManagerProxy: Any?,
    val dumpManager: Any?,
    val factory3: Any?,
    val shadeRepository: Any?
)

class MediaArtworkProcessor

class NotificationClickNotifier(val iStatusBarService: Any?, val mainExecutor: Any?)

interface NotificationInsetsController

class NotificationInsetsImpl : NotificationInsetsController

class NotificationInteractionTracker(val notificationClickNotifier: Any?)

interface NotificationLockscreenUserManager

class NotificationLockscreenUserManagerImpl(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val devicePolicyManager: Any?,
    val userManager: Any?,
    val userTracker: Any?,
    val notificationVisibilityProvider: Any?,
    val notifPipeline: Any?,
    val notificationClickNotifier: Any?,
    val overviewProxyService: Any?,
    val keyguardManager: Any?,
    val statusBarStateController: Any?,
    val mainHandler: Any?,
    val deviceProvisionedController: Any?,
    val keyguardStateController: Any?,
    val secureSettings: Any?,
    val dumpManager: Any?,
    val lockPatternUtils: Any?,
    val featureFlagsRelease: Any?
) : NotificationLockscreenUserManager

interface NotificationPresenter : ExpandableNotificationRow.OnExpandClickListener

class NotificationRemoteInputManager(
    val context: Any?,
    val notificationLockscreenUserManager: Any?,
    val smartReplyController: Any?,
    val notificationVisibilityProvider: Any?,
    val optionalOfCentralSurfaces: Any?,
    val statusBarStateController: Any?,
    val miuiRemoteInputUriController: Any?,
    val remoteInputControllerLogger: Any?,
    val notificationClickNotifier: Any?,
    val actionClickLogger: Any?,
    val dumpManager: Any?
)

class NotificationShadeDepthController(
    val statusBarStateController: Any?,
    val blurUtils: Any?,
    val biometricUnlockController: Any?,
    val keyguardStateController: Any?,
    val choreographer: Any?,
    val wallpaperController: Any?,
    val notificationShadeWindowController: Any?,
    val dozeParameters: Any?,
    val context: Any?,
    val dumpManager: Any?,
    val configurationController: Any?,
    val notificationShadeDepthLogger: Any?,
    val blurUtilsExt: Any?
)

interface NotificationShadeWindowController

class NotificationShelf(
    context: Context,
    attrs: AttributeSet? = null
) : ActivatableNotificationView(context, attrs)

interface NotificationShelfController

interface OperatorNameViewController {
    class Factory(
        val darkIconDispatcher: Any?,
        val networkController: Any?,
        val tunerService: Any?,
        val telephonyManager: Any?,
        val keyguardUpdateMonitor: Any?,
        val carrierConfigTracker: Any?
    )
}

class PulseExpansionHandler(
    val context: Any?,
    val coordinator: Any?,
    val bypassController: Any?,
    val headsUpManager: Any?,
    val configurationController: Any?,
    val statusBarStateController: Any?,
    val falsingManagerProxy: Any?,
    val shadeExpansionStateManager: Any?,
    val lockscreenShadeTransitionController: Any?,
    val falsingCollector: Any?,
    val dumpManager: Any?
)

class QsFrameTranslateImpl

interface RemoteInputController

class RemoteInputNotificationRebuilder(val context: Any?)

object RemoteInputNotificationRebuilder_Factory {
    @JvmStatic
    fun newInstance(context: Any?) = RemoteInputNotificationRebuilder(context)
}

class SingleShadeLockScreenOverScroller(
    val configurationController: Any?,
    val context: Any?,
    val statusBarStateController: Any?,
    val nsslController: Any?
) {
    interface Factory {
        fun create(
            nsslController: NotificationStackScrollLayoutController
        ): SingleShadeLockScreenOverScroller
    }
}

class SmartReplyController(
    val dumpManager: Any?,
    val notificationVisibilityProvider: Any?,
    val iStatusBarService: Any?,
    val notificationClickNotifier: Any?
)

class SplitShadeLockScreenOverScroller(
    val configurationController: Any?,
    val dumpManager: Any?,
    val context: Any?,
    val scrimController: Any?,
    val statusBarStateController: Any?,
    val firstGetter: Any?,
    val secondGetter: Any?
) {
    interface Factory {
        fun create(
            firstGetter: Function0<*>,
            secondGetter: Function0<*>
        ): SplitShadeLockScreenOverScroller
    }
}

class StatusBarStateControllerImpl(
    val uiEventLogger: Any?,
    val dumpManager: Any?,
    val interactionJankMonitor: Any?,
    val shadeExpansionStateManager: Any?
) : StatusBarStateController, SysuiStatusBarStateController

interface SysuiStatusBarStateController

class VibratorHelper(val vibrator: Any?)

class ActionClickLogger(val logBuffer: Any?)

class LSShadeTransitionLogger(val logBuffer: Any?)

class LockscreenShadeScrimTransitionController(val scrimController: Any?)

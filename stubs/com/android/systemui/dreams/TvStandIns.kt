/*
 * Stand-ins for the classes in com.android.systemui.dreams that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.dreams

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class DreamLogger(val dreamLogBuffer: Any?)

class DreamOverlayAnimationsController(
    val blurUtils: Any?,
    val complicationHostViewController: Any?,
    val dreamOverlayStatusBarViewController: Any?,
    val dreamOverlayStateController: Any?,
    val namedInteger: Any?,
    val dreamingToLockscreenTransitionViewModel: Any?,
    val configurationController: Any?,
    val namedLong3: Any?,
    val namedLong4: Any?,
    val dreamInComplicationsTranslationY: Any?,
    val dreamInComplicationsTranslationYDuration: Any?,
    val dreamLogger: Any?
)

class DreamOverlayCallbackController

class DreamOverlayContainerView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

/**
 * Holds its arguments untyped and is attached to no view. SystemUI's class is a view controller
 * over the dream overlay container.
 */
class DreamOverlayContainerViewController(
    val dreamOverlayContainerView: Any?,
    val complicationHostViewController: Any?,
    val dreamOverlayContentView: Any?,
    val dreamOverlayStatusBarViewController: Any?,
    val lowLightTransitionCoordinator: Any?,
    val blurUtils: Any?,
    val mainHandler: Any?,
    val mainResources: Any?,
    val maxBurnInOffset: Any?,
    val namedLong: Any?,
    val namedLong2: Any?,
    val primaryBouncerCallbackInteractor: Any?,
    val dreamOverlayAnimationsController: Any?,
    val dreamOverlayStateController: Any?,
    val bouncerlessScrimController: Any?
)

class DreamOverlayLifecycleOwner : LifecycleOwner {
    override val lifecycle = LifecycleRegistry(this)
}

/**
 * Keeps its arguments as plain values and does nothing with them. SystemUI's DreamOverlayService
 * extends the platform android.service.dreams.DreamOverlayService and shows the overlay window
 * while a dream runs, which this class never does.
 */
class DreamOverlayService(
    val context: Any?,
    val dreamOverlayLifecycleOwner: Any?,
    val mainDelayableExecutor: Any?,
    val windowManager: Any?,
    val cascd_ComplicationComponentFactory: Any?,
    val casdcd_ComplicationComponentFactory: Any?,
    val dreamOverlayComponentFactory: Any?,
    val dreamOverlayStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val uiEventLogger: Any?,
    val touchInsetManager: Any?,
    val namedComponentName2: Any?,
    val dreamOverlayCallbackController: Any?,
    val namedString: Any?
)

class DreamOverlayStateController(
    val mainExecutor: Any?,
    val namedBoolean4: Any?,
    val featureFlagsRelease: Any?
)

class DreamOverlayStatusBarItemsProvider(val mainExecutor: Any?)

class DreamOverlayStatusBarView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class DreamOverlayStatusBarViewController(
    val view: Any?,
    val resources: Any?,
    val mainExecutor: Any?,
    val connectivityManagager: Any?,
    val touchInsetSession: Any?,
    val alarmManager: Any?,
    val miuiNextAlarmController: Any?,
    val dateFormatUtil: Any?,
    val individualSensorPrivacyController: Any?,
    val dreamOverlayNotificationCount: Any?,
    val zenModeController: Any?,
    val statusBarWindowStateController: Any?,
    val dreamOverlayStatusBarItems: Any?,
    val dreamOverlayStateController: Any?,
    val userTracker: Any?
)

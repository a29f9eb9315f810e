/*
 * Stand-ins for the classes in com.android.systemui.shade that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.shade

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.android.systemui.statusbar.NotificationShadeWindowController

class CameraLauncher(val cameraGestureHelper: Any?, val keyguardBypassController: Any?)

interface CombinedShadeHeadersConstraintManager

/**
 * An object with no members in this stub, whereas the SystemUI object of this name returns the
 * header constraint changes for each layout case.
 */
object CombinedShadeHeadersConstraintManagerImpl : CombinedShadeHeadersConstraintManager

class NotificationPanelUnfoldAnimationController(
    val context: Any?,
    val statusBarStateController: Any?,
    val p2: Any?
)

class NotificationPanelView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class NotificationPanelViewController(
    val view: Any?,
    val handler: Any?,
    val inflater: Any?,
    val flags: Any?,
    val coordinator: Any?,
    val handler1: Any?,
    val controller: Any?,
    val controller1: Any?,
    val manager: Any?,
    val collector: Any?,
    val controller2: Any?,
    val controller3: Any?,
    val controller4: Any?,
    val impl: Any?,
    val log: Any?,
    val parameters: Any?,
    val queue: Any?,
    val helper: Any?,
    val tracker: Any?,
    val manager1: Any?,
    val manager2: Any?,
    val displayIdInteger: Any?,
    val monitor: Any?,
    val logger: Any?,
    val logger1: Any?,
    val controller5: Any?,
    val builderProvider: Any?,
    val manager3: Any?,
    val manager4: Any?,
    val manager5: Any?,
    val manager6: Any?,
    val manager7: Any?,
    val controller6: Any?,
    val controller7: Any?,
    val factory: Any?,
    val factory1: Any?,
    val factory2: Any?,
    val factory3: Any?,
    val controller8: Any?,
    val controller9: Any?,
    val controller10: Any?,
    val manager8: Any?,
    val manager9: Any?,
    val controller11: Any?,
    val state: Any?,
    val controller12: Any?,
    val controller13: Any?,
    val controller14: Any?,
    val controller15: Any?,
    val controller16: Any?,
    val controller17: Any?,
    val service: Any?,
    val resolver: Any?,
    val controller19: Any?,
    val controller20: Any?,
    val logger2: Any?,
    val manager10: Any?,
    val optional: Any?,
    val state1: Any?,
    val keyguardBottomAreaViewControllerProvider: Any?,
    val controller21: Any?,
    val controller22: Any?,
    val container: Any?,
    val calculator: Any?,
    val controller23: Any?,
    val controller24: Any?,
    val monitor1: Any?,
    val clock: Any?,
    val model: Any?,
    val interactor: Any?,
    val interactor1: Any?,
    val model1: Any?,
    val model2: Any?,
    val model3: Any?,
    val model4: Any?,
    val model5: Any?,
    val dispatcher: Any?,
    val interactor2: Any?,
    val multiShadeInteractorProvider: Any?,
    val manager12: Any?,
    val model6: Any?,
    val interactor3: Any?,
    val starter: Any?,
    val interactor4: Any?,
    val lazy: Any?,
    val observer: Any?,
    val lifecycle: Any?,
    val manager13: Any?,
    val helper1: Any?,
    val impl1: Any?,
    val pipeline: Any?,
    val fakeStatusBarClockController: Any?,
    val zenModeController: Any?
) : ShadeViewController

class NotificationShadeWindowControllerImpl(
    val context: Any?,
    val windowManager: Any?,
    val iActivityManager: Any?,
    val dozeParameters: Any?,
    val statusBarStateController: Any?,
    val configurationController: Any?,
    val newKeyguardViewMediator: Any?,
    val keyguardBypassController: Any?,
    val sysuiColorExtractor: Any?,
    val dumpManager: Any?,
    val keyguardStateController: Any?,
    val screenOffAnimationController: Any?,
    val authController: Any?,
    val shadeExpansionStateManager: Any?,
    val shadeWindowLogger: Any?,
    val bgHandler: Any?
) : NotificationShadeWindowController

class NotificationShadeWindowView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class NotificationShadeWindowViewController(
    val controller: Any?,
    val collector: Any?,
    val controller1: Any?,
    val manager: Any?,
    val controller2: Any?,
    val view: Any?,
    val controller3: Any?,
    val controller4: Any?,
    val manager2: Any?,
    val controller5: Any?,
    val controller6: Any?,
    val surfaces: Any?,
    val controller7: Any?,
    val controller8: Any?,
    val controller9: Any?,
    val state: Any?,
    val listener: Any?,
    val model: Any?,
    val factory: Any?,
    val interactor: Any?,
    val model1: Any?,
    val flags: Any?,
    val clock: Any?,
    val manager3: Any?,
    val controller10: Any?,
    val controller11: Any?,
    val controller12: Any?
)

class NotificationsQSContainerController(
    val getNotificationsQuickSettingsContainer: Any?,
    val navigationModeController: Any?,
    val overviewProxyService: Any?,
    val shadeHeaderController: Any?,
    val shadeExpansionStateManager: Any?,
    val fragmentService: Any?,
    val mainDelayableExecutor: Any?
)

/**
 * Extends FrameLayout in this stub, unlike the SystemUI class, which extends ConstraintLayout.
 */
class NotificationsQuickSettingsContainer(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class PulsingGestureListener(
    val manager: Any?,
    val manager1: Any?,
    val surfaces: Any?,
    val configuration: Any?,
    val controller: Any?,
    val logger: Any?,
    val tracker: Any?,
    val service: Any?,
    val manager2: Any?
)

class QsBatteryModeController(val context: Any?, val insetsProvider: Any?)

class QuickSettingsController(
    val lazy: Any?,
    val view: Any?,
    val impl: Any?,
    val controller: Any?,
    val handler: Any?,
    val manager: Any?,
    val manager1: Any?,
    val manager2: Any?,
    val controller1: Any?,
    val controller2: Any?,
    val controller3: Any?,
    val controller4: Any?,
    val controller5: Any?,
    val controller6: Any?,
    val controller7: Any?,
    val monitor: Any?,
    val controller8: Any?,
    val manager4: Any?,
    val manager5: Any?,
    val state: Any?,
    val controller9: Any?,
    val manager6: Any?,
    val collector: Any?,
    val manager7: Any?,
    val logger: Any?,
    val logger1: Any?,
    val monitor1: Any?,
    val logger2: Any?,
    val manager8: Any?,
    val interactor: Any?,
    val repository: Any?,
    val controller10: Any?
)

/**
 * Declares no methods in this stub, unlike the SystemUI interface, which declares the calls that
 * open, close and collapse the shade.
 */
interface ShadeController

class ShadeControllerImpl(
    val commandQueue: Any?,
    val keyguardStateController: Any?,
    val statusBarStateController: Any?,
    val statusBarKeyguardViewManager: Any?,
    val statusBarWindowController: Any?,
    val notificationShadeWindowController: Any?,
    val windowManager: Any?,
    val assistManager: Any?,
    val notificationGutsManager: Any?
) : ShadeController

/**
 * Has an empty body in this stub, whereas the SystemUI class records panel expansion and notifies
 * its expansion and state listeners, so nothing is ever reported here.
 */
class ShadeExpansionStateManager : ShadeStateEvents

class ShadeHeaderController(
    val header: Any?,
    val statusBarIconController: Any?,
    val tintedIconManagerFactory: Any?,
    val privacyIconsController: Any?,
    val insetsProvider: Any?,
    val configurationController: Any?,
    val variableDateViewControllerFactory: Any?,
    val dumpManager: Any?,
    val carrierGroupControllerBuilder: Any?,
    val constraintManager: Any?,
    val demoModeController: Any?,
    val batteryModeController: Any?,
    val nextAlarmController: Any?,
    val activityStarter: Any?
)

interface ShadeStateEvents

interface ShadeViewController

interface ShadeViewStateProvider

class ShadeWindowLogger(val logBuffer: Any?)

class ShadeLogger(val logBuffer: Any?)

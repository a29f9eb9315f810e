/*
 * Stand-ins for the classes in com.android.systemui.qs that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs

import android.app.Fragment
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class QSExpansionPathInterpolator

interface AutoAddTracker {
    class Builder(
        val secureSettings: Any?,
        val broadcastDispatcher: Any?,
        val qSHostAdapter: Any?,
        val dumpManager: Any?,
        val mainHandler: Any?,
        val backgroundExecutor: Any?
    )
}

class FgsManagerControllerImpl(
    val context: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val systemClock: Any?,
    val iActivityManager: Any?,
    val jobScheduler: Any?,
    val packageManager: Any?,
    val userTracker: Any?,
    val deviceConfigProxy: Any?,
    val dialogLaunchAnimator: Any?,
    val broadcastDispatcher: Any?,
    val dumpManager: Any?
)

class FooterActionsController(val fgsManagerController: Any?)

interface HeaderPrivacyIconsController

class MiuiQSContainer(
    context: Context,
    attrs: AttributeSet?,
    val injectionInflationController: Any?,
    val foldNotifManager: Any?
) : FrameLayout(context, attrs)

class MiuiQSContainerController(
    val miuiQSContainer: Any?,
    val tunerService: Any?,
    val falsingManagerProxy: Any?,
    val controlCenterController: Any?,
    val qSFooterDataUsageController: Any?,
    val miuiBrightnessController: Any?
)

class MiuiQSFragment(
    val remoteInputQuickSettingsDisabler: Any?,
    val injectionInflationController: Any?,
    val qSTileHost: Any?,
    val statusBarStateController: Any?,
    val commandQueue: Any?,
    val controlCenterController: Any?,
    val hostContext: Any?,
    val bgHandler: Any?,
    val mainHandler: Any?,
    val miuiQSFragmentComponentFactory: Any?
) : Fragment()

class MiuiQSPanel(
    context: Context,
    attrs: AttributeSet?,
    val dumpManager: Any?,
    val broadcastDispatcher: Any?,
    val qSLogger: Any?,
    val uiEventLogger: Any?,
    val securityDialog: Any?
) : FrameLayout(context, attrs)

class MiuiQuickQSPanel(
    context: Context,
    attrs: AttributeSet?,
    val dumpManager: Any?,
    val broadcastDispatcher: Any?,
    val qSLogger: Any?,
    val uiEventLogger: Any?,
    val securityDialog: Any?
) : FrameLayout(context, attrs)

class QSAnimator(
    val qsFragment: Any?,
    val quickQSPanel: Any?,
    val qsPanelController: Any?,
    val quickQSPanelController: Any?,
    val qsHost: Any?,
    val mainExecutor: Any?,
    val qSExpansionPathInterpolator: Any?
)

class QSContainerImpl(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class QSContainerImplController(
    val qSContainer: Any?,
    val qSPanelController: Any?,
    val quickStatusBarHeaderController: Any?,
    val configurationController: Any?,
    val falsingManagerProxy: Any?
)

interface QSFooter

class QSFooterView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class QSFooterViewController(
    val qSFooterView: Any?,
    val userTracker: Any?,
    val falsingManagerProxy: Any?,
    val controlCenterActivityStarter: Any?,
    val qSPanelController: Any?,
    val retailModeInteractor: Any?
) {
    fun init() {}
}

class QSFragment(
    val remoteInputQuickSettingsDisabler: Any?,
    val statusBarStateController: Any?,
    val commandQueue: Any?,
    val qSMediaHost: Any?,
    val quickQSMediaHost: Any?,
    val keyguardBypassController: Any?,
    val qSFragmentComponentFactory: Any?,
    val qSFragmentDisableFlagsLogger: Any?,
    val dumpManager: Any?,
    val qSLogger: Any?,
    val footerActionsController: Any?,
    val factory: Any?,
    val footerActionsViewBinder: Any?,
    val largeScreenShadeInterpolator: Any?,
    val featureFlagsRelease: Any?
) : Fragment()

class QSFragmentStartable(
    val fragmentService: Any?,
    val qSFragmentProvider: Any?,
    val miuiQSFragmentProvider: Any?
)

interface QSHost

class QSHostAdapter(
    val qSTileHost: Any?,
    val currentTilesInteractor: Any?,
    val context: Any?,
    val builder: Any?,
    val applicationScope: Any?,
    val featureFlagsRelease: Any?,
    val dumpManager: Any?
) : QSHost

class QSPanelController(
    val qSPanel: Any?,
    val tunerService: Any?,
    val qSHostAdapter: Any?,
    val qSCustomizerController: Any?,
    val namedBoolean: Any?,
    val qSMediaHost: Any?,
    val factory: Any?,
    val dumpManager: Any?,
    val metricsLogger: Any?,
    val uiEventLogger: Any?,
    val qSLogger: Any?,
    val brightnessControllerFactory: Any?,
    val brightnessSliderControllerFactory: Any?,
    val falsingManagerProxy: Any?,
    val statusBarKeyguardViewManager: Any?
)

object QSPanelController_Factory {
    @JvmStatic
    fun newInstance(
        qSPanel: Any?,
        tunerService: Any?,
        qSHostAdapter: Any?,
        qSCustomizerController: Any?,
        namedBoolean: Any?,
        qSMediaHost: Any?,
        factory: Any?,
        dumpManager: Any?,
        metricsLogger: Any?,
        uiEventLogger: Any?,
        qSLogger: Any?,
        brightnessControllerFactory: Any?,
        brightnessSliderControllerFactory: Any?,
        falsingManagerProxy: Any?,
        statusBarKeyguardViewManager: Any?
    ) = QSPanelController(
        qSPanel,
        tunerService,
        qSHostAdapter,
        qSCustomizerController,
        namedBoolean,
        qSMediaHost,
        factory,
        dumpManager,
        metricsLogger,
        uiEventLogger,
        qSLogger,
        brightnessControllerFactory,
        brightnessSliderControllerFactory,
        falsingManagerProxy,
        statusBarKeyguardViewManager
    )
}

class QSSecurityFooterUtils(
    val applicationContext: Any?,
    val devicePolicyManager: Any?,
    val userTracker: Any?,
    val mainHandler: Any?,
    val controlCenterActivityStarter: Any?,
    val securityController: Any?,
    val bgLooper: Any?,
    val dialogLaunchAnimator: Any?
)

class QSSquishinessController(
    val qSAnimator: Any?,
    val qSPanelController: Any?,
    val quickQSPanelController: Any?
)

class QSTileHost(
    val context: Any?,
    val qsFactory: Any?,
    val executor: Any?,
    val pluginManager: Any?,
    val autoTileManagerProvider: Any?,
    val centralSurfacesOptional: Any?,
    val qsLogger: Any?,
    val userTracker: Any?,
    val persister: Any?,
    val lifecycleManagerFactory: Any?,
    val userFileManager: Any?,
    val featureFlags: Any?,
    val statusBarStateController: Any?,
    val qsTileHostExt: Any?
)

class QSTileHostExt(
    val context: Any?,
    val qSTileHost: Any?,
    val pluginManager: Any?,
    val tunerService: Any?,
    val controlCenterController: Any?,
    val superSaveModeController: Any?,
    val controlCenterHandler: Any?,
    val mainHandler: Any?,
    val userTracker: Any?,
    val googleTilesController: Any?,
    val voWifiTilesController: Any?,
    val secureSettings: Any?,
    val systemSettings: Any?,
    val dumpManager: Any?
)

interface QSTileRevealController {
    class Factory(val context: Any?, val qSCustomizerController: Any?)
}

interface QsEventLogger

class QsEventLoggerImpl(val uiEventLogger: Any?) : QsEventLogger

class QuickQSPanel(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class QuickQSPanelController(
    val quickQSPanel: Any?,
    val qSHostAdapter: Any?,
    val qSCustomizerController: Any?,
    val namedBoolean: Any?,
    val quickQSMediaHost: Any?,
    val qSUsingCollapsedLandscapeMediaProvider: Any?,
    val metricsLogger: Any?,
    val uiEventLogger: Any?,
    val qSLogger: Any?,
    val dumpManager: Any?
)

class QuickStatusBarHeader(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class QuickStatusBarHeaderController(
    val quickStatusBarHeader: Any?,
    val quickQSPanelController: Any?
)

class ReduceBrightColorsController(
    val userTracker: Any?,
    val bgHandler: Any?,
    val colorDisplayManager: Any?,
    val secureSettings: Any?
)

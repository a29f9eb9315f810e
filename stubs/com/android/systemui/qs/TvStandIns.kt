/*
 * Stand-ins for the classes in com.android.systemui.qs that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs

import android.app.Fragment
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.android.systemui.R
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.BluetoothController
import com.android.systemui.statusbar.policy.CastController
import com.android.systemui.statusbar.policy.FlashlightController
import com.android.systemui.statusbar.policy.HotspotController
import com.android.systemui.statusbar.policy.KeyguardMonitor
import com.android.systemui.statusbar.policy.LocationController
import com.android.systemui.statusbar.policy.NetworkController
import com.android.systemui.statusbar.policy.RotationLockController
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.util.InjectionInflationController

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

class HeaderPrivacyIconsController(
    val privacyItemController: Any?,
    val privacyChip: Any?,
    val iconContainer: Any?,
    val privacyLogger: Any?
)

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
) : Fragment() {
    // The container and panels come from the graph's view creator through the injecting inflater.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (injectionInflationController as InjectionInflationController).injectable(inflater)
            .inflate(R.layout.miui_qs_fragment_panel, container, false)
}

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
    /**
     * Does nothing. The AOSP ViewController init runs onInit once and then follows the view's
     * attach state.
     */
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
) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.qs_fragment_panel, container, false)
}

class QSFragmentStartable(
    val fragmentService: Any?,
    val qSFragmentProvider: Any?,
    val miuiQSFragmentProvider: Any?
)

/** The graph's tile host is the host its tiles are built with. */
interface QSHost : QSTile.Host

/**
 * None of the constructor values are used. The AOSP QSHostAdapter hands its tile questions on to
 * the tile host or the tiles interactor.
 */
class QSHostAdapter(
    val qSTileHost: Any?,
    val currentTilesInteractor: Any?,
    val context: Any?,
    val builder: Any?,
    val applicationScope: Any?,
    val featureFlagsRelease: Any?,
    val dumpManager: Any?
) : QSHost {
    private var callback: QSTile.Host.Callback? = null

    /**
     * Starts a copy of the intent at once as a new task. It does not first ask for the keyguard to
     * be dismissed, as the AOSP host does.
     */
    override fun startActivityDismissingKeyguard(intent: Intent) =
        getContext().startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /**
     * Sends the pending intent directly, with the same keyguard difference. send() throws
     * PendingIntent.CanceledException if the intent was cancelled.
     */
    override fun startActivityDismissingKeyguard(intent: PendingIntent) = intent.send()

    override fun warn(message: String, t: Throwable?) {
        Log.w("QSHostAdapter", message, t)
    }

    /**
     * Both collapse calls do nothing here, while the AOSP host asks the shade to close.
     */
    override fun collapsePanels() {}

    override fun collapsePanelsAndUnlock() {}

    /**
     * No looper is handed out, unlike the AOSP host, which returns its own.
     */
    override fun getLooper(): Looper? = null

    override fun getContext() = context as Context

    /**
     * The list is always empty, so a caller walking the host's tiles finds none, whereas the AOSP
     * host returns the tiles it has built.
     */
    override fun getTiles(): Collection<QSTile<*>> = emptyList()

    override fun setCallback(callback: QSTile.Host.Callback?) {
        this.callback = callback
    }

    // The graph's controllers are not the panel's: a tile built here finds none through its host.
    override fun getBluetoothController(): BluetoothController? = null

    override fun getLocationController(): LocationController? = null

    override fun getRotationLockController(): RotationLockController? = null

    override fun getNetworkController(): NetworkController? = null

    override fun getZenModeController(): ZenModeController? = null

    override fun getHotspotController(): HotspotController? = null

    override fun getCastController(): CastController? = null

    override fun getFlashlightController(): FlashlightController? = null

    override fun getKeyguardMonitor(): KeyguardMonitor? = null

    override fun getBatteryController(): BatteryController? = null

    override fun isFingerprintAvailable() = false
}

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

class QSFragmentDisableFlagsLogger(val logBuffer: Any?, val disableFlagsLogger: Any?)

/*
 * Stand-ins for the classes in com.android.systemui.qs.tiles that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.tiles

/**
 * Has no supertype and does nothing on click, while the real AirplaneModeTile extends QSTileImpl
 * and toggles airplane mode.
 */
class AirplaneModeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val broadcastDispatcher: Any?,
    val connectivityManagager: Any?,
    val globalSettings: Any?,
    val userTracker: Any?
)

class AlarmTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val userTracker: Any?,
    val miuiNextAlarmController: Any?
)

class AutoBrightnessTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val autoBrightnessController: Any?
)

class BluetoothTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val bluetoothController: Any?
)

class CameraToggleTile(
    val handler: Any?,
    val looper: Any?,
    val metricsLogger: Any?,
    val activityStarter: Any?,
    val falsingManager: Any?,
    val statusBarStateController: Any?,
    val host: Any?,
    val qsEventLogger: Any?,
    val qsLogger: Any?,
    val sensorPrivacyController: Any?,
    val keyguardStateController: Any?
)

class CastTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val castController: Any?,
    val keyguardStateController: Any?,
    val networkController: Any?,
    val hotspotController: Any?,
    val dialogLaunchAnimator: Any?
)

class ColorCorrectionTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val userTracker: Any?,
    val secureSettings: Any?
)

class ColorInversionTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val userTracker: Any?,
    val secureSettings: Any?
)

class DataSaverTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val dataSaverController: Any?,
    val dialogLaunchAnimator: Any?
)

class DeviceControlsTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val controlsComponent: Any?
)

class DndTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val zenModeController: Any?,
    val mainSharedPreferences: Any?,
    val secureSettings: Any?,
    val dialogLaunchAnimator: Any?
)

class DreamTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val iDreamManager: Any?,
    val secureSettings: Any?,
    val broadcastDispatcher: Any?,
    val userTracker: Any?,
    val namedBoolean2: Any?,
    val namedBoolean3: Any?
)

class EditTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?
)

class FlashlightTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val miuiFlashlightController: Any?
)

class FontScalingTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val dialogLaunchAnimator: Any?,
    val systemSettings: Any?,
    val secureSettings: Any?,
    val systemClock: Any?,
    val featureFlagsRelease: Any?,
    val backgroundDelayableExecutor: Any?
)

class GoogleHomeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val googleTilesController: Any?
)

class GooglePayTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val googleTilesController: Any?,
    val quickAccessWalletController: Any?
)

class HotspotTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val hotspotController: Any?,
    val dataSaverController: Any?
)

class InternetTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val networkController: Any?,
    val accessPointController: Any?,
    val internetDialogFactory: Any?
)

class LocationTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val locationController: Any?,
    val keyguardStateController: Any?,
    val panelInteractor: Any?
)

class MicrophoneToggleTile(
    val handler: Any?,
    val looper: Any?,
    val metricsLogger: Any?,
    val activityStarter: Any?,
    val falsingManager: Any?,
    val statusBarStateController: Any?,
    val host: Any?,
    val qsEventLogger: Any?,
    val qsLogger: Any?,
    val sensorPrivacyController: Any?,
    val keyguardStateController: Any?
)

class MiuiAirplaneModeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val mainExecutor: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val networkController: Any?,
    val userTracker: Any?,
    val globalSettings: Any?,
    val sltController: Any?
)

class MiuiBluetoothTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val bluetoothController: Any?,
    val bluetoothHandler: Any?
)

class MiuiCellularTile(
    val host: Any?,
    val logger: Any?,
    val looper: Any?,
    val handler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val networkController: Any?,
    val thermalController: Any?,
    val sltController: Any?,
    val dataUsageInfoController: Any?,
    val centralSurfaces: Any?,
    val userTracker: Any?,
    val shareNetworkController: Any?
)

class MiuiFlashlightTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val miuiFlashlightController: Any?
)

class MiuiHotspotTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val hotspotController: Any?,
    val thermalController: Any?,
    val sltController: Any?,
    val networkController: Any?
)

class MiuiLocationTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val locationController: Any?,
    val keyguardStateController: Any?,
    val thermalController: Any?
)

class MiuiNfcTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val broadcastDispatcher: Any?
)

class MiuiRotationLockTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val rotationLockController: Any?
)

class MiuiWifiTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val networkController: Any?,
    val accessPointController: Any?,
    val slaveWifiHelper: Any?,
    val shareNetworkController: Any?,
    val sltController: Any?
)

class MuteTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val ringerModeTracker: Any?
)

class NfcTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val broadcastDispatcher: Any?
)

class NightDisplayTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val locationController: Any?,
    val colorDisplayManager: Any?,
    val nightDisplayListenerModuleBuilder: Any?
)

class NightModeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?
)

class OneHandedModeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val userTracker: Any?,
    val secureSettings: Any?
)

class PaperModeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val paperModeController: Any?
)

class PowerSaverTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?
)

class QRCodeScannerTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val qRCodeScannerController: Any?
)

class QuickAccessWalletTile(
    val host: Any?,
    val qsEventLogger: Any?,
    val looper: Any?,
    val handler: Any?,
    val falsingManager: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val activityStarter: Any?,
    val qsLogger: Any?,
    val keyguardStateController: Any?,
    val packageManager: Any?,
    val quickAccessWalletController: Any?
)

class QuietModeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val zenModeController: Any?,
    val mainSharedPreferences: Any?
)

class ReduceBrightColorsTile(
    val isReduceBrightColorsAvailable: Any?,
    val reduceBrightColorsController: Any?,
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?
)

class ScreenLockTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?
)

class ScreenRecordTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val featureFlagsRelease: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val recordingController: Any?,
    val keyguardDismissUtil: Any?,
    val keyguardStateController: Any?,
    val dialogLaunchAnimator: Any?,
    val panelInteractor: Any?
)

class ScreenShotTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?
)

class SettingsTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val controlCenterController: Any?
)

class SltTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val sltController: Any?,
    val networkController: Any?
)

class SyncTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?
)

class UiModeNightTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val configurationController: Any?,
    val batteryController: Any?,
    val locationController: Any?
)

/**
 * Declared as an interface here, while the real UserDetailView is a view class and Adapter is a
 * static nested class of it.
 */
interface UserDetailView {
    class Adapter(
        val context: Any?,
        val userSwitcherController: Any?,
        val uiEventLogger: Any?,
        val falsingManagerProxy: Any?
    )
}

class VibrateTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val ringerModeTracker: Any?
)

class WorkModeTile(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val bgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val managedProfileController: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.qs.tileimpl that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.tileimpl

import com.android.systemui.plugins.qs.QSFactory

class MiuiQSFactory(
    val qSHostAdapter: Any?,
    val qsEventLogger: Any?,
    val qSTileHostExt: Any?,
    val builderProvider: Any?,
    val colorInversionTileProvider: Any?,
    val workModeTileProvider: Any?,
    val dataSaverTileProvider: Any?,
    val memoryTileProvider: Any?,
    val uiModeNightTileProvider: Any?,
    val reduceBrightColorsTileProvider: Any?,
    val cameraToggleTileProvider: Any?,
    val microphoneToggleTileProvider: Any?,
    val deviceControlsTileProvider: Any?,
    val alarmTileProvider: Any?,
    val quickAccessWalletTileProvider: Any?,
    val oneHandedModeTileProvider: Any?,
    val colorCorrectionTileProvider: Any?,
    val cCBgLooper: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val metricsLogger: Any?,
    val statusBarStateController: Any?,
    val controlCenterActivityStarter: Any?,
    val qSLogger: Any?,
    val autoBrightnessTileProvider: Any?,
    val editTileProvider: Any?,
    val miuiRotationLockTileProvider: Any?,
    val miuiFlashlightTileProvider: Any?,
    val miuiCellularTileProvider: Any?,
    val miuiHotspotTileProvider: Any?,
    val muteTileProvider: Any?,
    val nightModeTileProvider: Any?,
    val paperModeTileProvider: Any?,
    val powerSaverTileProvider: Any?,
    val quietModeTileProvider: Any?,
    val screenLockTileProvider: Any?,
    val screenShotTileProvider: Any?,
    val syncTileProvider: Any?,
    val vibrateTileProvider: Any?,
    val miuiAirplaneModeTileProvider: Any?,
    val miuiLocationTileProvider: Any?,
    val miuiBluetoothTileProvider: Any?,
    val miuiNfcTileProvider: Any?,
    val miuiWifiTileProvider: Any?,
    val voWifiTileProvider: Any?,
    val voWifiTileProvider2: Any?,
    val googleHomeTileProvider: Any?,
    val googlePayTileProvider: Any?,
    val settingsTileProvider: Any?,
    val sltTileProvider: Any?
) : QSFactory

/**
 * Builds no tiles, while the real QSFactoryImpl looks a stock tile spec up in its provider map to
 * create the tile, and returns null for an unknown spec.
 */
class QSFactoryImpl(
    val qSHostAdapter: Any?,
    val builderProvider: Any?,
    val mapOfStringAndProviderOfQSTileImplOf: Any?
) : QSFactory

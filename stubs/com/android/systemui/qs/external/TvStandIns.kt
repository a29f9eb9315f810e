/*
 * Stand-ins for the classes in com.android.systemui.qs.external that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.external

import android.content.Intent
import android.os.UserHandle
import android.service.quicksettings.IQSService

interface CustomTile {
    class Builder(
        val qSHostAdapter: Any?,
        val qsEventLogger: Any?,
        val cCBgLooper: Any?,
        val mainHandler: Any?,
        val falsingManagerProxy: Any?,
        val metricsLogger: Any?,
        val statusBarStateController: Any?,
        val controlCenterActivityStarter: Any?,
        val qSLogger: Any?,
        val customTileStatePersister: Any?,
        val tileServices: Any?,
        val displayTracker: Any?
    )
}

class CustomTileStatePersister(val context: Any?)

class PackageManagerAdapter(val context: Any?)

class TileLifecycleManager(
    val mainHandler: Any?,
    val context: Any?,
    val tileServices: Any?,
    val packageManagerAdapter: Any?,
    val broadcastDispatcher: Any?,
    val intent: Any?,
    val userHandle: Any?,
    val backgroundDelayableExecutor: Any?
) {
    interface Factory {
        fun create(intent: Intent, userHandle: UserHandle): TileLifecycleManager
    }
}

interface TileServiceRequestController {
    class Builder(val commandQueue: Any?, val commandRegistry: Any?)
}

/**
 * Extending the AIDL Default class makes every IQSService call a no-op that returns a default
 * value, and asBinder returns null. The AOSP TileServices extends the Stub and acts on requests
 * from tile services.
 */
class TileServices(
    val qSHostAdapter: Any?,
    val mainHandlerProvider: Any?,
    val broadcastDispatcher: Any?,
    val userTracker: Any?,
    val keyguardStateController: Any?,
    val commandQueue: Any?,
    val statusBarIconController: Any?,
    val panelInteractor: Any?,
    val customTileAddedRepository: Any?,
    val backgroundDelayableExecutor: Any?
) : IQSService.Default()

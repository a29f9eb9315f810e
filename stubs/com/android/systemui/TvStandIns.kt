/*
 * Stand-ins for the classes in com.android.systemui that the tv component graph names and no file
 * holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui

/**
 * BootCompleteCache declares no members in this stub, while SystemUI's interface declares
 * isBootComplete and methods to add and remove listeners.
 */
class ActivityIntentHelper(val context: Any?)

interface BootCompleteCache

class BootCompleteCacheImpl(val dumpManager: Any?) : BootCompleteCache

class ControlCenterPluginManager(val pluginManager: Any?)

class ForegroundServiceController(val appOpsController: Any?, val mainHandler: Any?)

class ForegroundServiceNotificationListener(
    val context: Any?,
    val foregroundServiceController: Any?,
    val notifPipeline: Any?
)

class ForegroundServicesDialog(val metricsLogger: Any?)

object ForegroundServicesDialog_Factory {
    @JvmStatic
    fun newInstance(metricsLogger: Any?) = ForegroundServicesDialog(metricsLogger)
}

class GuestResetOrExitSessionReceiver(
    val userTracker: Any?,
    val broadcastDispatcher: Any?,
    val factory: Any?,
    val factory2: Any?
) {
    class ExitSessionDialog(
        val context: Any?,
        val userSwitcherController: Any?,
        val i: Any?,
        val z: Any?
    ) {
        interface Factory {
            fun create(i: Int, z: Boolean): GuestResetOrExitSessionReceiver.ExitSessionDialog
        }
    }

    class ResetSessionDialog(
        val context: Any?,
        val userSwitcherController: Any?,
        val uiEventLogger: Any?,
        val i: Any?
    ) {
        interface Factory {
            fun create(i: Int): GuestResetOrExitSessionReceiver.ResetSessionDialog
        }
    }
}

class GuestResumeSessionReceiver(val userTracker: Any?, val broadcastDispatcher: Any?, val resetSessionDialogFactory: Any?) {
    class ResetSessionDialog(
        val context: Any?,
        val userSwitcherController: Any?,
        val uiEventLogger: Any?,
        val i: Any?
    ) {
        interface Factory {
            fun create(i: Int): GuestResumeSessionReceiver.ResetSessionDialog
        }
    }
}

class InitController

class MiuiOperatorCustomizedPolicy(
    val context: Any?,
    val deviceProvisionedController: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?
)

class SliceBroadcastRelayHandler(val context: Any?, val broadcastDispatcher: Any?)

class SnapshotManager(
    val backgroundExecutor: Any?,
    val broadcastDispatcher: Any?,
    val dumpManager: Any?
)

/**
 * This stub has no methods, unlike SystemUI's UiOffloadThread, which runs submitted work off the
 * main thread.
 */
class UiOffloadThread

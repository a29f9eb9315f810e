/*
 * Stand-ins for the classes in com.android.systemui.util.leak that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.leak

class LeakModule

class GarbageMonitor(
    val context: Any?,
    val backgroundDelayableExecutor: Any?,
    val backgroundMessageRouter: Any?,
    val leakDetector: Any?,
    val leakReporter: Any?,
    val dumpManager: Any?
) {
    class MemoryTile(
        val qSHostAdapter: Any?,
        val qsEventLogger: Any?,
        val bgLooper: Any?,
        val mainHandler: Any?,
        val falsingManagerProxy: Any?,
        val metricsLogger: Any?,
        val statusBarStateController: Any?,
        val controlCenterActivityStarter: Any?,
        val qSLogger: Any?,
        val garbageMonitor: Any?,
        val panelInteractor: Any?
    )

    class Service(val context: Any?, val garbageMonitor: Any?)
}

class LeakDetector(val p0: Any?, val p1: Any?, val p2: Any?, val dumpManager: Any?)

class LeakReporter(
    val context: Any?,
    val userTracker: Any?,
    val leakDetector: Any?,
    val leakReportEmail: Any?
)

class WeakIdentityHashMap<K, V>

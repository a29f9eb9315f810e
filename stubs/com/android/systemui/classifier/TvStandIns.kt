/*
 * Stand-ins for the classes in com.android.systemui.classifier that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.classifier

import com.android.systemui.plugins.FalsingManager

class BrightLineFalsingManager(
    val falsingData: Any?,
    val metricsLogger: Any?,
    val namedSetOfFalsingClassifier: Any?,
    val singleTapClassifier: Any?,
    val longTapClassifier: Any?,
    val doubleTapClassifier: Any?,
    val historyTracker: Any?,
    val keyguardStateController: Any?,
    val accessibilityManager: Any?,
    val isTestHarness: Any?,
    val featureFlagsRelease: Any?
)

class FalsingA11yDelegate(val falsingCollector: Any?)

interface FalsingCollector

class FalsingCollectorImpl(
    val falsingData: Any?,
    val falsingManagerProxy: Any?,
    val keyguardUpdateMonitor: Any?,
    val historyTracker: Any?,
    val proximitySensor: Any?,
    val statusBarStateController: Any?,
    val keyguardStateController: Any?,
    val shadeExpansionStateManager: Any?,
    val batteryController: Any?,
    val dockManager: Any?,
    val mainDelayableExecutor: Any?,
    val systemClock: Any?
) : FalsingCollector

object FalsingCollectorImpl_Factory {
    @JvmStatic
    fun newInstance(
        falsingData: Any?,
        falsingManagerProxy: Any?,
        keyguardUpdateMonitor: Any?,
        historyTracker: Any?,
        proximitySensor: Any?,
        statusBarStateController: Any?,
        keyguardStateController: Any?,
        shadeExpansionStateManager: Any?,
        batteryController: Any?,
        dockManager: Any?,
        mainDelayableExecutor: Any?,
        systemClock: Any?
    ) = FalsingCollectorImpl(
        falsingData,
        falsingManagerProxy,
        keyguardUpdateMonitor,
        historyTracker,
        proximitySensor,
        statusBarStateController,
        keyguardStateController,
        shadeExpansionStateManager,
        batteryController,
        dockManager,
        mainDelayableExecutor,
        systemClock
    )
}

class FalsingDataProvider(
    val displayMetrics: Any?,
    val batteryController: Any?,
    val foldStateListener: Any?,
    val dockManager: Any?,
    val namedBoolean: Any?
)

/**
 * This stub stores its arguments and forwards nothing, while the SystemUI FalsingManagerProxy
 * passes each FalsingManager call on to a plugin or to BrightLineFalsingManager.
 */
class FalsingManagerProxy(
    val pluginManager: Any?,
    val mainExecutor: Any?,
    val deviceConfigProxy: Any?,
    val dumpManager: Any?,
    val brightLineFalsingManagerProvider: Any?
) : FalsingManager

class HistoryTracker(val systemClock: Any?)

object HistoryTracker_Factory {
    @JvmStatic
    fun newInstance(systemClock: Any?) = HistoryTracker(systemClock)
}

class SingleTapClassifier(val falsingDataProvider: Any?)

class LongTapClassifier(val falsingDataProvider: Any?)

class DoubleTapClassifier(val falsingDataProvider: Any?, val singleTapClassifier: Any?)

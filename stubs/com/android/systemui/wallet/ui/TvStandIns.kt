/*
 * Stand-ins for the classes in com.android.systemui.wallet.ui that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.wallet.ui

class WalletActivity(
    val keyguardStateController: Any?,
    val keyguardDismissUtil: Any?,
    val controlCenterActivityStarter: Any?,
    val backgroundExecutor: Any?,
    val mainHandler: Any?,
    val falsingManagerProxy: Any?,
    val falsingCollector: Any?,
    val userTracker: Any?,
    val keyguardUpdateMonitor: Any?,
    val statusBarKeyguardViewManager: Any?,
    val uiEventLogger: Any?
)

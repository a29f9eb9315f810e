/*
 * Stand-ins for the classes in com.android.systemui.privacy that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.privacy

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AppOpsPrivacyItemMonitor(
    val appOpsController: Any?,
    val userTracker: Any?,
    val privacyConfig: Any?,
    val backgroundDelayableExecutor: Any?,
    val privacyLogger: Any?
)

class MediaProjectionPrivacyItemMonitor(
    val mediaProjectionManager: Any?,
    val packageManager: Any?,
    val privacyConfig: Any?,
    val bgHandler: Any?,
    val systemClock: Any?,
    val privacyLogger: Any?
)

/**
 * Only a bare FrameLayout in this stub, whereas the SystemUI class also inflates its icon
 * container and shows the current privacy items.
 */
class OngoingPrivacyChip(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class PrivacyConfig(
    val mainDelayableExecutor: Any?,
    val deviceConfigProxy: Any?,
    val dumpManager: Any?
)

class PrivacyDialogController(
    val permissionManager: Any?,
    val packageManager: Any?,
    val privacyItemController: Any?,
    val userTracker: Any?,
    val controlCenterActivityStarter: Any?,
    val backgroundExecutor: Any?,
    val mainExecutor: Any?,
    val privacyLogger: Any?,
    val keyguardStateController: Any?,
    val appOpsController: Any?,
    val uiEventLogger: Any?,
    val settingsManager: Any?
)

class PrivacyItemController(
    val mainDelayableExecutor: Any?,
    val backgroundDelayableExecutor: Any?,
    val privacyConfig: Any?,
    val setOfPrivacyItemMonitor: Any?,
    val privacyLogger: Any?,
    val systemClock: Any?,
    val dumpManager: Any?
)

class PrivacyLogger(val logBuffer: Any?)

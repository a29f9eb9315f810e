/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.zen that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.zen

import android.content.Context
import android.util.AttributeSet
import com.android.systemui.statusbar.notification.row.ActivatableNotificationView

class ZenModeView(
    context: Context,
    attrs: AttributeSet? = null
) : ActivatableNotificationView(context, attrs)

class ZenModeViewController(
    val zenModeController: Any?,
    val keyguardBypassController: Any?,
    val statusBarStateController: Any?,
    val notificationLockscreenUserManager: Any?,
    val notificationRowComponentBuilder: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.log that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.log

class FaceAuthenticationLogger(val faceAuthLog: Any?)

class KeyguardNotificationLogger(val miuiNotifLogBuffer: Any?)

class LogBuffer(val name: Any?, val maxSize: Any?)

class LogBufferFactory(val dumpManager: Any?, val logcatEchoTracker: Any?) {
    /**
     * Drops systrace and skips dump registration, both of which SystemUI's factory performs, using
     * dumpManager, before returning the buffer.
     */
    fun create(systrace: Any?, maxSize: Any?, name: Any?) = LogBuffer(name, maxSize)
}

interface LogcatEchoTracker

class LogcatEchoTrackerDebug(val resolver: Any?, val looper: Any?) : LogcatEchoTracker {
    companion object {
        @JvmStatic
        fun create(resolver: Any?, looper: Any?) = LogcatEchoTrackerDebug(resolver, looper)
    }
}

class LogcatEchoTrackerProd : LogcatEchoTracker

class NotificationAlertLogger(val miuiNotifLogBuffer: Any?)

class NotificationMediaLogger(val miuiNotifLogBuffer: Any?)

class NotificationShadeDepthLogger(val miuiNotifLogBuffer: Any?)

class SessionTracker(
    val iStatusBarService: Any?,
    val authController: Any?,
    val keyguardUpdateMonitor: Any?,
    val keyguardStateController: Any?,
    val uiEventLogger: Any?
)

class UnimportantNotifLogger(val miuiNotifLogBuffer: Any?)

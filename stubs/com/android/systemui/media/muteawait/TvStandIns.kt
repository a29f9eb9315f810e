/*
 * Stand-ins for the classes in com.android.systemui.media.muteawait that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media.muteawait

class MediaMuteAwaitConnectionCli(val commandRegistry: Any?, val context: Any?)

class MediaMuteAwaitConnectionManagerFactory(
    val mediaFlags: Any?,
    val context: Any?,
    val mediaMuteAwaitLogger: Any?,
    val mainExecutor: Any?
)

class MediaMuteAwaitLogger(val mediaMuteAwaitLogBuffer: Any?)

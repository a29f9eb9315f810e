/*
 * Stand-ins for the classes in com.android.systemui.media.controls.resume that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.media.controls.resume

class MediaResumeListener(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val userTracker: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val tunerService: Any?,
    val resumeMediaBrowserFactory: Any?,
    val dumpManager: Any?,
    val systemClock: Any?,
    val mediaFlags: Any?
)

class ResumeMediaBrowserLogger(val mediaBrowserBuffer: Any?)

class ResumeMediaBrowserFactory(val context: Any?, val logger: Any?)

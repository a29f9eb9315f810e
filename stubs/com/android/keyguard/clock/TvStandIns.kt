/*
 * Stand-ins for the classes in com.android.keyguard.clock that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.clock

class ClockManager(
    val context: Any?,
    val providerLayoutInflater: Any?,
    val pluginManager: Any?,
    val sysuiColorExtractor: Any?,
    val dockManager: Any?,
    val userTracker: Any?,
    val mainExecutor: Any?
) {
    @JvmField val mPreviewClocks = PreviewClocks()

    class PreviewClocks {
        @JvmField val mClockInfo = ArrayList<Any?>()
    }
}

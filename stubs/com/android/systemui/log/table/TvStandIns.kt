/*
 * Stand-ins for the classes in com.android.systemui.log.table that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.log.table

class TableLogBuffer(val maxSize: Any?, val name: Any?)

class TableLogBufferFactory(
    val dumpManager: Any?,
    val systemClock: Any?,
    val logcatEchoTracker: Any?,
    val bgDispatcher: Any?,
    val applicationScope: Any?
) {
    /**
     * Skips the dumpManager registration that SystemUI's factory does.
     */
    fun create(maxSize: Any?, name: Any?) = TableLogBuffer(maxSize, name)
}

/*
 * Stand-ins for the classes in com.android.systemui.dump that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.dump

class DumpManager {
    val dumpables = ArrayList<Any?>()

    /**
     * Keeps repeats; SystemUI's version takes a name and throws on duplicates.
     */
    fun registerDumpable(dumpable: Any?) {
        dumpables.add(dumpable)
    }
}

class LogBufferEulogizer(
    val context: Any?,
    val dumpManager: Any?,
    val systemClock: Any?,
    val files: Any?
)

class SystemUIAuxiliaryDumpService(val dumpHandler: Any?)

class DumpHandler(val dumpManager: Any?, val logBufferEulogizer: Any?)

class LogBufferFreezer(val dumpManager: Any?, val executor: Any?)

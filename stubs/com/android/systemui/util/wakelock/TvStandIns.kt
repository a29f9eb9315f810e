/*
 * Stand-ins for the classes in com.android.systemui.util.wakelock that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.wakelock

class DelayedWakeLock(val handler: Any?, val wakeLock: Any?) : WakeLock {
    class Builder(val mContext: Any?, val mLogger: Any?) {
        @JvmField var mHandler: Any? = null

        @JvmField var mTag: String? = null
    }
}

interface WakeLock {
    class Builder(val context: Any?)

    class Partial(val context: Any?, val logger: Any?, val tag: Any?) : WakeLock

    companion object {
        /**
         * Only keeps the arguments; SystemUI's makes a PowerManager partial wake lock.
         */
        @JvmStatic
        fun createPartial(context: Any?, logger: Any?, tag: Any?) = Partial(context, logger, tag)
    }
}

/*
 * Stand-ins for the classes in com.android.systemui.util.wakelock that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.wakelock

class DelayedWakeLock(val handler: Any?, val p1: Any?) {
    class Builder(val mContext: Any?, val mLogger: Any?) {
        @JvmField var mHandler: Any? = null

        @JvmField var mTag: String? = null
    }
}

class WakeLock(val mContext: Any?, val mLogger: Any?, val mTag: Any?) {
    companion object {
        @JvmStatic
        fun createPartial(mContext: Any?, mLogger: Any?, mTag: Any?) =
            WakeLock(mContext, mLogger, mTag)
    }
}

/*
 * Stand-ins for the classes in com.android.systemui.controlcenter.dagger that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.controlcenter.dagger

import android.os.Looper
import com.android.systemui.util.concurrency.ExecutorImpl

object ControlCenterConcurrencyModule_ProvideCCExecutorFactory {
    @JvmStatic
    fun provideCCExecutor(cCBgLooper: Any?) = ExecutorImpl(cCBgLooper as Looper)
}

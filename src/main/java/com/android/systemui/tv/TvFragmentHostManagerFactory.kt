/*
 * Creates a FragmentHostManager for a given view, pulling the fragment service and leak detector
 * from the TV subcomponent's providers each time create() runs. The view is the only input
 * supplied by the caller.
 */
package com.android.systemui.tv

import android.view.View

import com.android.systemui.fragments.FragmentHostManager
import com.android.systemui.fragments.FragmentService
import com.android.systemui.util.leak.LeakDetector

class TvFragmentHostManagerFactory(@JvmField val provider: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : FragmentHostManager.Factory {
    override fun create(view: View): FragmentHostManager {
        val fragmentService = provider.tvSysUIComponentImpl.fragmentServiceProvider.get()
        val leakDetector = provider.tvSysUIComponentImpl.providesLeakDetectorProvider.get()
        return FragmentHostManager(view, fragmentService as FragmentService?, leakDetector as LeakDetector?)
    }
}

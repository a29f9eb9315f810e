/*
 * Builds a ComplicationComponent on demand. The factory keeps the two parent components it was
 * constructed with. On each create call, it passes them to a new
 * `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl`, together with the caller's
 * lifecycle owner, host, view model store and touch inset manager.
 */
package com.android.systemui.tv

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore

import com.android.systemui.complication.Complication
import com.android.systemui.complication.dagger.ComplicationComponent
import com.android.systemui.touch.TouchInsetManager

/**
 * Factory that creates a ComplicationComponent.
 */
class `DaggerTvGlobalRootComponent$cascd_ComplicationComponentFactory` (
        val tvGlobalRootComponent : DaggerTvGlobalRootComponent,
        val tvSysUIComponentImpl : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) : ComplicationComponent.Factory {

    override fun create(lifecycleOwner : LifecycleOwner, host : Complication.Host,
            viewModelStore : ViewModelStore,
            touchInsetManager : TouchInsetManager) : ComplicationComponent {
        // Each call returns a separate component instance, while the two parent component
        // references are shared by all of them.
        return `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                lifecycleOwner,
                host,
                viewModelStore,
                touchInsetManager)
    }
}

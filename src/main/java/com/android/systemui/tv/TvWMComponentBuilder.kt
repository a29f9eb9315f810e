package com.android.systemui.tv

import android.os.HandlerThread

/**
 * Builder of the WM sub-component.
 */
class `DaggerTvGlobalRootComponent$TvWMComponentBuilder` (val tvGlobalRootComponent : DaggerTvGlobalRootComponent)
        : TvWMComponent.Builder {

    /**
     * Stays null until setShellMainThread is called. The component needs the thread, so building
     * first fails with NullPointerException.
     */
    var setShellMainThread : HandlerThread? = null

    override fun build() : TvWMComponent {
        return `DaggerTvGlobalRootComponent$TvWMComponentImpl`(tvGlobalRootComponent, setShellMainThread!!)
    }

    override fun setShellMainThread(main : HandlerThread) : `DaggerTvGlobalRootComponent$TvWMComponentBuilder` {
        setShellMainThread = main
        return this
    }
}

/*
 * Creates input-session components for a dream overlay. The factory holds the global, SysUI and
 * dream-overlay components. On each create call, it passes them along with the caller's name,
 * event listener, gesture listener and jank-monitor flag to a new InputSessionComponentImpl.
 */
package com.android.systemui.tv

import android.view.GestureDetector
import com.android.systemui.dreams.touch.dagger.InputSessionComponent
import com.android.systemui.shared.system.InputChannelCompat

class `DaggerTvGlobalRootComponent$InputSessionComponentFactory`(tvGlobalRootComponent: DaggerTvGlobalRootComponent, tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, dreamOverlayComponentImpl: `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl`) : InputSessionComponent.Factory {
    /**
     * Parent components held for the life of the factory and shared by every session it creates.
     */
    @JvmField val dreamOverlayComponentImpl: `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl`
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

    init {
        this.tvGlobalRootComponent = tvGlobalRootComponent
        this.tvSysUIComponentImpl = tvSysUIComponentImpl
        this.dreamOverlayComponentImpl = dreamOverlayComponentImpl
    }

    /**
     * Every call returns a new component; sessions share nothing except the three parent
     * components.
     */
    public override fun create(
        name: String,
        listener: InputChannelCompat.InputEventListener,
        gestureListener: GestureDetector.OnGestureListener,
        creationJankMonitor: Boolean
    ): InputSessionComponent {
        return InputSessionComponentImpl(
            this.tvGlobalRootComponent,
            this.tvSysUIComponentImpl,
            this.dreamOverlayComponentImpl,
            name,
            listener,
            gestureListener,
            creationJankMonitor
        )
    }
}

/*
 * Builds an InputSession from the name, listeners and pilfer flag fixed when this component was
 * created, and adds a DisplayTracker taken from the TV system UI component when the session is
 * requested.
 */
package com.android.systemui.tv

import android.view.GestureDetector
import com.android.systemui.dreams.touch.InputSession
import com.android.systemui.dreams.touch.dagger.InputSessionComponent
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.shared.system.InputChannelCompat

/** Code-generated implementation of [InputSessionComponent] for TV UI */
class InputSessionComponentImpl(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val dreamOverlayComponentImpl: `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl`,
    @JvmField val name: String?,
    @JvmField val inputEventListener: InputChannelCompat.InputEventListener?,
    @JvmField val gestureListener: GestureDetector.OnGestureListener?,
    @JvmField val pilferOnGestureConsume: Boolean?
) : InputSessionComponent {
    /**
     * Self-reference kept as a field so code holding this component can reach it by the same field
     * name it uses for the other component links.
     */
    @JvmField val inputSessionComponentImpl: InputSessionComponentImpl = this

    /**
     * Each call constructs a new InputSession; the display tracker is read from its provider at
     * call time, and the `!!` throws NullPointerException if the component was created without a
     * pilfer flag.
     */
    override fun getInputSession(): InputSession {
        return InputSession(
            name,
            inputEventListener,
            gestureListener,
            tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker,
            pilferOnGestureConsume!!
        )
    }
}

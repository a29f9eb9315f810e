/*
 * Stand-ins for the classes in com.android.systemui.dreams.dagger that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.dreams.dagger

import androidx.lifecycle.LifecycleOwner
import com.android.systemui.complication.ComplicationHostViewController
import com.android.systemui.dreams.DreamOverlayContainerViewController
import com.android.systemui.dreams.touch.DreamOverlayTouchMonitor
import com.android.systemui.touch.TouchInsetManager

interface DreamOverlayComponent {
    fun getDreamOverlayContainerViewController(): DreamOverlayContainerViewController

    fun getDreamOverlayTouchMonitor(): DreamOverlayTouchMonitor

    interface Factory {
        fun create(
            lifecycleOwner: LifecycleOwner,
            viewController: ComplicationHostViewController,
            touchInsetManager: TouchInsetManager,
            hostViewTouchHandlers: Set<Any>?
        ): DreamOverlayComponent
    }
}

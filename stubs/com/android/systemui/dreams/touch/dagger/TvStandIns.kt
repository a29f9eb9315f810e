/*
 * Stand-ins for the classes in com.android.systemui.dreams.touch.dagger that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.dreams.touch.dagger

import android.view.GestureDetector
import com.android.systemui.dreams.touch.InputSession
import com.android.systemui.shared.system.InputChannelCompat

interface InputSessionComponent {
    fun getInputSession(): InputSession

    interface Factory {
        fun create(
            name: String,
            listener: InputChannelCompat.InputEventListener,
            gestureListener: GestureDetector.OnGestureListener,
            creationJankMonitor: Boolean
        ): InputSessionComponent
    }
}

/*
 * Stand-ins for the classes in com.android.systemui.dreams.complication.dagger that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.dreams.complication.dagger

import com.android.systemui.complication.Complication
import com.android.systemui.dreams.complication.HideComplicationTouchHandler
import com.android.systemui.touch.TouchInsetManager

interface ComplicationComponent {
    fun getHideComplicationTouchHandler(): HideComplicationTouchHandler

    interface Factory {
        fun create(
            visibilityController: Complication.VisibilityController,
            touchInsetManager: TouchInsetManager
        ): ComplicationComponent
    }
}

typealias `ComplicationComponent$Factory` = ComplicationComponent.Factory

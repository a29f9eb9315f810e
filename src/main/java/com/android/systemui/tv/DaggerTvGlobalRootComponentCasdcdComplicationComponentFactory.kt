/*
 * Implements the dreams ComplicationComponent$Factory by building a
 * `DaggerTvGlobalRootComponent$casdcd_ComplicationComponentImpl` from both root components and the
 * caller's visibility controller and touch inset manager.
 */
package com.android.systemui.tv

import com.android.systemui.complication.`Complication$VisibilityController`
import com.android.systemui.dreams.complication.dagger.ComplicationComponent
import com.android.systemui.dreams.complication.dagger.`ComplicationComponent$Factory`
import com.android.systemui.touch.TouchInsetManager

class `DaggerTvGlobalRootComponent$casdcd_ComplicationComponentFactory`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) :
    `ComplicationComponent$Factory` {
    /**
     * Nothing is cached here, so every call returns a new, separate component.
     */
    override fun create(
        visibilityController: `Complication$VisibilityController`,
        touchInsetManager: TouchInsetManager
    ): ComplicationComponent {
        return `DaggerTvGlobalRootComponent$casdcd_ComplicationComponentImpl`(tvGlobalRootComponent,
            tvSysUIComponentImpl,
            visibilityController,
            touchInsetManager,
        )
    }
}

/*
 * Hands out ViewCreator objects. The factory keeps the root and system UI components, and for
 * every build call it wraps them with the given Context and AttributeSet in a new
 * `DaggerTvGlobalRootComponent$ViewCreatorImpl`.
 */
package com.android.systemui.tv

import android.content.Context
import android.util.AttributeSet

import com.android.systemui.util.InjectionInflationController.ViewCreator

class `DaggerTvGlobalRootComponent$ViewCreatorFactory` (
    val tvGlobalRootComponent : DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : ViewCreator.Factory {

    /** Overload taking an extra marker argument that is ignored. */
    constructor(
        tvGlobalRootComponent : DaggerTvGlobalRootComponent,
        tvSysUIComponentImpl : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        @Suppress("UNUSED_PARAMETER") marker : Int
    ) : this(tvGlobalRootComponent, tvSysUIComponentImpl)

    override fun build(context : Context, attributeSet : AttributeSet) : ViewCreator {
        // The secondary constructor's marker never reaches this point, so factories made by either
        // constructor build identical creators.
        return `DaggerTvGlobalRootComponent$ViewCreatorImpl`(tvGlobalRootComponent, tvSysUIComponentImpl, context, attributeSet)
    }
}

/*
 * Builds a ComplicationViewModel and a ComplicationViewModelProvider for one complication and its
 * id, taking the host and view-model store from cascd_ComplicationComponentImpl.
 * getViewModelProvider creates a fresh view model on each call and pairs it with that shared
 * store.
 */
package com.android.systemui.tv

import com.android.systemui.complication.Complication
import com.android.systemui.complication.ComplicationId
import com.android.systemui.complication.ComplicationViewModel
import com.android.systemui.complication.ComplicationViewModelProvider
import com.android.systemui.complication.dagger.ComplicationViewModelComponent

class `DaggerTvGlobalRootComponent$ComplicationViewModelComponentImpl`(
        @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        @JvmField val cascd_ComplicationComponentImpl: `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl`?,
        complication: Complication,
        id: ComplicationId
) : ComplicationViewModelComponent {
    @JvmField val complicationViewModelComponentImpl = this
    @JvmField val id: ComplicationId?
    @JvmField var complication: Complication? = null

    fun complicationViewModel(): ComplicationViewModel {
        // cascd_ComplicationComponentImpl is nullable and must be set by the time this runs, or !!
        // throws NullPointerException.
        val host = cascd_ComplicationComponentImpl!!.host
        return ComplicationViewModel(
                complication,
                id,
                host,
        )
    }

    override fun getViewModelProvider(): ComplicationViewModelProvider {
        return ComplicationViewModelProvider(
                cascd_ComplicationComponentImpl!!.viewModelStore,
                complicationViewModel(),
        )
    }

    /**
     * Runs after the property initializers, and is where id gets its one required assignment as a
     * val.
     */
    init {
        this.id = id
        this.complication = complication
    }
}

/*
 * Holds the section header values and serves one controller object as both the header controller
 * and the node controller. Construction runs initialize, which wraps a switching provider with id
 * 0 in a DoubleCheck. The first get therefore builds the controller, and every later get, from
 * either accessor, returns that same instance.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.notification.collection.render.NodeController
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController
import com.android.systemui.statusbar.notification.dagger.SectionHeaderControllerSubcomponent
import dagger.internal.DoubleCheck
import javax.inject.Provider

class DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentImpl(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val nodeLabel: String?,
    val headerText: Int?,
    val clickIntentAction: String?
) : SectionHeaderControllerSubcomponent {
    /**
     * Self reference handed to the switching provider, which reads nodeLabel, headerText and
     * clickIntentAction from it when it builds the controller.
     */
    val sectionHeaderControllerSubcomponentImpl: DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentImpl = this
    var sectionHeaderNodeControllerImplProvider: Provider<*>? = null

    init {
        initialize(nodeLabel, headerText, clickIntentAction)
    }

    fun initialize(nodeLabel: String?, headerText: Int?, clickIntentAction: String?) {
        sectionHeaderNodeControllerImplProvider =
            DoubleCheck.provider(
                DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentImplSwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sectionHeaderControllerSubcomponentImpl,
                    0
                )
            )
    }

    override fun getHeaderController(): SectionHeaderController {
        // The same cached object is cast here and in getNodeController, so it must implement both
        // interfaces, or the cast throws.
        return sectionHeaderNodeControllerImplProvider!!.get() as SectionHeaderController
    }

    override fun getNodeController(): NodeController {
        return sectionHeaderNodeControllerImplProvider!!.get() as NodeController
    }
}

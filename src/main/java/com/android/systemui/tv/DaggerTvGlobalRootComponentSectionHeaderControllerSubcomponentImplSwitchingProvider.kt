/*
 * Builds the section header node controller for the subcomponent it is given. Only id 0 is
 * handled; any other id throws an AssertionError carrying that id.
 */
package com.android.systemui.tv

import android.view.LayoutInflater
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderNodeControllerImpl
import javax.inject.Provider

class DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentImplSwitchingProvider(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val sectionHeaderControllerSubcomponentImpl: DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentImpl,
    val id: Int
) : Provider<Any> {
    override fun get(): Any {
        val result: Any
        if (id == 0) {
            result = getSectionHeaderNodeControllerImpl()
        } else {
            throw AssertionError(id)
        }

        return result
    }

    /**
     * Creates a new controller on each call, fetching the layout inflater and activity starter
     * from their providers at that moment. headerText!! cannot fail for a subcomponent made by the
     * builder, because build rejects a null header text.
     */
    private fun getSectionHeaderNodeControllerImpl(): SectionHeaderNodeControllerImpl {
        return SectionHeaderNodeControllerImpl(
            sectionHeaderControllerSubcomponentImpl.nodeLabel,
            tvGlobalRootComponent.providerLayoutInflaterProvider
                .get() as LayoutInflater?,
            sectionHeaderControllerSubcomponentImpl.headerText!!,
            tvSysUIComponentImpl.controlCenterActivityStarterProvider
                .get() as ActivityStarter?,
            sectionHeaderControllerSubcomponentImpl.clickIntentAction
        )
    }
}

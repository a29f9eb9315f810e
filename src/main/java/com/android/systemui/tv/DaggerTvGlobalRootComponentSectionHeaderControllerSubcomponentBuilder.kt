/*
 * Collects the three values a section header needs through chained setters: a node label, a header
 * text int and a click intent action. build then checks that all three were given and passes them,
 * together with the two parent components, to a new subcomponent. Each setter stores its value and
 * returns the same builder, so the calls can come in any order. A repeated call to the same setter
 * overwrites the earlier value.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.notification.dagger.SectionHeaderControllerSubcomponent
import dagger.internal.Preconditions

class DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentBuilder(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : SectionHeaderControllerSubcomponent.Builder {
    /**
     * All three stay null until their setter runs, and build relies on that null to detect a value
     * that was never supplied.
     */
    var nodeLabel: String?
    var headerText: Int?
    var clickIntentAction: String?

    constructor(
        tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        unused: Int
    ) : this(tvGlobalRootComponent, tvSysUIComponentImpl)

    override fun clickIntentAction(clickIntentAction: String): DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentBuilder {
        this.clickIntentAction = clickIntentAction
        return this
    }

    override fun headerText(headerText: Int): DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentBuilder {
        this.headerText = headerText
        return this
    }

    override fun nodeLabel(nodeLabel: String): DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentBuilder {
        this.nodeLabel = nodeLabel
        return this
    }

    override fun build(): SectionHeaderControllerSubcomponent {
        // Each check throws if its value is still null, so a build where headerText was never set
        // fails here, before any subcomponent is created.
        Preconditions.checkBuilderRequirement(nodeLabel, String::class.java)
        Preconditions.checkBuilderRequirement(headerText, Int::class.javaObjectType)
        Preconditions.checkBuilderRequirement(clickIntentAction, String::class.java)
        val tvGlobalRootComponent = tvGlobalRootComponent
        val tvSysUIComponentImpl = tvSysUIComponentImpl
        val nodeLabelValue = nodeLabel
        val headerTextValue = headerText
        val clickIntentActionValue = clickIntentAction
        return DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentImpl(
            tvGlobalRootComponent, tvSysUIComponentImpl, nodeLabelValue, headerTextValue, clickIntentActionValue
        )
    }

    init {
        nodeLabel = null
        headerText = null
        clickIntentAction = null
    }
}

/*
 * Collects the two inputs the TV root component needs, a Context and an instrumentation-test flag,
 * through chainable setters, then build checks both and constructs DaggerTvGlobalRootComponent
 * with new instances of six modules. Setters may run in any order or repeat, with the last value
 * winning, but both must come before build.
 */
package com.android.systemui.tv

import android.content.Context

import com.android.systemui.dagger.AndroidInternalsModule
import com.android.systemui.dagger.FrameworkServicesModule
import com.android.systemui.dagger.GlobalModule
import com.android.systemui.unfold.UnfoldSharedInternalModule
import com.android.systemui.unfold.UnfoldSharedModule
import com.android.systemui.unfold.UnfoldTransitionModule

import dagger.internal.Preconditions

/** Build TV specific sysui component. */
class `DaggerTvGlobalRootComponent$Builder` : TvGlobalRootComponent.Builder {
    @JvmField var context: Context? = null
    @JvmField var instrumentationTest: Boolean? = null

    override fun context(context: Context): `DaggerTvGlobalRootComponent$Builder` {
        this.context = context
        return this
    }

    override fun instrumentationTest(
            instrumentationTest: Boolean
    ): `DaggerTvGlobalRootComponent$Builder` {
        this.instrumentationTest = instrumentationTest
        return this
    }

    override fun build(): TvGlobalRootComponent {
        // Throws IllegalStateException if either value was never set, so the !! below cannot fail;
        // javaObjectType names the boxed Boolean class.
        Preconditions.checkBuilderRequirement(context, Context::class.java)
        Preconditions.checkBuilderRequirement(instrumentationTest, Boolean::class.javaObjectType)
        // Modules are created anew on each call, so each build yields an independent root.
        return DaggerTvGlobalRootComponent(
                GlobalModule(),
                AndroidInternalsModule(),
                FrameworkServicesModule(),
                UnfoldTransitionModule(),
                UnfoldSharedModule(),
                UnfoldSharedInternalModule(),
                context!!,
                instrumentationTest!!)
    }
}

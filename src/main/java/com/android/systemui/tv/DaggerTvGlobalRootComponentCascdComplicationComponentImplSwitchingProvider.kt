/*
 * One Provider class, where the id fixed at construction picks what get builds: 0 inflates the
 * complication layer layout, and 1 builds the layout engine on top of that layout. The component
 * wraps each instance in a caching provider, so each branch normally runs once per component. Any
 * other id throws an AssertionError carrying the id.
 */
package com.android.systemui.tv

import com.android.systemui.R
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.android.internal.util.Preconditions
import com.android.systemui.complication.ComplicationLayoutEngine

import javax.inject.Provider

class `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl$SwitchingProvider`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val cascd_ComplicationComponentImpl: `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl`,
    @JvmField val id: Int
) :
    Provider<Any> {
    override fun get(): Any {
        when (id) {
            0 -> {
                // Inflating with a null parent returns the layout's root without attaching it
                // anywhere. If that root is not a ConstraintLayout the cast throws
                // ClassCastException, and a null result throws with the given message.
                val layout = Preconditions.checkNotNull(
                    (tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater)
                        .inflate(R.layout.dream_overlay_complications_layer, null) as ConstraintLayout,
                    "R.layout.dream_overlay_complications_layer did not properly inflated",
                )
                // A second null check on the same value, using the Dagger helper for values
                // returned from provides methods.
                dagger.internal.Preconditions.checkNotNullFromProvides(layout)
                return layout
            }
            // The engine takes the cached host view, so it lays out the same ConstraintLayout the
            // host controller gets. Arguments go in this order: five pixel sizes, a touch inset
            // session, then two plain integers.
            1 -> return ComplicationLayoutEngine(
                cascd_ComplicationComponentImpl.providesComplicationHostViewProvider.get() as ConstraintLayout,
                cascd_ComplicationComponentImpl.namedInteger(), cascd_ComplicationComponentImpl.namedInteger2(),
                cascd_ComplicationComponentImpl.namedInteger3(), cascd_ComplicationComponentImpl.namedInteger4(),
                cascd_ComplicationComponentImpl.namedInteger5(), cascd_ComplicationComponentImpl.touchInsetSession(),
                cascd_ComplicationComponentImpl.namedInteger6(), cascd_ComplicationComponentImpl.namedInteger7(),
            )
            else -> throw AssertionError(id)
        }
    }
}

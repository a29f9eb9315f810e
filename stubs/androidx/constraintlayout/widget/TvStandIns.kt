/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout, which Maven Central serves only as
 * an AAR (the tv component graph inflates and casts to it): a plain view group.
 */
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Lays children out as a FrameLayout, ignoring constraints.
 */
open class ConstraintLayout(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

/*
 * Stand-in for androidx.constraintlayout's MotionLayout, which Maven Central serves only as an AAR
 * (the tv component graph casts the shade header to it): a plain constraint layout.
 */
package androidx.constraintlayout.motion.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Runs no motion scenes or transitions, unlike AndroidX.
 */
open class MotionLayout(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)

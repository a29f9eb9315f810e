/*
 * Stand-in for androidx.recyclerview's RecyclerView, which Maven Central serves only as an AAR
 * (the tv component graph looks one up by id): a plain view group.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No adapter, recycling or layout manager, unlike AndroidX.
 */
open class RecyclerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

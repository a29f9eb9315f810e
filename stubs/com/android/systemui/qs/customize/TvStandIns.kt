/*
 * Stand-ins for the classes in com.android.systemui.qs.customize that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.customize

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MiuiQSCustomizer(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MiuiQSCustomizerController(
    val miuiQSCustomizer: Any?,
    val namedRecyclerView: Any?,
    val miuiTileAdapter: Any?,
    val qSTileHost: Any?,
    val configurationController: Any?,
    val lightBarController: Any?,
    val keyguardStateController: Any?,
    val screenLifecycle: Any?,
    val miuiTileQueryHelper: Any?,
    val uiEventLogger: Any?
)

class MiuiTileAdapter(val context: Any?, val uiEventLogger: Any?, val qSTileHost: Any?)

class MiuiTileQueryHelper(
    val context: Any?,
    val userTracker: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?
)

/**
 * Extends FrameLayout in this stub, whereas the SystemUI class extends LinearLayout.
 */
class QSCustomizer(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class QSCustomizerController(
    val qSCutomizer: Any?,
    val tileQueryHelper: Any?,
    val qSHostAdapter: Any?,
    val tileAdapter: Any?,
    val screenLifecycle: Any?,
    val keyguardStateController: Any?,
    val lightBarController: Any?,
    val configurationController: Any?,
    val uiEventLogger: Any?
)

/**
 * A plain class here, while the SystemUI TileAdapter is a RecyclerView adapter.
 */
class TileAdapter(
    val qSThemedContextContext: Any?,
    val qSHostAdapter: Any?,
    val uiEventLogger: Any?
)

class TileQueryHelper(
    val context: Any?,
    val userTracker: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?
)

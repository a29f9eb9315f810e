/*
 * Stand-ins for the classes in com.android.systemui.qs.datausage that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.datausage

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class QSFooterDataUsage(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class QSFooterDataUsageController(
    val qSFooterDataUsage: Any?,
    val controlCenterActivityStarter: Any?,
    val mainLooper: Any?,
    val mainExecutor: Any?,
    val bgLooper: Any?,
    val bgHandler: Any?,
    val centralSurfaces: Any?,
    val systemUIStat: Any?,
    val miuiQSContainer: Any?
)

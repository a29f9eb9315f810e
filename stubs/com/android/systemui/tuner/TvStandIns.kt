/*
 * Stand-ins for the classes in com.android.systemui.tuner that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.tuner

import android.content.Context

interface TunablePadding {
    class TunablePaddingService
}

class TunerActivity(val demoModeController: Any?, val tunerService: Any?, val globalSettings: Any?)

/**
 * Lacks the get() and create() of Dagger's generated factory.
 */
object TunerActivity_Factory {
    @JvmStatic
    fun newInstance(demoModeController: Any?, tunerService: Any?, globalSettings: Any?) =
        TunerActivity(demoModeController, tunerService, globalSettings)
}

class TunerServiceImpl(
    val context: Any?,
    val mainHandler: Any?,
    val leakDetector: Any?,
    val demoModeController: Any?,
    val userTracker: Any?
) : TunerService(context as Context)

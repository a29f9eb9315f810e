/*
 * Stand-ins for the classes in com.android.systemui.biometrics.dagger that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.biometrics.dagger

import com.android.systemui.biometrics.udfps.OverlapDetector

/**
 * This always builds a plain OverlapDetector that holds the flags object, whereas the SystemUI
 * module uses a flag to choose between an ellipse detector and a bounding-box detector.
 */
object UdfpsModule_Companion_ProvidesOverlapDetectorFactory {
    @JvmStatic
    fun providesOverlapDetector(featureFlagsRelease: Any?) = OverlapDetector(featureFlagsRelease)
}

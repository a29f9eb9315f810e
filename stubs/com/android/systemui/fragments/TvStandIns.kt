/*
 * Stand-ins for the classes in com.android.systemui.fragments that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.fragments

import android.view.View

class FragmentHostManager(val view: Any?, val fragmentService: Any?, val leakDetector: Any?) {
    interface Factory {
        fun create(view: View): FragmentHostManager
    }
}

class FragmentService(val factory: Any?, val configurationController: Any?, val dumpManager: Any?)

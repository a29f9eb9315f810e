/*
 * Stand-ins for the classes in com.android.systemui.multishade.domain.interactor that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.multishade.domain.interactor

class MultiShadeInteractor(val applicationScope: Any?, val repository: Any?, val inputProxy: Any?)

class MultiShadeMotionEventInteractor(
    val appContext: Any?,
    val applicationScope: Any?,
    val multiShadeInteractor: Any?,
    val transitionInteractor: Any?,
    val falsingManager: Any?,
    val shadeController: Any?
)

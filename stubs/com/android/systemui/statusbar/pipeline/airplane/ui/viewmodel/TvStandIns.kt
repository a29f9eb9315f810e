/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel

class AirplaneModeViewModelImpl(
    val airplaneModeInteractor: Any?,
    val airplaneTableLogBuffer: Any?,
    val applicationScope: Any?
)

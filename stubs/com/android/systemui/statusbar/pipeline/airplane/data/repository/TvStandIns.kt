/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.airplane.data.repository
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.airplane.data.repository

class AirplaneModeRepositoryImpl(
    val bgHandler: Any?,
    val globalSettings: Any?,
    val airplaneTableLogBuffer: Any?,
    val applicationScope: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.controls.panels that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.controls.panels

interface SelectedComponentRepository

class SelectedComponentRepositoryImpl(
    val userFileManager: Any?,
    val userTracker: Any?,
    val featureFlagsRelease: Any?
) : SelectedComponentRepository

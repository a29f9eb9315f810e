/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.shared.data.repository that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.shared.data.repository

class ConnectivityRepositoryImpl(
    val connectivityManagager: Any?,
    val connectivitySlots: Any?,
    val context: Any?,
    val dumpManager: Any?,
    val connectivityInputLogger: Any?,
    val applicationScope: Any?,
    val tunerService: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.mobile.domain.interactor
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.mobile.domain.interactor

class MobileIconsInteractorImpl(
    val mobileConnectionsRepository: Any?,
    val carrierConfigTracker: Any?,
    val summaryLogBuffer: Any?,
    val connectivityRepository: Any?,
    val applicationScope: Any?,
    val context: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.shelf.domain.interactor
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.notification.shelf.domain.interactor

class NotificationShelfInteractor(
    val keyguardRepository: Any?,
    val deviceEntryFaceAuthRepository: Any?,
    val centralSurfaces: Any?,
    val systemClock: Any?,
    val lockscreenShadeTransitionController: Any?
)

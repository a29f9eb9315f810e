/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.modal that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.modal

class ModalController(
    val context: Any?,
    val centralSurfaces: Any?,
    val statusBarStateController: Any?,
    val modalWindowManager: Any?,
    val miPlayPluginManager: Any?,
    val notifPipeline: Any?
)

class ModalRowInflater

object ModalRowInflater_Factory {
    @JvmStatic
    fun newInstance() = ModalRowInflater()
}

class ModalWindowManager(val context: Any?)

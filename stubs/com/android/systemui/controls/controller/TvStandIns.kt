/*
 * Stand-ins for the classes in com.android.systemui.controls.controller that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.controls.controller

import android.os.UserHandle
import java.util.Optional

interface ControlsBindingController

class ControlsBindingControllerImpl(
    val context: Any?,
    val backgroundDelayableExecutor: Any?,
    val controlsController: Any?,
    val factory: Any?,
    val userTracker: Any?
) : ControlsBindingController

interface ControlsController

class ControlsControllerImpl(
    val context: Any?,
    val backgroundDelayableExecutor: Any?,
    val controlsUiController: Any?,
    val selectedComponentRepository: Any?,
    val controlsBindingController: Any?,
    val controlsListingController: Any?,
    val userFileManager: Any?,
    val userTracker: Any?,
    val authorizedPanelsRepository: Any?,
    val optional: Optional<out Any>?,
    val dumpManager: Any?
) : ControlsController

class PackageUpdateMonitor(
    val userHandle: Any?,
    val user: Any?,
    val callback: Any?,
    val bgHandler: Any?,
    val applicationContext: Any?
) {
    interface Factory {
        fun create(userHandle: UserHandle, user: String, callback: Runnable): PackageUpdateMonitor
    }
}

class AuthorizedPanelsRepositoryImpl(val context: Any?, val userFileManager: Any?)

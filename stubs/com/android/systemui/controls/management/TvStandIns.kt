/*
 * Stand-ins for the classes in com.android.systemui.controls.management that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.controls.management

class ControlsEditingActivity(
    val featureFlagsRelease: Any?,
    val mainExecutor: Any?,
    val controlsController: Any?,
    val userTracker: Any?,
    val customIconCache: Any?
)

class ControlsFavoritingActivity(
    val featureFlagsRelease: Any?,
    val mainExecutor: Any?,
    val controlsController: Any?,
    val controlsListingController: Any?,
    val userTracker: Any?
)

interface ControlsListingController

class ControlsListingControllerImpl(
    val context: Any?,
    val backgroundExecutor: Any?,
    val userTracker: Any?,
    val activityTaskManagerProxy: Any?,
    val dumpManager: Any?,
    val featureFlagsRelease: Any?
) : ControlsListingController

class ControlsProviderSelectorActivity(
    val mainExecutor: Any?,
    val backgroundExecutor: Any?,
    val controlsListingController: Any?,
    val controlsController: Any?,
    val userTracker: Any?,
    val authorizedPanelsRepository: Any?,
    val panelConfirmationDialogFactory: Any?
)

class ControlsRequestDialog(
    val mainExecutor: Any?,
    val controlsController: Any?,
    val userTracker: Any?,
    val controlsListingController: Any?
)

class PanelConfirmationDialogFactory

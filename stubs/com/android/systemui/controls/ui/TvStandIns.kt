/*
 * Stand-ins for the classes in com.android.systemui.controls.ui that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.controls.ui

/**
 * This stub interface declares no members, while SystemUI's ControlActionCoordinator declares
 * toggle, touch, setValue and longPress actions.
 */
interface ControlActionCoordinator

class ControlActionCoordinatorImpl(
    val context: Any?,
    val delayableExecutor: Any?,
    val mainDelayableExecutor: Any?,
    val controlCenterActivityStarter: Any?,
    val broadcastSender: Any?,
    val keyguardStateController: Any?,
    val setTaskViewFactory: Any?,
    val controlsMetricsLogger: Any?,
    val vibratorHelper: Any?,
    val controlsSettingsRepository: Any?,
    val controlsSettingsDialogManager: Any?,
    val featureFlagsRelease: Any?
) : ControlActionCoordinator

class ControlsActivity(
    val controlsUiController: Any?,
    val broadcastDispatcher: Any?,
    val iDreamManager: Any?,
    val featureFlagsRelease: Any?,
    val controlsSettingsDialogManager: Any?,
    val keyguardStateController: Any?
)

class ControlsDialogsFactory

interface ControlsUiController

class ControlsUiControllerImpl(
    val controlsController: Any?,
    val context: Any?,
    val packageManager: Any?,
    val mainDelayableExecutor: Any?,
    val backgroundDelayableExecutor: Any?,
    val controlsListingController: Any?,
    val controlActionCoordinator: Any?,
    val controlCenterActivityStarter: Any?,
    val customIconCache: Any?,
    val controlsMetricsLogger: Any?,
    val keyguardStateController: Any?,
    val userTracker: Any?,
    val setTaskViewFactory: Any?,
    val controlsSettingsRepository: Any?,
    val authorizedPanelsRepository: Any?,
    val selectedComponentRepository: Any?,
    val featureFlagsRelease: Any?,
    val controlsDialogsFactory: Any?,
    val dumpManager: Any?
) : ControlsUiController

/*
 * Stand-ins for the classes in com.android.wm.shell.pip that the tv window-manager component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell.pip

import com.android.wm.shell.WindowManagerShellWrapper
import com.android.wm.shell.pip.tv.TvPipBoundsAlgorithm
import com.android.wm.shell.pip.tv.TvPipBoundsController
import com.android.wm.shell.pip.tv.TvPipBoundsState
import com.android.wm.shell.pip.tv.TvPipMenuController
import com.android.wm.shell.pip.tv.TvPipNotificationController
import com.android.wm.shell.pip.tv.TvPipTransition

/**
 * In WM Shell Pip is an interface that SystemUI calls; this stub is a class that only keeps the
 * values it is built with.
 */
class Pip(
    val boundsState: TvPipBoundsState,
    val boundsAlgorithm: TvPipBoundsAlgorithm,
    val boundsController: TvPipBoundsController,
    val appOpsListener: PipAppOpsListener,
    val mediaController: PipMediaController,
    val notificationController: TvPipNotificationController,
    val windowManagerShellWrapper: WindowManagerShellWrapper
)

class PipDisplayLayoutState

class PipSizeSpecHelper(val pipDisplayLayoutState: PipDisplayLayoutState)

class PipSnapAlgorithm

class PipTransitionState

class PipSurfaceTransactionHelper

class PipAnimationController(val surfaceTransactionHelper: PipSurfaceTransactionHelper)

class PipParamsChangedForwarder

class PipUiEventLogger

class PipTaskOrganizer(
    val menuController: TvPipMenuController,
    val transitionState: PipTransitionState,
    val animationController: PipAnimationController,
    val transition: TvPipTransition,
    val paramsChangedForwarder: PipParamsChangedForwarder,
    val uiEventLogger: PipUiEventLogger
)

class PipAppOpsListener(val taskOrganizer: PipTaskOrganizer)

class PipMediaController

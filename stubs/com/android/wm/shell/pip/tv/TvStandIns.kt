/*
 * Stand-ins for the classes in com.android.wm.shell.pip.tv that the tv window-manager component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell.pip.tv

import com.android.wm.shell.pip.PipSizeSpecHelper
import com.android.wm.shell.pip.PipSnapAlgorithm

class TvPipBoundsState(val sizeSpecHelper: PipSizeSpecHelper)

class TvPipBoundsAlgorithm(val snapAlgorithm: PipSnapAlgorithm)

class TvPipBoundsController

class TvPipMenuController

class TvPipTransition

class TvPipNotificationController

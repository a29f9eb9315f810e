/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.shared.ui.viewmodel that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.shared.ui.viewmodel

interface CollapsedStatusBarViewModel

class CollapsedStatusBarViewModelImpl(
    val transitionInteractor: Any?,
    val applicationScope: Any?
) : CollapsedStatusBarViewModel

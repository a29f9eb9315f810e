/*
 * Stand-ins for the classes in com.android.systemui.unfold.progress that the tv root component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.unfold.progress

import android.content.Context
import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.updates.FoldProvider
import com.android.systemui.unfold.updates.FoldStateProvider
import java.util.concurrent.Executor

class PhysicsBasedUnfoldTransitionProgressProvider(
    val context: Context,
    val foldStateProvider: FoldStateProvider
) : UnfoldTransitionProgressProvider

class FixedTimingTransitionProgressProvider(val foldStateProvider: FoldStateProvider) :
    UnfoldTransitionProgressProvider

class UnfoldOnlyProgressProvider(
    val foldProvider: FoldProvider,
    val executor: Executor,
    val sourceProvider: UnfoldTransitionProgressProvider
) : UnfoldTransitionProgressProvider

class UnfoldTransitionProgressForwarder : UnfoldTransitionProgressProvider

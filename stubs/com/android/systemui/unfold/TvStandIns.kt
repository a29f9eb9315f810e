/*
 * Stand-ins for the classes in com.android.systemui.unfold that the tv root component names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.unfold

import com.android.systemui.unfold.updates.FoldStateProvider

class UnfoldTransitionModule

class UnfoldSharedModule

class UnfoldSharedInternalModule

class SysUIUnfoldModule

interface UnfoldTransitionProgressProvider

class FoldStateLoggingProvider(val foldStateProvider: FoldStateProvider)

class FoldStateLogger(val foldStateLoggingProvider: FoldStateLoggingProvider)

/*
 * Stand-ins for the classes in com.android.systemui.unfold.util that the tv root component names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.unfold.util

import android.content.ContentResolver
import android.content.Context
import android.view.IWindowManager
import com.android.systemui.unfold.UnfoldTransitionProgressProvider

class ATraceLoggerTransitionProgressListener

interface UnfoldKeyguardVisibilityManager

class UnfoldKeyguardVisibilityManagerImpl : UnfoldKeyguardVisibilityManager

class NaturalRotationUnfoldProgressProvider(
    val context: Context,
    val windowManager: IWindowManager,
    val unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider
) : UnfoldTransitionProgressProvider

class ScopedUnfoldTransitionProgressProvider(val source: UnfoldTransitionProgressProvider) :
    UnfoldTransitionProgressProvider

class ScaleAwareTransitionProgressProvider(
    val unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider,
    val contentResolver: ContentResolver
) : UnfoldTransitionProgressProvider {
    interface Factory {
        fun wrap(unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider): ScaleAwareTransitionProgressProvider
    }
}

/*
 * Stand-ins for the classes in com.android.systemui.unfold.updates that the tv root component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.unfold.updates

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import com.android.systemui.unfold.config.ResourceUnfoldTransitionConfig
import com.android.systemui.unfold.system.ActivityManagerActivityTypeProvider
import com.android.systemui.unfold.updates.hinge.HingeAngleProvider
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider
import com.android.systemui.unfold.util.UnfoldKeyguardVisibilityManagerImpl
import java.util.concurrent.Executor

interface FoldProvider

interface FoldStateProvider

class DeviceFoldStateProvider(
    val config: ResourceUnfoldTransitionConfig,
    val hingeAngleProvider: HingeAngleProvider,
    val screenStatusProvider: ScreenStatusProvider,
    val foldProvider: FoldProvider,
    val activityTypeProvider: ActivityManagerActivityTypeProvider,
    val unfoldKeyguardVisibilityProvider: UnfoldKeyguardVisibilityManagerImpl,
    val rotationChangeProvider: RotationChangeProvider,
    val context: Context,
    val mainExecutor: Executor,
    val handler: Handler
) : FoldStateProvider

class RotationChangeProvider(val displayManager: DisplayManager, val context: Context, val mainHandler: Handler)

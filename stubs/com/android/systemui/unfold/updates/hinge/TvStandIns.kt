/*
 * Stand-ins for the classes in com.android.systemui.unfold.updates.hinge that the tv root
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.unfold.updates.hinge

import android.hardware.SensorManager
import java.util.concurrent.Executor

interface HingeAngleProvider

object EmptyHingeAngleProvider : HingeAngleProvider

class HingeSensorAngleProvider(val sensorManager: SensorManager, val executor: Executor) : HingeAngleProvider

/*
 * Stand-ins for the classes in com.android.systemui.util.sensors that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.sensors

class AsyncSensorManager(val sensorManager: Any?, val newInstance: Any?, val pluginManager: Any?)

class PostureDependentProximitySensor(
    val primaryProxSensorThresholdSensorArray: Any?,
    val secondaryProxSensorThresholdSensorArray: Any?,
    val mainDelayableExecutor: Any?,
    val execution: Any?,
    val devicePostureController: Any?
) : ProximitySensor

class ProximityCheck(val sensor: Any?, val delayableExecutor: Any?)

interface ProximitySensor

class ProximitySensorImpl(
    val primaryProxSensorThresholdSensor: Any?,
    val secondaryProxSensorThresholdSensor: Any?,
    val mainDelayableExecutor: Any?,
    val execution: Any?
)

object ProximitySensorImpl_Factory {
    @JvmStatic
    fun newInstance(
        primaryProxSensorThresholdSensor: Any?,
        secondaryProxSensorThresholdSensor: Any?,
        mainDelayableExecutor: Any?,
        execution: Any?
    ) = ProximitySensorImpl(
        primaryProxSensorThresholdSensor,
        secondaryProxSensorThresholdSensor,
        mainDelayableExecutor,
        execution
    )
}

class ThresholdSensorImpl(val sensorManager: Any?)

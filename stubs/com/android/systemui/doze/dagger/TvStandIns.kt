/*
 * Stand-ins for the classes in com.android.systemui.doze.dagger that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.doze.dagger

import android.hardware.Sensor
import com.android.systemui.doze.DozeMachine
import java.util.Optional

interface DozeComponent {
    fun getDozeMachine(): DozeMachine
}

object DozeModule_ProvidesBrightnessSensorsFactory {
    /**
     * Ignores its arguments and returns an empty array, while SystemUI looks the sensors up.
     */
    @JvmStatic
    fun providesBrightnessSensors(asyncSensorManager: Any?, context: Any?, dozeParameters: Any?) =
        emptyArray<Optional<Sensor>>()
}

object DozeModule_ProvidesWrappedServiceFactory {
    @JvmStatic
    fun providesWrappedService(
        dozeMachineService: Any?,
        dozeServiceHost: Any?,
        dozeParameters: Any?,
        uiBackgroundExecutor: Any?
    ) =
        dozeMachineService as DozeMachine.Service
}

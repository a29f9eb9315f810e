/*
 * Stand-ins for the classes in com.android.systemui.sensorprivacy that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.sensorprivacy

class SensorUseStartedActivity(
    val individualSensorPrivacyController: Any?,
    val keyguardStateController: Any?,
    val keyguardDismissUtil: Any?,
    val bgHandler: Any?
)

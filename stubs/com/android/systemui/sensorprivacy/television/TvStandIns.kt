/*
 * Stand-ins for the classes in com.android.systemui.sensorprivacy.television that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.sensorprivacy.television

class TvSensorPrivacyChangedActivity(
    val individualSensorPrivacyController: Any?,
    val globalSettings: Any?
)

class TvUnblockSensorActivity(
    val individualSensorPrivacyController: Any?,
    val appOpsManager: Any?,
    val roleManager: Any?
)

/*
 * Stand-ins for the classes in com.android.systemui.media.systemsounds that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media.systemsounds

class HomeSoundEffectController(
    val context: Any?,
    val audioManager: Any?,
    val taskStackChangeListeners: Any?,
    val activityManagerWrapper: Any?,
    val packageManager: Any?
)

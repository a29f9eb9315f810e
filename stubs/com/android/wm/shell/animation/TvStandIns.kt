/*
 * Stand-ins for the classes in com.android.wm.shell.animation that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell.animation

class FlingAnimationUtils(
    val displayMetrics: Any?,
    val maxLengthSeconds: Any?,
    val speedUpFactor: Any?
) {
    class Builder(val displayMetrics: Any?) {
        @JvmField var mMaxLengthSeconds = 0f

        @JvmField var mSpeedUpFactor = 0f

        /**
         * Keeps earlier values; the shell's reset restores defaults.
         */
        fun reset() = this

        fun build() = FlingAnimationUtils(displayMetrics, mMaxLengthSeconds, mSpeedUpFactor)
    }
}

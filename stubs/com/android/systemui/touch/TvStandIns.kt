/*
 * Stand-ins for the classes in com.android.systemui.touch that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.touch

class TouchInsetManager(val executor: Any?) {
    fun createSession() = TouchInsetSession(this)

    class TouchInsetSession(val manager: Any?)
}

typealias `TouchInsetManager$TouchInsetSession` = TouchInsetManager.TouchInsetSession

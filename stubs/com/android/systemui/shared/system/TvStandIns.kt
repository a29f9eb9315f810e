/*
 * Stand-ins for the classes in com.android.systemui.shared.system that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.shared.system

class PackageManagerWrapper

class ActivityManagerWrapper {
    companion object {
        /**
         * The field is public and there is no getInstance(), whereas SystemUI keeps it private
         * behind getInstance().
         */
        @JvmField val sInstance = ActivityManagerWrapper()
    }
}

class DevicePolicyManagerWrapper {
    companion object {
        @JvmField val sInstance = DevicePolicyManagerWrapper()
    }
}

interface InputChannelCompat {
    interface InputEventListener
}

class TaskStackChangeListeners {
    companion object {
        @JvmField val INSTANCE = TaskStackChangeListeners()
    }
}

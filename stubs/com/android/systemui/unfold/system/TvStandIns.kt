/*
 * Stand-ins for the classes in com.android.systemui.unfold.system that the tv root component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.unfold.system

import android.app.ActivityManager
import android.content.Context
import android.hardware.devicestate.DeviceStateManager
import com.android.systemui.unfold.updates.FoldProvider

class ActivityManagerActivityTypeProvider(val activityManager: ActivityManager)

class DeviceStateManagerFoldProvider(val deviceStateManager: DeviceStateManager, val context: Context) :
    FoldProvider

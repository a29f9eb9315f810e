/*
 * Stand-ins for the classes in com.miui.systemui that the tv root component names and no file
 * holds: plain classes that keep the values they are built with, nothing more.
 */
package com.miui.systemui

import android.content.Context

class CloudDataManager(val context: Context)

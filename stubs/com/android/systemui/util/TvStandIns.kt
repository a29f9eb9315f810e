/*
 * Stand-ins for the classes in com.android.systemui.util that the tv root component names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util

import android.content.Context

class InitializationChecker(val instrumentationTest: Boolean)

class BuildInfo(val context: Context)

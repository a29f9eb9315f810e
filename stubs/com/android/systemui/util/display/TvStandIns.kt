/*
 * Stand-ins for the classes in com.android.systemui.util.display that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.display

class DisplayHelper(val context: Any?, val displayManager: Any?)

/*
 * Stand-ins for the classes in com.android.systemui.navigationbar.buttons that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.navigationbar.buttons

class DeadZone(val navigationBarview: Any?)

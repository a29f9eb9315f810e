/*
 * Stand-ins for the classes in com.miui.systemui.analytics that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.miui.systemui.analytics

class SystemUIStat(val context: Any?)

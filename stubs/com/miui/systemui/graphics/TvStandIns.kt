/*
 * Stand-ins for the classes in com.miui.systemui.graphics that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.miui.systemui.graphics

class AppIconsManager(val context: Any?)

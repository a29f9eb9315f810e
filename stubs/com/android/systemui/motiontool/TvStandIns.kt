/*
 * Stand-ins for the classes in com.android.systemui.motiontool that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.motiontool

class MotionToolStartable(val ddmHandleMotionTool: Any?)

class DdmHandleMotionTool(val windowManagerGlobal: Any?)

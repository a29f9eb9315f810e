/*
 * Stand-ins for the classes in com.android.systemui.util.time that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.time

interface SystemClock

class SystemClockImpl : SystemClock

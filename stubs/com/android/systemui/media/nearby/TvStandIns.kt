/*
 * Stand-ins for the classes in com.android.systemui.media.nearby that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media.nearby

class NearbyMediaDevicesLogger(val nearbyMediaDevicesLogBuffer: Any?)

class NearbyMediaDevicesManager(val commandQueue: Any?, val nearbyMediaDevicesLogger: Any?)

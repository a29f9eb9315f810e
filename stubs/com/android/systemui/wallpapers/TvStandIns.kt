/*
 * Stand-ins for the classes in com.android.systemui.wallpapers that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.wallpapers

class ImageWallpaper(val longRunningDelayableExecutor: Any?, val userTracker: Any?)

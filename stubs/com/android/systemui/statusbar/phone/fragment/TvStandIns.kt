/*
 * Stand-ins for the classes in com.android.systemui.statusbar.phone.fragment that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.statusbar.phone.fragment

/**
 * Keeps its buffer and logger arguments, nothing more.
 */
class CollapsedStatusBarFragmentLogger(val buffer: Any?, val logger: Any?)

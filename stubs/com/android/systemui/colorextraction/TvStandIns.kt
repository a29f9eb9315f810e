/*
 * Stand-ins for the classes in com.android.systemui.colorextraction that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.colorextraction

class SysuiColorExtractor(
    val context: Any?,
    val configurationController: Any?,
    val dumpManager: Any?
)

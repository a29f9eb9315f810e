/*
 * Stand-ins for the classes in com.android.systemui.privacy.television that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.privacy.television

class TvPrivacyChipsController(
    val context: Any?,
    val privacyItemController: Any?,
    val iWindowManager: Any?
)

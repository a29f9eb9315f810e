/*
 * Stand-ins for the classes in com.android.systemui.controlcenter.phone.controls that the tv root
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.controlcenter.phone.controls

import android.content.Context

class MiPlayPluginManager(val context: Context)

/*
 * Stand-ins for the classes in com.android.systemui.common.ui.data.repository that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.common.ui.data.repository

class ConfigurationRepositoryImpl(
    val configurationController: Any?,
    val context: Any?,
    val applicationScope: Any?,
    val displayUtilsWrapper: Any?
)

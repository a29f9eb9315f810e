/*
 * Stand-ins for the classes in com.android.systemui.retail.data.repository that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.retail.data.repository

/**
 * Empty here, while the real interface reports retail mode.
 */
interface RetailModeRepository

class RetailModeSettingsRepository(
    val globalSettings: Any?,
    val bgDispatcher: Any?,
    val applicationScope: Any?
) : RetailModeRepository

/*
 * Stand-ins for the classes in com.android.systemui.qs.pipeline.data.repository that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.qs.pipeline.data.repository

class AutoAddSettingRepository(val secureSettings: Any?, val bgDispatcher: Any?)

interface CustomTileAddedRepository

class CustomTileAddedSharedPrefsRepository(val userFileManager: Any?) : CustomTileAddedRepository

interface InstalledTilesComponentRepository

class InstalledTilesComponentRepositoryImpl(
    val applicationContext: Any?,
    val packageManager: Any?,
    val bgDispatcher: Any?
) : InstalledTilesComponentRepository

/**
 * Empty here, while the real interface reads and writes each user's tile list.
 */
interface TileSpecRepository

class TileSpecSettingsRepository(
    val secureSettings: Any?,
    val mainResources: Any?,
    val qSPipelineLogger: Any?,
    val retailModeSettingsRepository: Any?,
    val bgDispatcher: Any?
) : TileSpecRepository

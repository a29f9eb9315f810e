/*
 * Stand-ins for the classes in com.android.systemui.qs.pipeline.domain.interactor that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.qs.pipeline.domain.interactor

/**
 * No supertype here, unlike the real class, which implements CurrentTilesInteractor.
 */
class CurrentTilesInteractorImpl(
    val tileSpecRepository: Any?,
    val installedTilesRepository: Any?,
    val userRepository: Any?,
    val persister: Any?,
    val qsFactory: Any?,
    val customTileAddedRepository: Any?,
    val lifecycleManagerFactory: Any?,
    val userTracker: Any?,
    val mainDispatcher: Any?,
    val bgDispatcher: Any?,
    val scope: Any?,
    val pipelineLogger: Any?
)

class PanelInteractorImpl(val optionalOfCentralSurfaces: Any?)

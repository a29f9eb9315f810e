/*
 * Stand-ins for the classes in com.android.systemui.media.dagger that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.media.dagger

import com.android.systemui.media.controls.ui.MediaHost
import com.android.systemui.media.nearby.NearbyMediaDevicesManager

object MediaModule_ProvidesKeyguardMediaHostFactory {
    @JvmStatic
    fun providesKeyguardMediaHost(
        mediaHostStateHolder: Any?,
        mediaHierarchyManager: Any?,
        mediaDataManager: Any?,
        mediaHostStatesManager: Any?
    ) = MediaHost(
        mediaHostStateHolder,
        mediaHierarchyManager,
        mediaDataManager,
        mediaHostStatesManager
    )
}

object MediaModule_ProvidesNearbyMediaDevicesManagerFactory {
    /**
     * Always builds a new manager from both arguments, while SystemUI's provider returns an
     * Optional holding the given manager, or empty when mediaFlags disables it.
     */
    @JvmStatic
    fun providesNearbyMediaDevicesManager(mediaFlags: Any?, nearbyMediaDevicesManager: Any?) =
        NearbyMediaDevicesManager(mediaFlags, nearbyMediaDevicesManager)
}

object MediaModule_ProvidesQSMediaHostFactory {
    @JvmStatic
    fun providesQSMediaHost(
        mediaHostStateHolder: Any?,
        mediaHierarchyManager: Any?,
        mediaDataManager: Any?,
        mediaHostStatesManager: Any?
    ) = MediaHost(
        mediaHostStateHolder,
        mediaHierarchyManager,
        mediaDataManager,
        mediaHostStatesManager
    )
}

object MediaModule_ProvidesQuickQSMediaHostFactory {
    @JvmStatic
    fun providesQuickQSMediaHost(
        mediaHostStateHolder: Any?,
        mediaHierarchyManager: Any?,
        mediaDataManager: Any?,
        mediaHostStatesManager: Any?
    ) = MediaHost(
        mediaHostStateHolder,
        mediaHierarchyManager,
        mediaDataManager,
        mediaHostStatesManager
    )
}

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.mobile.data.repository.prod
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

interface CarrierMergedConnectionRepository {
    class Factory(
        val telephonyManager: Any?,
        val applicationScope: Any?,
        val wifiRepositorySwitcher: Any?
    )
}

class MobileConnectionsRepositoryImpl(
    val connectivityRepository: Any?,
    val subscriptionManager: Any?,
    val subscriptionManagerProxy: Any?,
    val telephonyManager: Any?,
    val mobileInputLogger: Any?,
    val mobileSummaryLogBuffer: Any?,
    val mobileMappingsProxy: Any?,
    val broadcastDispatcher: Any?,
    val context: Any?,
    val bgDispatcher: Any?,
    val applicationScope: Any?,
    val airplaneModeRepository: Any?,
    val wifiRepositorySwitcher: Any?,
    val fullMobileConnectionRepositoryFactory: Any?
)

class FullMobileConnectionRepository {
    class Factory(val carrierMergedRepoFactory: Any?)
}

/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.mobile.data.repository that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository

class CarrierConfigCoreStartable(val carrierConfigRepository: Any?, val applicationScope: Any?)

class CarrierConfigRepository(
    val broadcastDispatcher: Any?,
    val carrierConfigManager: Any?,
    val dumpManager: Any?,
    val mobileInputLogger: Any?,
    val applicationScope: Any?
)

class MobileRepositorySwitcher(
    val applicationScope: Any?,
    val mobileConnectionsRepository: Any?,
    val demoMobileConnectionsRepository: Any?,
    val demoModeController: Any?
)

class UserSetupRepositoryImpl(
    val deviceProvisionedController: Any?,
    val bgDispatcher: Any?,
    val applicationScope: Any?
)

class DemoMobileConnectionsRepository(val dataSource: Any?)

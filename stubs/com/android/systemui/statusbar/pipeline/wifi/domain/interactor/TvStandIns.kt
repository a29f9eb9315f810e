/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.wifi.domain.interactor that
 * the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.pipeline.wifi.domain.interactor

class WifiInteractorImpl(val connectivityRepository: Any?, val wifiRepositorySwitcher: Any?)

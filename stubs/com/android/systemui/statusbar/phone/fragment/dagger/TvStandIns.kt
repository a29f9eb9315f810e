/*
 * Stand-ins for the classes in com.android.systemui.statusbar.phone.fragment.dagger that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.phone.fragment.dagger

import com.android.systemui.battery.BatteryMeterViewController
import com.android.systemui.statusbar.phone.HeadsUpAppearanceController
import com.android.systemui.statusbar.phone.LightsOutNotifController
import com.android.systemui.statusbar.phone.MiuiCollapsedStatusBarFragment
import com.android.systemui.statusbar.phone.PhoneStatusBarTransitions
import com.android.systemui.statusbar.phone.PhoneStatusBarViewController
import com.android.systemui.statusbar.phone.StatusBarBoundsProvider
import com.android.systemui.statusbar.phone.StatusBarDemoMode

/**
 * Declares the status-bar fragment component with a factory that takes the fragment, and a static
 * factory that passes its two untyped arguments straight to the PhoneStatusBarViewController
 * constructor.
 */
interface StatusBarFragmentComponent {
    fun getBatteryMeterViewController(): BatteryMeterViewController

    fun getStatusBarDemoMode(): StatusBarDemoMode

    fun getBoundsProvider(): StatusBarBoundsProvider

    fun getLightsOutNotifController(): LightsOutNotifController

    fun getPhoneStatusBarTransitions(): PhoneStatusBarTransitions

    fun getPhoneStatusBarView(): Any?

    fun getStartables(): Set<Any?>

    fun getPhoneStatusBarViewController(): PhoneStatusBarViewController

    fun getHeadsUpAppearanceController(): HeadsUpAppearanceController

    interface Factory {
        fun create(fragment: MiuiCollapsedStatusBarFragment): StatusBarFragmentComponent
    }
}

object StatusBarFragmentModule_ProvidePhoneStatusBarViewControllerFactory {
    @JvmStatic
    fun providePhoneStatusBarViewController(
        phoneStatusBarViewControllerFactory: Any?,
        phoneStatusBarView: Any?
    ) = PhoneStatusBarViewController(phoneStatusBarViewControllerFactory, phoneStatusBarView)
}

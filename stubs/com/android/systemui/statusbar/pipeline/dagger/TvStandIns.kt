/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.dagger that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.pipeline.dagger

class FirstMobileSubShowingNetworkTypeIconProvider(val mobileIconsViewModel: Any?)

/**
 * Lacks the get() and create() of Dagger's generated factory.
 */
object StatusBarPipelineModule_Companion_ProvideFirstMobileSubShowingNetworkTypeIconProviderFactory {
    @JvmStatic
    fun provideFirstMobileSubShowingNetworkTypeIconProvider(mobileIconsViewModel: Any?) =
        FirstMobileSubShowingNetworkTypeIconProvider(mobileIconsViewModel)
}

/*
 * Constructs PackageUpdateMonitor instances for a given user handle, string and callback. It adds
 * a background Handler and the application Context obtained from the SwitchingProvider's
 * components.
 */
package com.android.systemui.tv

import android.content.Context
import android.os.Handler
import android.os.UserHandle

import com.android.systemui.controls.controller.PackageUpdateMonitor

/**
 * Factory that knows how to construct a {@link PackageUpdateMonitor}.
 */
class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$4` (val provider : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : PackageUpdateMonitor.Factory {
    override fun create(userHandle : UserHandle, user : String, callback : Runnable): PackageUpdateMonitor {
        // The Context here comes from provideApplicationContextProvider, not from the root
        // component's context field that the sibling factories read directly.
        return PackageUpdateMonitor(
                userHandle,
                user,
                callback,
                provider.tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                provider.tvGlobalRootComponent.provideApplicationContextProvider.get() as Context)
    }
}

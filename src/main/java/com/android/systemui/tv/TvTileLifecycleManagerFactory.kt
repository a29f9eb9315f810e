/*
 * Builds a TileLifecycleManager for one tile Intent and UserHandle. It combines them with the main
 * Handler, context, tile services, package manager adapter, broadcast dispatcher and background
 * delayable executor obtained from the SwitchingProvider's components.
 */
package com.android.systemui.tv

import android.content.Intent
import android.os.Handler
import android.os.UserHandle
import android.service.quicksettings.IQSService

import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.qs.external.TileLifecycleManager
import com.android.systemui.util.concurrency.DelayableExecutor

class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$5` (val provider : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : TileLifecycleManager.Factory {
    override fun create(intent: Intent, userHandle: UserHandle) : TileLifecycleManager {
        // The tile services provider result is cast to IQSService. The package manager adapter
        // comes from calling packageManagerAdapter() rather than from a provider, so each create
        // call receives whatever that method returns at the time.
        return TileLifecycleManager(
            provider.tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
            provider.tvGlobalRootComponent.context,
            provider.tvSysUIComponentImpl.tileServicesProvider.get() as IQSService,
            provider.tvSysUIComponentImpl.packageManagerAdapter(),
            provider.tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
            intent,
            userHandle,
            provider.tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get() as DelayableExecutor)
    }
}

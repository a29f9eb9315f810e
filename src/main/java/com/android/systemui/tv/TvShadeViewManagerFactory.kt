/*
 * Produces a ShadeViewManager for a given notification list container and stack controller,
 * combining those two caller inputs with eight dependencies drawn from the SwitchingProvider's
 * components. Five come from providers and are cast to their expected types. The context is read
 * as a field of the root component, and the two loggers are built by calling
 * nodeSpecBuilderLogger() and shadeViewDifferLogger() on the system UI component. This factory
 * keeps no state, so every lookup happens again inside each create call.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.notification.NotificationSectionsFeatureManager
import com.android.systemui.statusbar.notification.collection.provider.SectionHeaderVisibilityProvider
import com.android.systemui.statusbar.notification.collection.render.MediaContainerController
import com.android.systemui.statusbar.notification.collection.render.NotifStackController
import com.android.systemui.statusbar.notification.collection.render.NotifViewBarn
import com.android.systemui.statusbar.notification.collection.render.ShadeViewManager
import com.android.systemui.statusbar.notification.collection.render.ShadeViewManagerFactory
import com.android.systemui.statusbar.notification.stack.NotificationListContainer
import com.android.systemui.statusbar.notification.zen.ZenModeViewController

class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$3` (val provider : `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>): ShadeViewManagerFactory {
    override fun create(listContainer : NotificationListContainer,
            notifStackController : NotifStackController): ShadeViewManager {
        // Argument order is context first, then the two caller inputs, then the injected
        // dependencies, ending with the NotifViewBarn. Reordering any of these must follow the
        // ShadeViewManager constructor exactly, since several neighbouring parameters come from
        // the same component.
        return ShadeViewManager(provider.tvGlobalRootComponent.context,
                listContainer,
                notifStackController,
                provider.tvSysUIComponentImpl.mediaContainerControllerProvider.get() as MediaContainerController,
                provider.tvSysUIComponentImpl.zenModeViewControllerProvider.get() as ZenModeViewController,
                provider.tvSysUIComponentImpl.provideNotificationSectionsFeatureManagerProvider.get() as NotificationSectionsFeatureManager,
                provider.tvSysUIComponentImpl.sectionHeaderVisibilityProvider.get() as SectionHeaderVisibilityProvider,
                provider.tvSysUIComponentImpl.nodeSpecBuilderLogger(),
                provider.tvSysUIComponentImpl.shadeViewDifferLogger(),
                provider.tvSysUIComponentImpl.notifViewBarnProvider.get() as NotifViewBarn)
    }
}

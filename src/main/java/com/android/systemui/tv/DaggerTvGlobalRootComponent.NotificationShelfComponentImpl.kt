/*
 * Holds the objects scoped to one NotificationShelf: the shelf passed in at construction and a
 * shelf controller that is created lazily and then cached. The init block runs initialize, which
 * wraps a SwitchingProvider with id 0 in DoubleCheck. The first getNotificationShelfController
 * call therefore builds the controller, and later calls return that same instance.
 */
package com.android.systemui.tv

import android.view.accessibility.AccessibilityManager

import com.android.systemui.plugins.FalsingManager
import com.android.systemui.statusbar.LegacyNotificationShelfControllerImpl
import com.android.systemui.statusbar.NotificationShelf
import com.android.systemui.statusbar.notification.row.ActivatableNotificationViewController
import com.android.systemui.statusbar.notification.row.ExpandableOutlineViewController
import com.android.systemui.statusbar.notification.row.ExpandableViewController
import com.android.systemui.statusbar.notification.row.dagger.NotificationShelfComponent

import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerTvGlobalRootComponent$NotificationShelfComponentImpl`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val notificationShelf: NotificationShelf
) : NotificationShelfComponent {
    /**
     * Null only until the init block runs; getNotificationShelfController depends on that through
     * its !!.
     */
    var legacyNotificationShelfControllerImplProvider: Provider<*>? = null
    /**
     * Declared above the init block, so it is already set when initialize hands it to the
     * SwitchingProvider; moved below, the provider would receive an unset reference.
     */
    val notificationShelfComponentImpl: `DaggerTvGlobalRootComponent$NotificationShelfComponentImpl` = this

    init {
        initialize(notificationShelf)
    }

    /**
     * Builds a new chain on every call: an outline controller wrapping a plain
     * ExpandableViewController, plus the accessibility and falsing services taken from the parent
     * components.
     */
    fun activatableNotificationViewController(): ActivatableNotificationViewController {
        return ActivatableNotificationViewController(
            notificationShelf,
            expandableOutlineViewController(),
            tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager,
            tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
        )
    }

    fun expandableOutlineViewController(): ExpandableOutlineViewController {
        return ExpandableOutlineViewController(
            expandableViewController()
        )
    }

    fun expandableViewController(): ExpandableViewController {
        return ExpandableViewController()
    }

    override fun getNotificationShelfController(): LegacyNotificationShelfControllerImpl? {
        return legacyNotificationShelfControllerImplProvider!!.get() as LegacyNotificationShelfControllerImpl?
    }

    fun initialize(notificationShelf: NotificationShelf?) {
        legacyNotificationShelfControllerImplProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$NotificationShelfComponentImpl$SwitchingProvider`(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    notificationShelfComponentImpl,
                    0
                )
            )

    }

}

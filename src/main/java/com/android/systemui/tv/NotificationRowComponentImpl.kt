/*
 * Supplies the controller for one notification row view. Each request builds a fresh
 * ActivatableNotificationViewController around the bound view. Inside it sits a new
 * ExpandableViewController wrapped by an ExpandableOutlineViewController, plus the accessibility
 * and falsing services from the parent components. Nothing is cached here, so two calls give two
 * separate controller chains over the same view.
 */
package com.android.systemui.tv

import android.view.accessibility.AccessibilityManager

import com.android.systemui.plugins.FalsingManager
import com.android.systemui.statusbar.notification.row.ActivatableNotificationView
import com.android.systemui.statusbar.notification.row.ActivatableNotificationViewController
import com.android.systemui.statusbar.notification.row.ExpandableOutlineViewController
import com.android.systemui.statusbar.notification.row.ExpandableViewController
import com.android.systemui.statusbar.notification.row.dagger.NotificationRowComponent

class `DaggerTvGlobalRootComponent$NotificationRowComponentImpl`(val tvGlobalRootComponent: DaggerTvGlobalRootComponent, val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, val activatableNotificationView: ActivatableNotificationView): NotificationRowComponent
{
    val notificationRowComponentImpl: `DaggerTvGlobalRootComponent$NotificationRowComponentImpl`
    
    init
    {
        notificationRowComponentImpl = this
    }
    
    override fun getActivatableNotificationViewController(): ActivatableNotificationViewController
    {
        // The view is fixed for this component by its builder. The AccessibilityManager comes from
        // the root component and the FalsingManager from the TV SysUI component.
        return ActivatableNotificationViewController(this.activatableNotificationView, this.expandableOutlineViewController(), this.tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager, this.tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager)
    }
    
    // Builds the inner controller first and then wraps it, so each outline controller owns its own
    // ExpandableViewController.
    fun expandableOutlineViewController(): ExpandableOutlineViewController = ExpandableOutlineViewController(this.expandableViewController())
    
    // Needs no dependencies, so a new one is made on every call.
    fun expandableViewController(): ExpandableViewController = ExpandableViewController()
}

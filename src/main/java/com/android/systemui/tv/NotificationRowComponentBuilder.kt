/*
 * Collects the one required ActivatableNotificationView and turns it into a
 * NotificationRowComponentImpl tied to the same two parent components. Either setter stores the
 * view in the same field and returns this builder for chaining. A later call replaces an earlier
 * one. Build checks that a view was set, then creates a new component on each call.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.notification.row.ActivatableNotificationView
import com.android.systemui.statusbar.notification.row.dagger.NotificationRowComponent
import com.android.systemui.statusbar.notification.zen.ZenModeView

import dagger.internal.Preconditions

class `DaggerTvGlobalRootComponent$NotificationRowComponentBuilder`(val tvGlobalRootComponent: DaggerTvGlobalRootComponent, val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`): NotificationRowComponent.Builder
{
    // Stays null until a setter runs; build refuses to go on while it is still null.
    var activatableNotificationView: ActivatableNotificationView? = null
    
    // The trailing argument is ignored.
    constructor(tvGlobalRootComponent: DaggerTvGlobalRootComponent, tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, unused: Int): this(tvGlobalRootComponent, tvSysUIComponentImpl)
    
    // Stores into the same field as the ActivatableNotificationView overload, which compiles only
    // because a ZenModeView is assignable to ActivatableNotificationView.
    fun activatableNotificationView(activatableNotificationView: ZenModeView): NotificationRowComponent.Builder
    {
        // checkNotNull throws a NullPointerException right away on a null argument, rather than
        // waiting for build.
        this.activatableNotificationView = Preconditions.checkNotNull(activatableNotificationView)
        return this
    }
    
    override fun activatableNotificationView(activatableNotificationView: ActivatableNotificationView): `DaggerTvGlobalRootComponent$NotificationRowComponentBuilder`
    {
        this.activatableNotificationView = Preconditions.checkNotNull(activatableNotificationView)
        return this
    }
    
    override fun build(): NotificationRowComponent
    {
        // Throws an IllegalStateException naming ActivatableNotificationView if no setter was
        // called. This check means the !! on the next line cannot fail.
        Preconditions.checkBuilderRequirement(activatableNotificationView, ActivatableNotificationView::class.java)
        return `DaggerTvGlobalRootComponent$NotificationRowComponentImpl`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl, activatableNotificationView!!)
    }
}

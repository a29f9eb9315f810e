/*
 * Collects the NotificationShelf view that a shelf component needs, then builds that component
 * with the two parent components this builder was given. Callers must call notificationShelf
 * before build, and a later call replaces the shelf set by an earlier one.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.NotificationShelf
import com.android.systemui.statusbar.notification.row.dagger.NotificationShelfComponent

import dagger.internal.Preconditions

class `DaggerTvGlobalRootComponent$NotificationShelfComponentBuilder`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : NotificationShelfComponent.Builder {
    var notificationShelf: NotificationShelf? = null

    override fun build(): NotificationShelfComponent {
        // Dagger's builder check throws an exception naming NotificationShelf when no shelf was
        // set, so the !! below cannot fail.
        Preconditions.checkBuilderRequirement(notificationShelf, NotificationShelf::class.java)
        return `DaggerTvGlobalRootComponent$NotificationShelfComponentImpl`(
            tvGlobalRootComponent,
            tvSysUIComponentImpl,
            notificationShelf!!
        )
    }

    override fun notificationShelf(notificationShelf: NotificationShelf): `DaggerTvGlobalRootComponent$NotificationShelfComponentBuilder` {
        this.notificationShelf = notificationShelf
        return this
    }
}

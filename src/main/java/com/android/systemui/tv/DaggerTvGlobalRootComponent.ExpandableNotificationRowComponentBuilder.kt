/*
 * Collects the four per-row inputs (row view, notification entry, expand-click listener and list
 * container) through chainable setters and turns them into a row component in build. Each setter
 * stores its argument in a nullable field and returns this builder. build checks that every field
 * is set, then passes the two parent components and the four values to the component constructor.
 * The builder keeps its values after build, so calling build again yields a second component over
 * the same inputs.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.NotificationPresenter
import com.android.systemui.statusbar.notification.collection.NotificationEntry
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRow
import com.android.systemui.statusbar.notification.row.dagger.ExpandableNotificationRowComponent
import com.android.systemui.statusbar.notification.stack.NotificationListContainer
import dagger.internal.Preconditions

class `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentBuilder`(
    tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`
) : ExpandableNotificationRowComponent.Builder {
    /**
     * Each of these stays null until its matching setter runs, and build rejects any that are
     * still null.
     */
    @JvmField var expandableNotificationRow: ExpandableNotificationRow? = null
    @JvmField var listContainer: NotificationListContainer? = null
    @JvmField var notificationEntry: NotificationEntry? = null

    @JvmField var onExpandClickListener: ExpandableNotificationRow.OnExpandClickListener? = null
    /**
     * Parent components, passed unchanged to every component this builder makes.
     */
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

    init {
        this.tvGlobalRootComponent = tvGlobalRootComponent
        this.tvSysUIComponentImpl = tvSysUIComponentImpl
    }

    // The extra int argument is ignored.
    constructor(
        component: DaggerTvGlobalRootComponent,
        impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        unused: Int
    ) : this(component, impl)

    /**
     * The checks run in the order row, entry, listener, container, so when several values are
     * missing the error names the earliest one in that order. Dagger's checkBuilderRequirement
     * throws IllegalStateException naming the missing type. Once all four checks pass, the !!
     * assertions below see non-null values.
     */
    public override fun build(): ExpandableNotificationRowComponent {
        Preconditions.checkBuilderRequirement(
            this.expandableNotificationRow,
            ExpandableNotificationRow::class.java
        )
        Preconditions.checkBuilderRequirement(
            this.notificationEntry,
            NotificationEntry::class.java
        )
        Preconditions.checkBuilderRequirement(
            this.onExpandClickListener,
            ExpandableNotificationRow.OnExpandClickListener::class.java
        )
        Preconditions.checkBuilderRequirement(
            this.listContainer,
            NotificationListContainer::class.java
        )
        return `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl`(
            this.tvGlobalRootComponent,
            this.tvSysUIComponentImpl,
            this.expandableNotificationRow!!,
            this.notificationEntry!!,
            this.onExpandClickListener!!,
            this.listContainer!!
        )
    }

    /**
     * Calling a setter again overwrites the earlier value, and only the last value reaches build.
     */
    public override fun expandableNotificationRow(
        expandableNotificationRow: ExpandableNotificationRow
    ): `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentBuilder` {
        this.expandableNotificationRow = expandableNotificationRow
        return this
    }

    public override fun listContainer(
        listContainer: NotificationListContainer
    ): `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentBuilder` {
        this.listContainer = listContainer
        return this
    }

    public override fun notificationEntry(
        notificationEntry: NotificationEntry
    ): `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentBuilder` {
        this.notificationEntry = notificationEntry
        return this
    }

    /**
     * Accepts a NotificationPresenter and stores it in the same field as the listener overload
     * below, so whichever of the two runs last wins. Unlike that overload, it returns the
     * interface type rather than this concrete builder.
     */
    public override fun onExpandClickListener(
        onExpandClickListener: NotificationPresenter
    ): ExpandableNotificationRowComponent.Builder {
        this.onExpandClickListener = onExpandClickListener
        return this
    }

    public fun onExpandClickListener(
        onExpandClickListener: ExpandableNotificationRow.OnExpandClickListener
    ): `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentBuilder` {
        this.onExpandClickListener = onExpandClickListener
        return this
    }
}

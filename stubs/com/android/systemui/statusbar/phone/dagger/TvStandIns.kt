/*
 * Stand-ins for the classes in com.android.systemui.statusbar.phone.dagger that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.statusbar.phone.dagger

import com.android.systemui.shade.NotificationPanelViewController
import com.android.systemui.shade.NotificationShadeWindowView
import com.android.systemui.shade.NotificationShadeWindowViewController
import com.android.systemui.shade.QuickSettingsController
import com.android.systemui.shade.ShadeHeaderController
import com.android.systemui.statusbar.NotificationPresenter
import com.android.systemui.statusbar.NotificationShelf
import com.android.systemui.statusbar.NotificationShelfController
import com.android.systemui.statusbar.notification.NotificationActivityStarter
import com.android.systemui.statusbar.notification.collection.inflation.NotificationRowBinderImpl
import com.android.systemui.statusbar.notification.row.dagger.NotificationShelfComponent
import com.android.systemui.statusbar.notification.stack.NotificationListContainer
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController
import com.android.systemui.statusbar.phone.CentralSurfacesCommandQueueCallbacks
import com.android.systemui.statusbar.phone.MiuiCollapsedStatusBarFragment
import com.android.systemui.statusbar.phone.StatusBarHeadsUpChangeListener

/**
 * Declares the central-surfaces component with its nested factory, plus two static factories: one
 * hands its nineteen untyped arguments unchanged to the MiuiCollapsedStatusBarFragment
 * constructor, the other casts its builder and shelf arguments, builds a shelf component and
 * returns that component's shelf controller.
 */
interface CentralSurfacesComponent {
    fun createCollapsedStatusBarFragment(): MiuiCollapsedStatusBarFragment

    fun getBindRowCallback(): NotificationRowBinderImpl.BindRowCallback

    fun getCentralSurfacesCommandQueueCallbacks(): CentralSurfacesCommandQueueCallbacks

    fun getLargeScreenShadeHeaderController(): ShadeHeaderController

    fun getNotificationActivityStarter(): NotificationActivityStarter

    fun getNotificationListContainer(): NotificationListContainer

    fun getNotificationPanelViewController(): NotificationPanelViewController

    fun getNotificationPresenter(): NotificationPresenter

    fun getNotificationShadeWindowView(): NotificationShadeWindowView

    fun getNotificationShadeWindowViewController(): NotificationShadeWindowViewController

    fun getNotificationShelfController(): NotificationShelfController

    fun getNotificationStackScrollLayoutController(): NotificationStackScrollLayoutController

    fun getQuickSettingsController(): QuickSettingsController

    fun getStatusBarHeadsUpChangeListener(): StatusBarHeadsUpChangeListener

    interface Factory {
        fun create(): CentralSurfacesComponent
    }
}

/**
 * A Dagger-generated factory is a class implementing Factory with create and get methods; this
 * stub is an object holding only the static method.
 */
object StatusBarViewModule_CreateCollapsedStatusBarFragmentFactory {
    @JvmStatic
    fun createCollapsedStatusBarFragment(
        factory: Any?,
        controller: Any?,
        publisher: Any?,
        iconAreaController: Any?,
        expansionStateManager: Any?,
        viewModel: Any?,
        viewBinder: Any?,
        hideIconsForBouncerManager: Any?,
        keyguardStateController: Any?,
        shadeViewController: Any?,
        statusBarStateController: Any?,
        queue: Any?,
        tracker: Any?,
        logger: Any?,
        operatorNameFactory: Any?,
        settings: Any?,
        dumpManager: Any?,
        windowStateController: Any?,
        monitor: Any?
    ) = MiuiCollapsedStatusBarFragment(
        factory,
        controller,
        publisher,
        iconAreaController,
        expansionStateManager,
        viewModel,
        viewBinder,
        hideIconsForBouncerManager,
        keyguardStateController,
        shadeViewController,
        statusBarStateController,
        queue,
        tracker,
        logger,
        operatorNameFactory,
        settings,
        dumpManager,
        windowStateController,
        monitor
    )
}

object StatusBarViewModule_ProvidesStatusBarWindowViewFactory {
    @JvmStatic
    fun providesStatusBarWindowView(
        featureFlags: Any?,
        shelfComponentBuilder: Any?,
        notificationShelf: Any?
    ) =
        (shelfComponentBuilder as NotificationShelfComponent.Builder)
            .notificationShelf(notificationShelf as NotificationShelf)
            .build()
            .getNotificationShelfController()
}

typealias `CentralSurfacesComponent$Factory` = CentralSurfacesComponent.Factory

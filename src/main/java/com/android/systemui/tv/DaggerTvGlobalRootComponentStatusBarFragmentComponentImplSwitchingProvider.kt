/*
 * Serves twelve status bar fragment objects from one Provider class, choosing among them by the id
 * fixed at construction. They include views pulled out of the collapsed status bar fragment, the
 * status bar view controller, heads-up pieces, demo mode, transitions and bounds tracking. Most
 * cases start from the fragment component's phone status bar view provider and look up a child by
 * resource id, so they depend on the fragment having created its view. The other cases assemble
 * objects from providers of the global, system UI, central surfaces and fragment components. Each
 * get builds or looks up its result afresh, and the class keeps no state besides its constructor
 * arguments.
 */
package com.android.systemui.tv

import android.app.Fragment
import android.view.View
import android.view.ViewGroup
import com.android.systemui.R
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.navigationbar.NavigationBarController
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.shade.ShadeViewController
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.HeadsUpStatusBarView
import com.android.systemui.statusbar.notification.NotificationWakeUpCoordinator
import com.android.systemui.statusbar.notification.stack.NotificationRoundnessManager
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController
import com.android.systemui.statusbar.phone.HeadsUpAppearanceController
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.NotificationIconAreaController
import com.android.systemui.statusbar.phone.PhoneStatusBarTransitions
import com.android.systemui.statusbar.phone.PhoneStatusBarView
import com.android.systemui.statusbar.phone.StatusBarBoundsProvider
import com.android.systemui.statusbar.phone.StatusBarDemoMode
import com.android.systemui.statusbar.phone.fragment.dagger.StatusBarFragmentModule_ProvidePhoneStatusBarViewControllerFactory
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.views.MiuiStatusBarClock
import com.android.systemui.statusbar.window.StatusBarWindowController
import dagger.internal.Preconditions
import java.util.Optional
import javax.inject.Provider

class `DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl$SwitchingProvider`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val centralSurfacesComponentImpl: `DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl`,
    val statusBarFragmentComponentImpl: `DaggerTvGlobalRootComponent$StatusBarFragmentComponentImpl`,
    val id: Int
) : Provider<Any?> {
    /**
     * Ids 0, 3, 4, 6, 7, 10 and 11 pass their result through checkNotNullFromProvides, which
     * throws a NullPointerException on null. Ids 1, 2, 5, 8 and 9 return their result unchecked,
     * and any id outside 0 to 11 throws an AssertionError.
     */
    override fun get(): Any? {
        val result: Any?
        when (id) {
            0 -> {
                result = getPhoneStatusBarView()
                Preconditions.checkNotNullFromProvides(result)
                return result
            }

            1 -> {
                result =
                    StatusBarFragmentModule_ProvidePhoneStatusBarViewControllerFactory.providePhoneStatusBarViewController(
                        statusBarFragmentComponentImpl.phoneStatusBarViewControllerFactory(),
                        statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
                            .get() as PhoneStatusBarView?
                    )
                return result
            }

            2 -> {
                result = getHeadsUpAppearanceController()
                return result
            }

            3 -> {
                result = getHeadsUpStatusBarView()
                Preconditions.checkNotNullFromProvides(result)
                return result
            }

            4 -> {
                // This result is never null, even when the scroller is missing: if the status bar
                // view is null or has no notification_stack_scroller child, Optional.ofNullable
                // yields an empty Optional and the check below passes.
                result = getOptionalOfNotificationsQuickSettingsContainer()
                Preconditions.checkNotNullFromProvides(result)
                return result
            }

            5 -> {
                result = getStatusBarDemoMode()
                return result
            }

            6 -> {
                result = getMiuiStatusBarClock()
                Preconditions.checkNotNullFromProvides(result)
                return result
            }

            7 -> {
                result = getCutoutSpaceView()
                Preconditions.checkNotNullFromProvides(result)
                return result
            }

            8 -> {
                result = getPhoneStatusBarTransitions()
                return result
            }

            9 -> {
                result = getStatusBarBoundsProvider()
                return result
            }

            10 -> {
                result = getEndSideContent()
                Preconditions.checkNotNullFromProvides(result)
                return result
            }

            11 -> {
                result = getStartSideContent()
                Preconditions.checkNotNullFromProvides(result)
                return result
            }

            else -> throw AssertionError(id)
        }
    }

    /**
     * Fragment.getView is null before the fragment has created its view and after the view is
     * destroyed, so asking for id 0 at those times makes the null check in get throw.
     */
    private fun getPhoneStatusBarView(): PhoneStatusBarView? {
        return (statusBarFragmentComponentImpl.collapsedStatusBarFragment as Fragment)
            .view as PhoneStatusBarView?
    }

    /**
     * Gathers thirteen dependencies: nine from the system UI component, two from the central
     * surfaces component, and two from the fragment component (the heads-up status bar view and
     * the optional operator frame view). Each call creates a new controller.
     */
    private fun getHeadsUpAppearanceController(): HeadsUpAppearanceController? {
        return HeadsUpAppearanceController(
            tvSysUIComponentImpl.notificationIconAreaControllerProvider
                .get() as NotificationIconAreaController?,
            tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider
                .get() as HeadsUpManagerPhone?,
            tvSysUIComponentImpl.statusBarStateControllerImplProvider
                .get() as StatusBarStateController?,
            tvSysUIComponentImpl.keyguardBypassControllerProvider
                .get() as KeyguardBypassController?,
            tvSysUIComponentImpl.notificationWakeUpCoordinatorProvider
                .get() as NotificationWakeUpCoordinator?,
            tvSysUIComponentImpl.darkIconDispatcherImplProvider
                .get() as DarkIconDispatcher?,
            tvSysUIComponentImpl.keyguardStateControllerImplProvider
                .get() as KeyguardStateController?,
            tvSysUIComponentImpl.provideCommandQueueProvider
                .get() as CommandQueue?,
            centralSurfacesComponentImpl.notificationStackScrollLayoutControllerProvider
                .get() as NotificationStackScrollLayoutController?,
            centralSurfacesComponentImpl.provideNotificationPanelViewControllerProvider
                .get() as ShadeViewController?,
            tvSysUIComponentImpl.notificationRoundnessManagerProvider
                .get() as NotificationRoundnessManager?,
            statusBarFragmentComponentImpl.providesHeasdUpStatusBarViewProvider
                .get() as HeadsUpStatusBarView?,
            statusBarFragmentComponentImpl.provideOperatorFrameNameViewProvider
                .get() as Optional<View>?
        )
    }

    /**
     * The safe call returns null when the status bar view provider gives null, and findViewById
     * returns null when no child has the id; either way, id 3 then fails its null check.
     */
    private fun getHeadsUpStatusBarView(): HeadsUpStatusBarView? {
        return (statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
            .get() as PhoneStatusBarView?)
            ?.findViewById(R.id.heads_up_status_bar_view)
    }

    private fun getOptionalOfNotificationsQuickSettingsContainer(): Optional<*>? {
        return Optional.ofNullable(
            (statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
                .get() as PhoneStatusBarView?)
                ?.findViewById<View>(R.id.notification_stack_scroller)
        )
    }

    /**
     * Only the clock, the operator name view and the demo mode controller reach the constructor,
     * each cast without a null check, so StatusBarDemoMode may receive nulls.
     */
    private fun getStatusBarDemoMode(): StatusBarDemoMode? {
        val clock = statusBarFragmentComponentImpl.provideClockProvider
            .get() as MiuiStatusBarClock?
        val operatorNameView = statusBarFragmentComponentImpl.provideOperatorNameViewProvider
            .get() as View?
        val demoModeController = tvSysUIComponentImpl.provideDemoModeControllerProvider
            .get() as DemoModeController?
        // Obtained here but not passed on to the demo mode
        statusBarFragmentComponentImpl.providePhoneStatusBarTransitionsProvider
            .get() as PhoneStatusBarTransitions?
        tvSysUIComponentImpl.navigationBarControllerProvider
            .get() as NavigationBarController?
        tvGlobalRootComponent.displayIdInteger()
        return StatusBarDemoMode(clock, operatorNameView, demoModeController)
    }

    /**
     * Follows the same lookup pattern as getHeadsUpStatusBarView, here for the clock, so a missing
     * miui_clock child fails the id 6 check.
     */
    private fun getMiuiStatusBarClock(): MiuiStatusBarClock? {
        return (statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
            .get() as PhoneStatusBarView?)
            ?.findViewById(R.id.miui_clock)
    }

    /**
     * Finds cutout_space_view in the same way, so a null status bar view or a missing child makes
     * the id 7 check throw.
     */
    private fun getCutoutSpaceView(): View? {
        return (statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
            .get() as PhoneStatusBarView?)
            ?.findViewById(R.id.cutout_space_view)
    }

    /**
     * The !! throws a NullPointerException if the window controller provider yields null, and the
     * ViewGroup cast throws if mStatusBarWindowView is not a ViewGroup. Neither outcome depends on
     * the status bar view fetched first.
     */
    private fun getPhoneStatusBarTransitions(): PhoneStatusBarTransitions? {
        // The status bar view is obtained but the transitions only take the window's container
        statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
            .get() as PhoneStatusBarView?
        return PhoneStatusBarTransitions(
            ((tvSysUIComponentImpl.statusBarWindowControllerProvider
                .get() as StatusBarWindowController?)!!
                .mStatusBarWindowView as ViewGroup).findViewById<View>(R.id.status_bar_container)
        )
    }

    /**
     * Combines the fragment component's set of bounds change listeners with the start and end side
     * content views. Neither view is null-checked here, whereas the lookups for ids 10 and 11 in
     * this class do check.
     */
    private fun getStatusBarBoundsProvider(): StatusBarBoundsProvider? {
        return StatusBarBoundsProvider(
            statusBarFragmentComponentImpl.setOfBoundsChangeListener(),
            statusBarFragmentComponentImpl.startSideContentProvider.get() as View?,
            statusBarFragmentComponentImpl.endSideContentProvider.get() as View?
        )
    }

    /**
     * Looks up status_bar_end_side_content under the phone status bar view; a null view or a
     * missing child makes the id 10 check throw.
     */
    private fun getEndSideContent(): View? {
        return (statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
            .get() as PhoneStatusBarView?)
            ?.findViewById(R.id.status_bar_end_side_content)
    }

    /**
     * Looks up the start side counterpart of the view above, checked under id 11.
     */
    private fun getStartSideContent(): View? {
        return (statusBarFragmentComponentImpl.providePhoneStatusBarViewProvider
            .get() as PhoneStatusBarView?)
            ?.findViewById(R.id.status_bar_start_side_content)
    }
}

/*
 * Supplies one of the keyguard bouncer's bindings, chosen by the integer id fixed at construction,
 * so one provider class can stand behind every binding of the bouncer component. Each get call
 * draws its dependencies from the root component, the TV system UI component and the bouncer
 * component's own provider fields, then casts the result to T. The bindings depend on each other
 * only through those fields: the security container controller pulls the container, the admin lock
 * screen factory and the view flipper controller, and the flipper itself is looked up inside the
 * container. Scoping or caching of those fields is decided where they are set up, not here.
 */
package com.android.systemui.tv

import android.media.AudioManager
import android.os.Handler
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.internal.widget.LockPatternUtils
import com.android.keyguard.AdminSecondaryLockScreenController
import com.android.keyguard.KeyguardEditorHelper
import com.android.keyguard.KeyguardSecurityContainer
import com.android.keyguard.KeyguardSecurityContainerController
import com.android.keyguard.KeyguardSecurityModel
import com.android.keyguard.KeyguardSecurityViewFlipper
import com.android.keyguard.KeyguardSecurityViewFlipperController
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.wallpaper.MiuiKeyguardWallPaperManager
import com.android.systemui.R
import com.android.systemui.biometrics.SideFpsController
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.keyguard.domain.interactor.KeyguardFaceAuthInteractor
import com.android.systemui.log.SessionTracker
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.UserSwitcherController
import com.android.systemui.util.settings.GlobalSettings
import dagger.internal.Preconditions
import java.util.Optional
import javax.inject.Provider

/**
 * A provider implementation of <T>.
 *
 * To create new instance of <T>, use [SwitchingProvider.get] with following id
 * * 0 -> com.android.keyguard.KeyguardSecurityContainerController
 * * 1 -> com.android.keyguard.KeyguardSecurityContainer
 * * 2 -> com.android.keyguard.AdminSecondaryLockScreenController.Factory
 * * 3 -> com.android.keyguard.KeyguardSecurityViewFlipperController
 * * 4 -> com.android.keyguard.KeyguardSecurityViewFlipper
 * * 5 -> java.util.Optional<com.android.systemui.biometrics.SideFpsController>
 */
class `DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl$SwitchingProvider`<T>(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val keyguardBouncerComponentImpl: `DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl`,
    @JvmField val id: kotlin.Int
) : Provider<T> {
    /**
     * The cast to T is unchecked because of erasure, so an id that does not match the T the
     * provider is used as only fails with ClassCastException where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Dispatches on the id; any id outside 0 to 5 throws an AssertionError carrying that id.
        return when (id) {
            0 -> {
                // Arguments are passed by position, so their order must follow the controller's
                // constructor parameters exactly; every call builds a new controller, and a new
                // Handler is created for it on each call.
                KeyguardSecurityContainerController(
                    keyguardBouncerComponentImpl
                        .providesKeyguardSecurityContainerProvider
                        .get() as KeyguardSecurityContainer,
                    keyguardBouncerComponentImpl.factoryProvider.get()
                        as AdminSecondaryLockScreenController.Factory,
                    tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils,
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                        as KeyguardUpdateMonitor,
                    tvSysUIComponentImpl.keyguardSecurityModelProvider.get()
                        as KeyguardSecurityModel,
                    tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                    tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                        as KeyguardStateController,
                    keyguardBouncerComponentImpl.keyguardSecurityViewFlipperControllerProvider.get()
                        as KeyguardSecurityViewFlipperController,
                    tvSysUIComponentImpl.configurationControllerImplProvider.get()
                        as ConfigurationController,
                    tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector,
                    tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                    (tvSysUIComponentImpl.userSwitcherControllerProvider.get()
                        as UserSwitcherController)
                        // Feature flags are resolved here but not passed to the controller
                        .also { tvSysUIComponentImpl.featureFlagsReleaseProvider.get() },
                    tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings,
                    tvSysUIComponentImpl.sessionTrackerProvider.get() as SessionTracker,
                    keyguardBouncerComponentImpl.providesOptionalSidefpsControllerProvider.get()
                        as Optional<SideFpsController>,
                    keyguardBouncerComponentImpl.falsingA11yDelegate(),
                    tvGlobalRootComponent.provideTelephonyManagerProvider.get()
                        as TelephonyManager,
                    tvSysUIComponentImpl.viewMediatorCallback(),
                    tvGlobalRootComponent.provideAudioManagerProvider.get() as AudioManager,
                    tvSysUIComponentImpl.systemUIKeyguardFaceAuthInteractorProvider.get()
                        as KeyguardFaceAuthInteractor,
                    tvSysUIComponentImpl.miuiKeyguardWallPaperManagerProvider.get()
                        as MiuiKeyguardWallPaperManager,
                    Handler(),
                    tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get()
                        as StatusBarKeyguardViewManager,
                    keyguardBouncerComponentImpl.emergencyButtonControllerFactory(),
                    tvSysUIComponentImpl.keyguardEditorHelperProvider.get()
                        as KeyguardEditorHelper
                )
                    as T
            }
            1 -> {
                // The bouncer component's container view is the parent the security container is
                // inflated into.
                val bouncerContainer = keyguardBouncerComponentImpl.bouncerContainer
                // Layout resource of the keyguard security container
                val container =
                    (tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater)
                        .inflate(R.layout.keyguard_bouncer, bouncerContainer, false)
                        as KeyguardSecurityContainer
                // The `!!` throws NullPointerException when the bouncer component holds no
                // container; each call inflates and adds a fresh view, because inflate was told
                // not to attach it.
                bouncerContainer!!.addView(container)
                // Throws NullPointerException if the inflated view is null, so a missing container
                // is reported at provision time; otherwise the same view is returned.
                Preconditions.checkNotNullFromProvides(container) as T
            }
            2 -> {
                // The factory is built from the application context, the security container, the
                // update monitor and the main-thread handler taken from the root component.
                AdminSecondaryLockScreenController.Factory(
                    (tvGlobalRootComponent.context),
                    (keyguardBouncerComponentImpl
                        .providesKeyguardSecurityContainerProvider
                        .get() as KeyguardSecurityContainer),
                    (tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                        as KeyguardUpdateMonitor),
                    (tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler)
                )
                    as T
            }
            3 -> {
                // The controller is given the view flipper, the asynchronous inflater and a
                // factory for input view controllers, in that constructor order.
                KeyguardSecurityViewFlipperController(
                    (keyguardBouncerComponentImpl
                        .providesKeyguardSecurityViewFlipperProvider
                        .get() as KeyguardSecurityViewFlipper)
                        // The plain layout inflater is resolved but not passed to the controller
                        .also { tvGlobalRootComponent.providerLayoutInflaterProvider.get() },
                    (tvGlobalRootComponent.provideAsyncLayoutInflaterProvider.get()
                        as AsyncLayoutInflater),
                    keyguardBouncerComponentImpl.keyguardInputViewControllerFactory().also {
                        // Resolved but not passed to the controller
                        keyguardBouncerComponentImpl.emergencyButtonControllerFactory()
                        tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                    }
                )
                    as T
            }
            // The flipper is not created here; it is found by its id inside the security container
            // obtained from the bouncer component's container provider.
            4 -> {
                (keyguardBouncerComponentImpl.providesKeyguardSecurityContainerProvider
                    .get() as KeyguardSecurityContainer)
                    .findViewById<KeyguardSecurityViewFlipper>(R.id.view_flipper)
                    .also { Preconditions.checkNotNullFromProvides(it) } as T
            }
            // Every call returns an empty Optional, so any consumer sees no side fingerprint
            // controller.
            5 -> {
                // The fingerprint manager is resolved, but no side-FPS controller is offered
                tvGlobalRootComponent.providesFingerprintManagerProvider.get()
                // Optional.empty() is never null, so this check always passes and only keeps the
                // return path uniform with the other cases.
                Preconditions.checkNotNullFromProvides(Optional.empty<SideFpsController>()) as T
            }
            else -> throw AssertionError(id)
        }
    }
}

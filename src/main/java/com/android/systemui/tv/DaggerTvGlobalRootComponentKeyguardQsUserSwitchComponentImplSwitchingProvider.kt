/*
 * Builds objects for a KeyguardQsUserSwitchComponentImpl, choosing what to build by the integer id
 * given at construction. It holds the root component, the SysUI component and the owning
 * component. On get() it assembles a KeyguardQsUserSwitchController from the owner's avatar
 * container plus services from both parents. It caches nothing itself; the owner wraps it in
 * DoubleCheck so the controller is built once.
 */
package com.android.systemui.tv

import com.android.internal.logging.UiEventLogger
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.qs.user.UserSwitchDialogController
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.KeyguardQsUserSwitchController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.UserSwitcherController
import javax.inject.Provider

class `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentImpl$SwitchingProvider`<T> : Provider<T> {
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent

  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

  @JvmField val keyguardQsUserSwitchComponentImpl: `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentImpl`

  /**
   * Selects what get() builds; only 0 is handled.
   */
  @JvmField val id: Int

  constructor(tvGlobalRootComponent: DaggerTvGlobalRootComponent,
      tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
      keyguardQsUserSwitchComponentImpl: `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentImpl`, id: Int) {
    this.tvGlobalRootComponent = tvGlobalRootComponent
    this.tvSysUIComponentImpl = tvSysUIComponentImpl
    this.keyguardQsUserSwitchComponentImpl = keyguardQsUserSwitchComponentImpl
    this.id = id
  }

  /**
   * Each call builds a new controller and casts it to T without a check, so a mismatched T
   * surfaces as a ClassCastException only where the caller uses the result.
   */
  override fun get(): T {
    // Any id other than 0, for example 1, throws an AssertionError that carries that id.
    return when (id) {
      // Arguments must stay in the controller constructor's order; the also block returns the
      // status bar state controller unchanged, so that controller is still the argument passed in
      // its position.
      0
      -> KeyguardQsUserSwitchController(keyguardQsUserSwitchComponentImpl.userAvatarContainer, tvGlobalRootComponent.context, tvGlobalRootComponent.mainResources(), tvSysUIComponentImpl.userSwitcherControllerProvider.get() as UserSwitcherController, tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController, tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager, tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController, (tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController).also {
        // Looked up here but not passed to the controller
        tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters
        tvSysUIComponentImpl.screenOffAnimationControllerProvider.get() as ScreenOffAnimationController
      }, tvSysUIComponentImpl.userSwitchDialogControllerProvider.get() as UserSwitchDialogController, tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger) as T
      else -> throw AssertionError(id)
    }
  }
}

/*
 * Holds the avatar container for one keyguard QS user switch and exposes its controller. The
 * constructor records the parents and the container, then initialize wraps a single
 * SwitchingProvider with id 0 in DoubleCheck. getKeyguardQsUserSwitchController therefore builds
 * the controller on its first call and returns that same instance afterwards.
 */
package com.android.systemui.tv

import android.widget.FrameLayout
import com.android.keyguard.dagger.KeyguardQsUserSwitchComponent
import com.android.systemui.statusbar.policy.KeyguardQsUserSwitchController
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * Implementation of {@link KeyguardQsUserSwitchComponent} constructed by
 * {@link DaggerTvGlobalRootComponent}.
 */
class `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentImpl` : KeyguardQsUserSwitchComponent {
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent

  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

  @JvmField val userAvatarContainer: FrameLayout

  /**
   * Self-reference handed to the SwitchingProvider, which reads userAvatarContainer from it when
   * building the controller.
   */
  @JvmField val keyguardQsUserSwitchComponentImpl: `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentImpl`

  /**
   * Lateinit: reading it before initialize assigns it throws UninitializedPropertyAccessException.
   */
  lateinit var keyguardQsUserSwitchControllerProvider: Provider<*>

  /**
   * Gets the {@link KeyguardQsUserSwitchController}.
   */
  override fun getKeyguardQsUserSwitchController(): KeyguardQsUserSwitchController =
    keyguardQsUserSwitchControllerProvider.get() as KeyguardQsUserSwitchController

  constructor(tvGlobalRootComponent: DaggerTvGlobalRootComponent,
      tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, userAvatarContainer: FrameLayout) {
    // Set together with the fields below before initialize, because initialize passes them into
    // the SwitchingProvider.
    keyguardQsUserSwitchComponentImpl = this
    this.tvGlobalRootComponent = tvGlobalRootComponent
    this.tvSysUIComponentImpl = tvSysUIComponentImpl
    this.userAvatarContainer = userAvatarContainer
    initialize(userAvatarContainer)
  }

  fun initialize(userAvatarContainer: FrameLayout) {
    // Id 0 is the only id the matching SwitchingProvider accepts; any other value would make its
    // get() throw AssertionError.
    keyguardQsUserSwitchControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentImpl$SwitchingProvider`<KeyguardQsUserSwitchController>(tvGlobalRootComponent, tvSysUIComponentImpl, keyguardQsUserSwitchComponentImpl, 0))
  }
}

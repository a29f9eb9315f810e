/*
 * Holds the keyguard user switcher subcomponent, which keeps the root and TV SysUI components plus
 * the view it was created for and exposes one controller. The init block calls initialize, which
 * stores a DoubleCheck-wrapped switching provider with id 0. As a result,
 * getKeyguardUserSwitcherController builds the controller on its first call and returns that same
 * instance afterwards.
 */
package com.android.systemui.tv

import com.android.keyguard.dagger.KeyguardUserSwitcherComponent
import com.android.systemui.statusbar.policy.KeyguardUserSwitcherController
import com.android.systemui.statusbar.policy.KeyguardUserSwitcherView

import dagger.internal.DoubleCheck

import javax.inject.Provider

public class `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentImpl`(@JvmField public val
    tvGlobalRootComponent: DaggerTvGlobalRootComponent, @JvmField public val
    tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField public val keyguardUserSwitcherView: KeyguardUserSwitcherView) :
    KeyguardUserSwitcherComponent {
  @JvmField
  public val keyguardUserSwitcherComponentImpl: `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentImpl` = this

  /**
   * Assigned only by initialize, so reading it before the init block has run throws
   * UninitializedPropertyAccessException.
   */
  public lateinit var keyguardUserSwitcherControllerProvider: Provider<Any?>

  /**
   * Runs after the property initialisers above, so keyguardUserSwitcherComponentImpl already
   * refers to this when initialize reads it.
   */
  init {
    initialize(keyguardUserSwitcherView)
  }

  public override fun getKeyguardUserSwitcherController(): KeyguardUserSwitcherController =
      keyguardUserSwitcherControllerProvider.get() as KeyguardUserSwitcherController

  public fun initialize(keyguardUserSwitcherView: KeyguardUserSwitcherView) {
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent = this.tvGlobalRootComponent
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl` =
        this.tvSysUIComponentImpl
    val keyguardUserSwitcherComponentImpl:
        `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentImpl` =
        this.keyguardUserSwitcherComponentImpl
    this.keyguardUserSwitcherControllerProvider =
        DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentImpl$SwitchingProvider`(tvGlobalRootComponent, tvSysUIComponentImpl,
        keyguardUserSwitcherComponentImpl, 0))
  }
}

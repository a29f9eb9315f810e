/*
 * Keeps the root and SysUI components, and builds a KeyguardQsUserSwitchComponentImpl for each
 * avatar container passed to build.
 */
package com.android.systemui.tv

import android.widget.FrameLayout
import com.android.keyguard.dagger.KeyguardQsUserSwitchComponent

class `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentFactory` : KeyguardQsUserSwitchComponent.Factory {
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent

  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

  constructor(tvGlobalRootComponent: DaggerTvGlobalRootComponent,
      tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) {
    this.tvGlobalRootComponent = tvGlobalRootComponent
    this.tvSysUIComponentImpl = tvSysUIComponentImpl
  }

  /**
   * Builds a new component, with its own memoized controller, on every call, so calling build
   * twice with the same container yields two separate controllers.
   */
  override fun build(userAvatarContainer: FrameLayout): KeyguardQsUserSwitchComponent {
    return `DaggerTvGlobalRootComponent$KeyguardQsUserSwitchComponentImpl`(tvGlobalRootComponent,
        tvSysUIComponentImpl, userAvatarContainer)
  }
}

/*
 * Implements the RemoteInputViewSubcomponent factory by building a fresh subcomponent on every
 * create call. It passes along the three enclosing components it was constructed with, plus the
 * view and controller given to create.
 */
package com.android.systemui.tv

import com.android.systemui.statusbar.RemoteInputController
import com.android.systemui.statusbar.policy.RemoteInputView
import com.android.systemui.statusbar.policy.dagger.RemoteInputViewSubcomponent
import com.android.systemui.statusbar.policy.dagger.`RemoteInputViewSubcomponent$Factory`

class `DaggerTvGlobalRootComponent$RemoteInputViewSubcomponentFactory`(
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
  @JvmField val expandableNotificationRowComponentImpl:
      `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl`,
) : `RemoteInputViewSubcomponent$Factory` {
  /**
   * Nothing is cached: two calls with the same view yield two separate subcomponents.
   */
  override fun create(
    view: RemoteInputView,
    remoteInputController: RemoteInputController,
  ): RemoteInputViewSubcomponent = `DaggerTvGlobalRootComponent$RemoteInputViewSubcomponentImpl`(
      tvGlobalRootComponent,
      tvSysUIComponentImpl,
      expandableNotificationRowComponentImpl,
      view,
      remoteInputController,
  )
}

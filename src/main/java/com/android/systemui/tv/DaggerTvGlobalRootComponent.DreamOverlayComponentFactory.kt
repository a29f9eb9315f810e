/*
 * Supplies the TV root graph's dream overlay factory: each create call passes the two stored
 * parent components, plus the caller's lifecycle owner, complication host view controller, touch
 * inset manager and touch handler set, to a new DreamOverlayComponentImpl, casting the handler set
 * to DreamTouchHandler elements first.
 */
package com.android.systemui.tv

import androidx.lifecycle.LifecycleOwner
import com.android.systemui.complication.ComplicationHostViewController
import com.android.systemui.dreams.dagger.DreamOverlayComponent
import com.android.systemui.dreams.touch.DreamTouchHandler
import com.android.systemui.touch.TouchInsetManager

/**
 * Both parent components are fixed at construction and shared by every overlay component this
 * factory creates.
 */
class `DaggerTvGlobalRootComponent$DreamOverlayComponentFactory`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
) : DreamOverlayComponent.Factory {
  /**
   * Builds a new DreamOverlayComponent on every call and does not cache it. A null
   * hostViewTouchHandlers is passed through unchanged.
   */
  override fun create(
      lifecycleOwner: LifecycleOwner,
      viewController: ComplicationHostViewController,
      touchInsetManager: TouchInsetManager,
      hostViewTouchHandlers: Set<Any>?,
  ): DreamOverlayComponent =
      `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl`(
          tvGlobalRootComponent,
          tvSysUIComponentImpl,
          lifecycleOwner,
          viewController,
          touchInsetManager,
          hostViewTouchHandlers as Set<DreamTouchHandler>?,
      )
}

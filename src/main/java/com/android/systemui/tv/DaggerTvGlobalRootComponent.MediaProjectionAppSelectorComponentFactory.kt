/*
 * Creates a media projection app selector subcomponent for one activity, its view and its result
 * handler; each call produces a fresh MediaProjectionAppSelectorComponentImpl that shares the root
 * and TV SysUI components held here.
 */
package com.android.systemui.tv

import com.android.systemui.media.MediaProjectionAppSelectorActivity
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorComponent
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorComponent.Factory
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorResultHandler
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorView

class `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentFactory`(@JvmField val
    tvGlobalRootComponent: DaggerTvGlobalRootComponent, @JvmField val tvSysUIComponentImpl:
    `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`) : Factory {
    /**
     * The extra Int is accepted and ignored, so both constructors yield identical factories.
     */
    constructor(component: DaggerTvGlobalRootComponent,
        impl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, i: Int) : this(component, impl)

    override
        fun create(activity: MediaProjectionAppSelectorActivity, view: MediaProjectionAppSelectorView,
        resultHandler: MediaProjectionAppSelectorResultHandler):
        MediaProjectionAppSelectorComponent {
      // Nothing is cached, so two create calls with the same activity give two separate
      // subcomponents.
      return `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl`(tvGlobalRootComponent, tvSysUIComponentImpl,
          activity, view, resultHandler)
    }
  }

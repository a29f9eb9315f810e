/*
 * Builds the dream touch handler that hides complications. Each request combines the visibility
 * controller and touch inset manager given at construction with two integer resources read by
 * namedInteger and namedInteger2. It also takes the keyguard view manager, main delayable executor
 * and dream overlay state from the SysUI and root component providers. No provider is wrapped or
 * cached in this class.
 */
package com.android.systemui.tv

import com.android.systemui.R
import com.android.systemui.complication.`Complication$VisibilityController`
import com.android.systemui.dreams.DreamOverlayStateController
import com.android.systemui.dreams.complication.HideComplicationTouchHandler
import com.android.systemui.dreams.complication.dagger.ComplicationComponent
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.touch.TouchInsetManager
import com.android.systemui.util.concurrency.DelayableExecutor

/**
 * Implements the ComplicationComponent from dreams.complication.dagger, not the one in
 * complication.dagger that cascd_ComplicationComponentImpl implements.
 */
class `DaggerTvGlobalRootComponent$casdcd_ComplicationComponentImpl`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val visibilityController: `Complication$VisibilityController`,
    @JvmField val touchInsetManager: TouchInsetManager,
) : ComplicationComponent {
    @JvmField
    val casdcd_ComplicationComponentImpl: `DaggerTvGlobalRootComponent$casdcd_ComplicationComponentImpl` = this

    /**
     * A new handler on each call. The two Int values are positional, so their order must match the
     * constructor.
     */
    override fun getHideComplicationTouchHandler(): HideComplicationTouchHandler {
        // Each provider is asked again on every call, so the handler gets whatever instance that
        // provider returns at that moment.
        return HideComplicationTouchHandler(
            visibilityController,
            namedInteger(),
            namedInteger2(),
            touchInsetManager,
            tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager,
            tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
            tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get() as DreamOverlayStateController,
        )
    }

    /**
     * The value goes in as the handler's first Int argument.
     */
    fun namedInteger(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        // Read from resources on every call; a missing id throws Resources.NotFoundException.
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.hide_complication_time_1)
    }

    /**
     * The value goes in as the handler's second Int argument.
     */
    fun namedInteger2(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        // getInteger returns the raw value with no density scaling, and it reads the resource
        // again on each call.
        return tvGlobalRootComponent.mainResources()
            .getInteger(R.integer.hide_complication_time_2)
    }
}

/*
 * Builds the dream overlay complication layer: a host view controller and a layout engine that
 * positions complications. Its inputs are objects held by the TV root and SysUI components, plus
 * the lifecycle owner, host, view-model store and touch inset manager given at construction. The
 * constructor runs initialize, which sets up two caching providers backed by the switching
 * provider with ids 0 and 1. As a result, the host view and the layout engine are each built once
 * and then shared, and the engine is handed that same host view. The collection view model is
 * resolved through the given ViewModelStore, while the live data, transformer and resource values
 * are rebuilt on every call.
 */
package com.android.systemui.tv

import com.android.systemui.R
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import com.android.systemui.complication.`Complication$Host`
import com.android.systemui.complication.ComplicationCollectionLiveData
import com.android.systemui.complication.ComplicationCollectionViewModel
import com.android.systemui.complication.ComplicationHostViewController
import com.android.systemui.complication.ComplicationLayoutEngine
import com.android.systemui.complication.ComplicationViewModelTransformer
import com.android.systemui.complication.dagger.ComplicationComponent
import com.android.systemui.complication.dagger.`ComplicationModule$$ExternalSyntheticLambda0`
import com.android.systemui.complication.dagger.DaggerViewModelProviderFactory
import com.android.systemui.dreams.DreamOverlayStateController
import com.android.systemui.touch.TouchInsetManager
import com.android.systemui.touch.`TouchInsetManager$TouchInsetSession`
import com.android.systemui.util.settings.SecureSettings

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions

import javax.inject.Provider

class `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val lifecycleOwner: LifecycleOwner,
    @JvmField val host: `Complication$Host`,
    @JvmField val viewModelStore: ViewModelStore,
    @JvmField val touchInsetManager: TouchInsetManager,
) : ComplicationComponent {
    /**
     * Self-reference handed to the switching providers and the view-model component factory so
     * they can call back into this component's methods and providers.
     */
    @JvmField
    val cascd_ComplicationComponentImpl: `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl` = this
    /**
     * Set only by initialize, which the init block runs, so it is ready before any outside caller
     * can reach it.
     */
    lateinit var complicationLayoutEngineProvider: Provider<*>
    lateinit var providesComplicationHostViewProvider: Provider<*>

    /**
     * This block must stay below the self-reference field: Kotlin runs initializers in source
     * order, and moving it above would pass a still-null cascd_ComplicationComponentImpl into both
     * switching providers.
     */
    init {
        initialize(lifecycleOwner, host, viewModelStore, touchInsetManager)
    }

    /**
     * Builds a new live data on each call, over the DreamOverlayStateController that the SysUI
     * component supplies.
     */
    fun complicationCollectionLiveData(): ComplicationCollectionLiveData {
        return ComplicationCollectionLiveData(
            tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get() as DreamOverlayStateController
        )
    }

    /**
     * Builds fresh live data and a fresh transformer on each call; the result only becomes the
     * stored view model if the store has none yet.
     */
    fun complicationCollectionViewModel(): ComplicationCollectionViewModel {
        return ComplicationCollectionViewModel(
            complicationCollectionLiveData(),
            complicationViewModelTransformer(),
        )
    }

    /**
     * The factory is tied to this component, so view models it creates for single complications
     * can reach this component's bindings.
     */
    fun complicationViewModelTransformer(): ComplicationViewModelTransformer {
        return ComplicationViewModelTransformer(
            `DaggerTvGlobalRootComponent$ComplicationViewModelComponentFactory`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                cascd_ComplicationComponentImpl))
    }

    /**
     * Host view and engine come from the caching providers, so the controller and the engine share
     * one ConstraintLayout; the view model comes from the store, so repeated calls reuse it.
     */
    override fun getComplicationHostViewController(): ComplicationHostViewController {
        return ComplicationHostViewController(
            providesComplicationHostViewProvider.get() as ConstraintLayout,
            complicationLayoutEngineProvider.get() as ComplicationLayoutEngine,
            tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get() as DreamOverlayStateController,
            lifecycleOwner,
            namedComplicationCollectionViewModel(),
            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
        )
    }

    /**
     * Returns the same cached engine instance that the host view controller receives.
     */
    override fun getVisibilityController(): ComplicationLayoutEngine {
        return complicationLayoutEngineProvider.get() as ComplicationLayoutEngine
    }

    fun initialize(
        owner: LifecycleOwner,
        host: `Complication$Host`,
        store: ViewModelStore,
        manager: TouchInsetManager,
    ) {
        // DoubleCheck makes the first get build the object and every later get return it; provider
        // 1 reads this field when it is first asked for a value, so both fields must be set before
        // any get.
        providesComplicationHostViewProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl$SwitchingProvider`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                cascd_ComplicationComponentImpl, 0))
        complicationLayoutEngineProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl$SwitchingProvider`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                cascd_ComplicationComponentImpl, 1))
    }

    /**
     * ViewModelProvider returns the model already in the store if there is one and only otherwise
     * uses the factory. complicationCollectionViewModel() is still evaluated on every call because
     * it is an argument. A null result makes checkNotNullFromProvides throw.
     */
    fun namedComplicationCollectionViewModel(): ComplicationCollectionViewModel {
        return Preconditions.checkNotNullFromProvides(
            ViewModelProvider(viewModelStore, DaggerViewModelProviderFactory(
                `ComplicationModule$$ExternalSyntheticLambda0`(complicationCollectionViewModel()),
            )).get(ComplicationCollectionViewModel::class.java)
        )
    }

    // Layout values read from the main resources by resource id
    fun namedInteger(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        // getDimensionPixelSize rounds to whole pixels, so a dimension of 10.6 px gives 11.
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.complication_engine_size_1)
    }

    fun namedInteger2(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.complication_engine_size_2)
    }

    fun namedInteger3(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.complication_engine_size_3)
    }

    fun namedInteger4(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.complication_engine_size_4)
    }

    fun namedInteger5(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.complication_engine_size_5)
    }

    fun namedInteger6(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        // getInteger returns the resource value as is, with no unit conversion.
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.complication_engine_time_1)
    }

    fun namedInteger7(): Int {
        val provider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.complication_engine_time_2)
    }

    fun touchInsetSession(): `TouchInsetManager$TouchInsetSession` {
        // Opens a new session on each call; the engine asks for one when it is built, so under the
        // cache that happens once per component.
        return touchInsetManager.createSession()
    }
}

package com.android.systemui.tv

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.android.systemui.R
import com.android.systemui.qs.MiuiQSContainer
import com.android.systemui.qs.MiuiQSContainerController
import com.android.systemui.qs.MiuiQSFragment
import com.android.systemui.qs.customize.MiuiQSCustomizer
import com.android.systemui.qs.customize.MiuiQSCustomizerController
import com.android.systemui.qs.dagger.MiuiQSFragmentComponent
import com.android.systemui.qs.datausage.QSFooterDataUsage
import com.android.systemui.qs.datausage.QSFooterDataUsageController

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * This component is scoped to one fragment. Every controller it builds looks up views under
 * qsFragment's view, so controllers may only be requested while that view exists.
 */
class `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl`(
    tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    miuiQSFragment: MiuiQSFragment
) : MiuiQSFragmentComponent {
    var miuiQSContainerControllerProvider: Provider<Any>? = null
    var miuiQSCustomizerControllerProvider: Provider<Any>? = null
    var miuiTileAdapterProvider: Provider<Any>? = null
    var miuiTileQueryHelperProvider: Provider<Any>? = null
    var qSFooterDataUsageControllerProvider: Provider<Any>? = null
    /**
     * Keep this above init. Property initializers and init blocks run in source order, and
     * initialize passes this field into each SwitchingProvider.
     */
    val miuiQSFragmentComponentImpl = this
    val qsFragment: MiuiQSFragment
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

    init {
        this.tvGlobalRootComponent = tvGlobalRootComponent
        this.tvSysUIComponentImpl = tvSysUIComponentImpl
        qsFragment = miuiQSFragment
        initialize(miuiQSFragment)
    }

    /**
     * The assignment order here does not matter for lookups. The SwitchingProviders read sibling
     * providers only inside get(), and nothing calls get() until init has finished.
     */
    fun initialize(miuiQSFragment: MiuiQSFragment) {
        qSFooterDataUsageControllerProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl$SwitchingProvider`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                miuiQSFragmentComponentImpl,
                1
            )
        )
        miuiQSContainerControllerProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl$SwitchingProvider`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                miuiQSFragmentComponentImpl,
                0
            )
        )
        miuiTileAdapterProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl$SwitchingProvider`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                miuiQSFragmentComponentImpl,
                3
            )
        )
        miuiTileQueryHelperProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl$SwitchingProvider`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                miuiQSFragmentComponentImpl,
                4
            )
        )
        miuiQSCustomizerControllerProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentImpl$SwitchingProvider`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                miuiQSFragmentComponentImpl,
                2
            )
        )
    }

    override fun getQsContainerController(): MiuiQSContainerController {
        return miuiQSContainerControllerProvider!!.get() as MiuiQSContainerController
    }

    override fun getQsCustomizerController(): MiuiQSCustomizerController {
        return miuiQSCustomizerControllerProvider!!.get() as MiuiQSCustomizerController
    }

    override fun getQsFooterDataUsageController(): QSFooterDataUsageController {
        return qSFooterDataUsageControllerProvider!!.get() as QSFooterDataUsageController
    }

    /**
     * Each call repeats findViewById and caches nothing. It returns null if the id is absent,
     * while the lookups below use !! and throw instead.
     */
    fun miuiQSContainer(): MiuiQSContainer? {
        return rootViewView().findViewById<MiuiQSContainer>(R.id.quick_status_bar_panel)
    }

    fun miuiQSCustomizer(): MiuiQSCustomizer? {
        return miuiQSContainer()!!.findViewById<MiuiQSCustomizer>(R.id.customize_container)
    }

    fun namedRecyclerView(): RecyclerView? {
        return miuiQSCustomizer()!!.findViewById<RecyclerView>(android.R.id.list)
    }

    fun qSFooterDataUsage(): QSFooterDataUsage? {
        return miuiQSContainer()!!.findViewById<QSFooterDataUsage>(R.id.header)
    }

    /**
     * getView() is null before the fragment's view is created and after it is destroyed. The !!
     * then throws NullPointerException.
     */
    fun rootViewView(): View {
        return qsFragment.getView()!!
    }
}

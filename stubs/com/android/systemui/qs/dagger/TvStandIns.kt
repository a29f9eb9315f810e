/*
 * Stand-ins for the classes in com.android.systemui.qs.dagger that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.dagger

import android.content.Context
import android.hardware.display.ColorDisplayManager
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.MiuiQSContainerController
import com.android.systemui.qs.MiuiQSFragment
import com.android.systemui.qs.QSAnimator
import com.android.systemui.qs.QSContainerImplController
import com.android.systemui.qs.QSFooter
import com.android.systemui.qs.QSFragment
import com.android.systemui.qs.QSPanelController
import com.android.systemui.qs.QSSquishinessController
import com.android.systemui.qs.QuickQSPanelController
import com.android.systemui.qs.customize.MiuiQSCustomizerController
import com.android.systemui.qs.customize.QSCustomizerController
import com.android.systemui.qs.datausage.QSFooterDataUsageController

class AutoTileManager(
    val context: Any?,
    val builder: Any?,
    val host: Any?,
    val handler: Any?,
    val settings: Any?,
    val dataSaverController: Any?,
    val managedProfileController: Any?,
    val reduceBrightColorsController: Any?,
    val walletController: Any?,
    val safetyController: Any?,
    val isReduceBrightColorsAvailable: Any?
)

interface MiuiQSFragmentComponent {
    fun getQsContainerController(): MiuiQSContainerController

    fun getQsCustomizerController(): MiuiQSCustomizerController

    fun getQsFooterDataUsageController(): QSFooterDataUsageController

    interface Factory {
        fun create(miuiQSFragment: MiuiQSFragment): MiuiQSFragmentComponent
    }
}

object QSFlagsModule {
    @JvmStatic
    fun isReduceBrightColorsAvailable(context: Any?) =
        ColorDisplayManager.isReduceBrightColorsAvailable(context as Context)
    @JvmStatic
    fun isPMLiteEnabled(featureFlagsRelease: Any?, globalSettings: Any?) = false
}

interface QSFragmentComponent {
    fun getQSPanelController(): QSPanelController

    fun getQSCustomizerController(): QSCustomizerController

    fun getQuickQSPanelController(): QuickQSPanelController

    fun getQSAnimator(): QSAnimator

    fun getQSSquishinessController(): QSSquishinessController

    fun getQSFooter(): QSFooter

    fun getQSContainerImplController(): QSContainerImplController

    fun getQSFooterActionController(): FooterActionsController

    interface Factory {
        fun create(fragment: QSFragment?): QSFragmentComponent?
    }
}

object QSFragmentModule {
    /**
     * The context is ignored and the answer is always false, whereas the AOSP module reads a
     * boolean resource.
     */
    @JvmStatic
    fun providesQSUsingCollapsedLandscapeMedia(context: Any?) = false
}

object QSModule_ProvideAutoTileManagerFactory {
    /**
     * The manager is only built and returned. The AOSP provider also calls its init before
     * returning it.
     */
    @JvmStatic
    fun provideAutoTileManager(
        context: Any?,
        builder: Any?,
        host: Any?,
        handler: Any?,
        settings: Any?,
        dataSaverController: Any?,
        managedProfileController: Any?,
        reduceBrightColorsController: Any?,
        walletController: Any?,
        safetyController: Any?,
        isReduceBrightColorsAvailable: Any?
    ) = AutoTileManager(
        context,
        builder,
        host,
        handler,
        settings,
        dataSaverController,
        managedProfileController,
        reduceBrightColorsController,
        walletController,
        safetyController,
        isReduceBrightColorsAvailable
    )
}

typealias `MiuiQSFragmentComponent$Factory` = MiuiQSFragmentComponent.Factory

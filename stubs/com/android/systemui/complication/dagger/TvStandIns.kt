/*
 * Stand-ins for the classes in com.android.systemui.complication.dagger that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.complication.dagger

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.android.systemui.complication.Complication
import com.android.systemui.complication.ComplicationHostViewController
import com.android.systemui.complication.ComplicationId
import com.android.systemui.complication.ComplicationLayoutEngine
import com.android.systemui.complication.ComplicationViewModelProvider
import com.android.systemui.touch.TouchInsetManager

interface ComplicationComponent {
    fun getComplicationHostViewController(): ComplicationHostViewController

    fun getVisibilityController(): ComplicationLayoutEngine

    interface Factory {
        fun create(
            lifecycleOwner: LifecycleOwner,
            host: Complication.Host,
            viewModelStore: ViewModelStore,
            touchInsetManager: TouchInsetManager
        ): ComplicationComponent
    }
}

class `ComplicationModule$$ExternalSyntheticLambda0`(val viewModel: Any?) : () -> Any? {
    override fun invoke() = viewModel
}

interface ComplicationViewModelComponent {
    fun getViewModelProvider(): ComplicationViewModelProvider

    interface Factory {
        fun create(complication: Complication, id: ComplicationId): ComplicationViewModelComponent
    }
}

/**
 * Here creator must be a Kotlin function with no arguments, while SystemUI's factory takes its own
 * creator interface; any other value throws ClassCastException when create runs.
 */
class DaggerViewModelProviderFactory(val creator: Any?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(modelClass: Class<T>) = (creator as () -> Any?)() as T
}

typealias `ComplicationViewModelComponent$Factory` = ComplicationViewModelComponent.Factory

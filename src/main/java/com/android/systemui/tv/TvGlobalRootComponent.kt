/*
 * Declares the root of the TV object graph, built once from a context and a test flag. Its two
 * getters give out builders, and the window-manager builder is used before the system UI builder,
 * because the system UI builder's setters take that component's outputs.
 */
package com.android.systemui.tv

import android.content.Context

/**
 * The root of the TV system UI object graph. It holds the app-wide bindings and hands out the
 * builders of its two subcomponents, the window-manager shell and the system UI.
 */
interface TvGlobalRootComponent {
    fun getWMComponentBuilder(): TvWMComponent.Builder

    fun getSysUIComponent(): TvSysUIComponent.Builder

    /** Takes the application context and the instrumentation-test flag, then builds the root. */
    interface Builder {
        fun context(context: Context): Builder

        fun instrumentationTest(instrumentationTest: Boolean): Builder

        fun build(): TvGlobalRootComponent
    }
}

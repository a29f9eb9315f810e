/*
 * Stand-ins for the classes in com.android.systemui.util.kotlin that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.kotlin

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object CoroutinesModule_ApplicationScopeFactory {
    @JvmStatic
    fun applicationScope(mainDispatcher: Any?) =
        CoroutineScope(mainDispatcher as CoroutineDispatcher)
}

object CoroutinesModule_BgDispatcherFactory {
    @JvmStatic
    fun bgDispatcher() = Dispatchers.IO
}

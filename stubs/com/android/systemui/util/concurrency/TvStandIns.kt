/*
 * Stand-ins for the classes in com.android.systemui.util.concurrency that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.concurrency

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.concurrent.Executor

class ExecutionImpl

interface DelayableExecutor : Executor

/** Runs each task on its looper's thread. */
class ExecutorImpl(val looper: Looper) : DelayableExecutor {
    private val handler = Handler(looper)

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

object GlobalConcurrencyModule_ProvideHandlerFactory {
    @JvmStatic
    fun provideHandler() = Handler(Looper.getMainLooper())
}

class RepeatableExecutorImpl(val executor: Any?)

object SysUIConcurrencyModule {
    const val BG_SLOW_DISPATCH_THRESHOLD = 1000L
}

object SysUIConcurrencyModule_ProvideBgLooperFactory {
    /**
     * Starts the thread at default priority with no slow-log thresholds, unlike SystemUI's
     * provider, which uses background priority and sets them.
     */
    @JvmStatic
    fun provideBgLooper() = HandlerThread("SysUiBg").apply { start() }.looper
}

object SysUIConcurrencyModule_ProvideBroadcastRunningLooperFactory {
    @JvmStatic
    fun provideBroadcastRunningLooper() = HandlerThread("BroadcastRunning").apply { start() }.looper
}

object SysUIConcurrencyModule_ProvideLongRunningLooperFactory {
    @JvmStatic
    fun provideLongRunningLooper() = HandlerThread("SysUiLongRunning").apply { start() }.looper
}

class ThreadFactoryImpl {
    fun buildExecutorOnNewThread(name: String) =
        ExecutorImpl(HandlerThread(name).apply { start() }.looper)
}

object ThreadFactoryImpl_Factory {
    @JvmStatic
    fun newInstance() = ThreadFactoryImpl()
}

class MessageRouterImpl(val executor: Any?)

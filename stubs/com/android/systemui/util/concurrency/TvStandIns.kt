/*
 * Stand-ins for the classes in com.android.systemui.util.concurrency that the tv root component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.util.concurrency

import android.os.Looper

class ExecutionImpl

interface DelayableExecutor

class ExecutorImpl(val looper: Looper) : DelayableExecutor

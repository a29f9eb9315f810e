/*
 * Stand-ins for the classes in com.android.systemui.keyguard that the tv root component names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.keyguard

import com.android.systemui.dump.DumpManager
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider

class ScreenLifecycle(val dumpManager: DumpManager)

class LifecycleScreenStatusProvider(val screenLifecycle: ScreenLifecycle) : ScreenStatusProvider

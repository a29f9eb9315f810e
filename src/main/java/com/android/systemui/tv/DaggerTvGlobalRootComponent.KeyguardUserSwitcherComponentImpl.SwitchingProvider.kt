/*
 * Constructs the keyguard user switcher controller for the subcomponent that owns this provider,
 * and uses the integer id it was created with to choose what to build. get() draws on three
 * sources: the view bound into the keyguard user switcher subcomponent; the context, resources,
 * inflater and screen lifecycle from the root component; and the user, keyguard and status bar
 * controllers from the TV SysUI component. Only id 0 is recognised.
 */
package com.android.systemui.tv

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater

import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.KeyguardUserSwitcherController
import com.android.systemui.statusbar.policy.KeyguardUserSwitcherView
import com.android.systemui.statusbar.policy.UserSwitcherController

import javax.inject.Provider

class `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentImpl$SwitchingProvider`(@JvmField val tvGlobalRootComponent:
      DaggerTvGlobalRootComponent, @JvmField val tvSysUIComponentImpl:
      `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
      @JvmField val keyguardUserSwitcherComponentImpl:
      `DaggerTvGlobalRootComponent$KeyguardUserSwitcherComponentImpl`, @JvmField val id: Int) :
      Provider<Any?> {
    /**
     * Every dependency is read from a Provider<Any?>, so each get() result is cast to its declared
     * type. A provider that returns another type throws ClassCastException here rather than later
     * in the consumer. Each call builds a new controller, and caching is left to whoever wraps
     * this provider.
     */
    override fun `get`(): Any {
      // Any id other than 0 falls to the else branch and throws an AssertionError whose message is
      // the id.
      return when (id) {
        0 -> {
          // The view is a plain field supplied when the subcomponent was created, not a provider
          // lookup, so every controller built here receives that same view instance.
          val keyguardUserSwitcherView: KeyguardUserSwitcherView = keyguardUserSwitcherComponentImpl.keyguardUserSwitcherView
          val context: Context = tvGlobalRootComponent.context
          val mainResources: Resources = tvGlobalRootComponent.mainResources()
          val layoutInflater: LayoutInflater = tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater
          val screenLifecycle: ScreenLifecycle = tvGlobalRootComponent.screenLifecycleProvider.get() as ScreenLifecycle
          val userSwitcherController: UserSwitcherController = tvSysUIComponentImpl.userSwitcherControllerProvider.get() as UserSwitcherController
          val keyguardStateController: KeyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
          val sysuiStatusBarStateController: SysuiStatusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
          val keyguardUpdateMonitor: KeyguardUpdateMonitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
          val dozeParameters: DozeParameters = tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters
          val screenOffAnimationController: ScreenOffAnimationController = tvSysUIComponentImpl.screenOffAnimationControllerProvider.get() as ScreenOffAnimationController
          KeyguardUserSwitcherController(keyguardUserSwitcherView, context, mainResources,
              layoutInflater, screenLifecycle, userSwitcherController, keyguardStateController,
              sysuiStatusBarStateController, keyguardUpdateMonitor)
        }
        else -> throw AssertionError(id)
      }
    }
  }

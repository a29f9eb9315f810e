/*
 * Supplies a RemoteInputViewController for one RemoteInputView. It combines the view and
 * RemoteInputController given at creation with the enclosing row component's notification entry
 * and with services fetched from the parent components' providers.
 */
package com.android.systemui.tv

import android.content.pm.ShortcutManager
import com.android.internal.logging.UiEventLogger
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.statusbar.RemoteInputController
import com.android.systemui.statusbar.policy.RemoteInputQuickSettingsDisabler
import com.android.systemui.statusbar.policy.RemoteInputView
import com.android.systemui.statusbar.policy.RemoteInputViewController
import com.android.systemui.statusbar.policy.RemoteInputViewControllerImpl
import com.android.systemui.statusbar.policy.dagger.RemoteInputViewSubcomponent

class `DaggerTvGlobalRootComponent$RemoteInputViewSubcomponentImpl`(
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
  @JvmField val expandableNotificationRowComponentImpl:
      `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl`,
  @JvmField val view: RemoteInputView,
  @JvmField val remoteInputController: RemoteInputController,
) : RemoteInputViewSubcomponent {
  @JvmField val remoteInputViewSubcomponentImpl = this

  /**
   * The getter builds a new RemoteInputViewControllerImpl on every read, so a caller that needs
   * one consistent controller must keep the instance it received.
   */
  override val controller: RemoteInputViewController
    get() = remoteInputViewControllerImpl()

  /**
   * Dependencies are fetched from the providers at call time. The notification entry comes from
   * the enclosing row component, which ties every controller built here to that row.
   */
  fun remoteInputViewControllerImpl(): RemoteInputViewControllerImpl =
    RemoteInputViewControllerImpl(
      view,
      expandableNotificationRowComponentImpl.notificationEntry,
      tvSysUIComponentImpl.remoteInputQuickSettingsDisablerProvider.get()
          as RemoteInputQuickSettingsDisabler,
      remoteInputController,
      tvGlobalRootComponent.provideShortcutManagerProvider.get() as ShortcutManager,
      tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
      tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
    )
}

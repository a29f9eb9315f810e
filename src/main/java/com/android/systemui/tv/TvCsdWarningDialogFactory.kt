/*
 * Builds a CSD warning dialog on demand for the TV component. It takes the context, audio manager
 * and notification manager from the global root component, and a background delayable executor
 * from the TV subcomponent, all through the switching provider.
 */
package com.android.systemui.tv

import android.app.NotificationManager
import android.media.AudioManager

import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.volume.CsdWarningDialog

class TvCsdWarningDialogFactory(@JvmField val provider: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<*>) : CsdWarningDialog.Factory {
    override fun create(csdWarning: Int, runnable: Runnable?): CsdWarningDialog {
        val context = provider.tvGlobalRootComponent.context
        val audioManager = provider.tvGlobalRootComponent.provideAudioManagerProvider.get()
        val notificationManager = provider.tvGlobalRootComponent.provideNotificationManagerProvider.get()
        val delayableExecutor = provider.tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
        // If a provider returned an object of another type, these casts would throw
        // ClassCastException; a null result passes through as null.
        return CsdWarningDialog(csdWarning, context, audioManager as AudioManager?, notificationManager as NotificationManager?, delayableExecutor as DelayableExecutor?, runnable)
    }
}

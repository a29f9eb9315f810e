/*
 * Builds a new bubble manager on each call from the context, the pipeline's addCollectionListener
 * as a method reference, and the optional bubble notification.
 */
package com.android.systemui.dagger;

import android.content.Context;

import com.android.systemui.statusbar.notification.collection.NotifPipeline;
import com.android.systemui.wmshell.MiuiBubbleManager;

import java.util.Optional;

/**
 * The graph's factory of {@link MiuiBubbleManager}: its collection listener goes to the
 * notification pipeline. The dream manager and the barrage controller are not used.
 */
public final class SystemUIModule_ProvideMiuiBubbleManagerFactory {
    public static MiuiBubbleManager provideMiuiBubbleManager(Context context, Object notifPipeline,
            Object dreamManager, Object barrageController, Optional<?> bubbleNotification) {
        // The cast happens when the reference is made, so a notifPipeline of another type throws
        // ClassCastException here.
        return new MiuiBubbleManager(context, ((NotifPipeline) notifPipeline)::addCollectionListener,
                bubbleNotification);
    }
}

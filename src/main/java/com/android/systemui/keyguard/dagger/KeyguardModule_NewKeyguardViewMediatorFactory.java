/*
 * Builds the keyguard mediator for a component graph as a new HtcKeyguardViewMediator that carries
 * the graph's context.
 */
package com.android.systemui.keyguard.dagger;

import android.content.Context;

import com.android.systemui.keyguard.HtcKeyguardViewMediator;
import com.android.systemui.keyguard.KeyguardViewMediator;

/** The tv component graph's factory of the keyguard mediator, on the graph's context. */
public final class KeyguardModule_NewKeyguardViewMediatorFactory {
    public static KeyguardViewMediator newKeyguardViewMediator(Object trustManager, Context context,
            Object... graphValues) {
        KeyguardViewMediator mediator = new HtcKeyguardViewMediator();
        // The context is written straight into the field, so the mediator holds it as soon as it
        // is returned.
        mediator.mContext = context;
        return mediator;
    }
}

package com.android.wm.shell.common.keyguard;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of KeyguardTransitionHandlerImpl: the wm shell's keyguard transitions.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class KeyguardTransitionHandlerImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}

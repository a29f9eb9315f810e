package com.android.wm.shell.common.transition;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of DefaultTransitionImpl: the wm shell's default transitions.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class DefaultTransitionImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}

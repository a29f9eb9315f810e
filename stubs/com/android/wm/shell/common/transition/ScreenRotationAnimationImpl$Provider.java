package com.android.wm.shell.common.transition;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of ScreenRotationAnimationImpl: the wm shell's rotation animation.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class ScreenRotationAnimationImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}

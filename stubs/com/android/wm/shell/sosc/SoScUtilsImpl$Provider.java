package com.android.wm.shell.sosc;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of SoScUtilsImpl: the wm shell's SoSc helpers.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class SoScUtilsImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}

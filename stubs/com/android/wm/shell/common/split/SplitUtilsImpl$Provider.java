package com.android.wm.shell.common.split;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of SplitUtilsImpl: the wm shell's split-screen helpers.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class SplitUtilsImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}

package com.android.wm.shell.onehanded;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of OneHandedTutorialHandlerImpl: the wm shell's one-handed mode tutorial.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class OneHandedTutorialHandlerImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}

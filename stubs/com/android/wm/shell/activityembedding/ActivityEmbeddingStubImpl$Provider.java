package com.android.wm.shell.activityembedding;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of ActivityEmbeddingStubImpl: the wm shell's activity embedding.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class ActivityEmbeddingStubImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}

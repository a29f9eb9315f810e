package com.miui.analytics;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of MiuiFreeFormTackImpl: usage tracking of free-form windows.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class MiuiFreeFormTackImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        // Gives null where the vendor's provider gives its shared implementation, so
        // MiuiStubRegistry.get gives null for this stub.
        return null;
    }
}

/*
 * Supplies MiuiWMShellImpl objects to the stub registry. provideNewInstance builds a fresh object
 * on every call, while provideSingleton returns the single holder instance.
 */
package com.android.systemui.wmshell;

import com.miui.base.MiuiStubRegistry$ImplProvider;

public final class MiuiWMShellImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override // com.miui.base.MiuiStubRegistry.ImplProvider
    public MiuiWMShellImpl provideNewInstance() {
        return new MiuiWMShellImpl();
    }

    @Override // com.miui.base.MiuiStubRegistry.ImplProvider
    public MiuiWMShellImpl provideSingleton() {
        return MiuiWMShellImpl$Provider$SINGLETON.INSTANCE;
    }
}

/*
 * Holds one shared MiuiWMShellImpl, created when this holder class is first initialized.
 */
package com.android.systemui.wmshell;

public abstract class MiuiWMShellImpl$Provider$SINGLETON {
    public static final MiuiWMShellImpl INSTANCE = new MiuiWMShellImpl();
}

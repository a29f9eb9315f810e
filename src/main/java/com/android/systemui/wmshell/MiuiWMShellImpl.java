/*
 * The registered implementation of MiuiWMShellStub; it adds nothing beyond the stub itself.
 */
package com.android.systemui.wmshell;

public final class MiuiWMShellImpl extends MiuiWMShellStub {
}

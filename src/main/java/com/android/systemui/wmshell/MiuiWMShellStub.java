/*
 * A stub whose static initializer registers it with MiuiStubRegistry, which finds its provider
 * manifest through the annotation.
 */
package com.android.systemui.wmshell;

import com.miui.base.MiuiStubRegistry;
import com.miui.base.annotations.MiuiStubHead;

@MiuiStubHead(manifestName = "com.android.systemui.wmshell.MiuiWMShellStub$$")
public class MiuiWMShellStub {
    /**
     * The body is empty; calling init only forces class initialization, which runs the static
     * registration.
     */
    public static void init() {
    }

    static {
        MiuiStubRegistry.init(MiuiWMShellStub.class);
    }
}

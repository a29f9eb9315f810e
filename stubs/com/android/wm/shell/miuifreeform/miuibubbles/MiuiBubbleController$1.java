package com.android.wm.shell.miuifreeform.miuibubbles;

/**
 * Stand-in for the bubble notification that the vendor wm shell's bubble controller hands to the
 * system UI; it names its controller.
 */
public final class MiuiBubbleController$1 {
    public final MiuiBubbleController this$0;

    public MiuiBubbleController$1(MiuiBubbleController controller) {
        this.this$0 = controller;
    }
}

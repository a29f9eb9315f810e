/*
 * The dual-SIM network controller used unchanged on a single-SIM device; all behaviour comes from
 * NetworkControllerGemini.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;

/**
 * The signal policy of a single-SIM device: the dual-SIM controller, whose second slot then
 * reports no SIM and stays hidden.
 */
public class SimpleSignalPolicy extends NetworkControllerGemini {
    public SimpleSignalPolicy(Context context) {
        super(context);
    }
}

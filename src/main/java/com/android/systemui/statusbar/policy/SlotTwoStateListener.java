/*
 * The slot listener with index 1, so its events land in the second entry of each per-slot array.
 */
package com.android.systemui.statusbar.policy;

/**
 * The telephony state of the second SIM slot.
 */
class SlotTwoStateListener extends SlotOneStateListener {
    SlotTwoStateListener(NetworkControllerGemini controller) {
        super(controller, 1);
    }
}

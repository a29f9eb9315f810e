/*
 * A phone state listener that stores each telephony event in the controller's per-slot arrays at
 * index slot, then reruns the controller's updates for that slot. Each handler writes the raw
 * value first, so the updates read it. It then recomputes what depends on the value and ends with
 * updateIconsForSlot. The one-argument constructor fixes slot 0; subclasses pass another index.
 */
package com.android.systemui.statusbar.policy;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;

/**
 * The telephony state of one SIM slot (slot 0 here) handed to the controller, which redraws that
 * slot's icons.
 */
class SlotOneStateListener extends PhoneStateListener {
    final NetworkControllerGemini controller;
    final int slot;

    SlotOneStateListener(NetworkControllerGemini controller) {
        this(controller, 0);
    }

    SlotOneStateListener(NetworkControllerGemini controller, int slot) {
        this.controller = controller;
        this.slot = slot;
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        controller.mSignalStrength[slot] = signalStrength;
        controller.updateSignalStrength(slot);
        controller.updateIconsForSlot(slot);
    }

    @Override
    public void onServiceStateChanged(ServiceState state) {
        controller.mServiceState[slot] = state;
        controller.updateSignalStrength(slot);
        // A service state change reruns signal, data network type and data connection, all before
        // the icons.
        controller.updateDataNetworkType(slot);
        controller.updateDataConnection(slot);
        controller.updateIconsForSlot(slot);
        // The service state carries roaming, which changes no icon id.
        controller.notifyClusters();
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        controller.mPhoneState[slot] = state;
        // The signal update reruns after a call state change, before the icons.
        controller.updateSignalStrength(slot);
        controller.updateIconsForSlot(slot);
    }

    @Override
    public void onDataConnectionStateChanged(int state, int networkType) {
        controller.mDataState[slot] = state;
        controller.mDataNetType[slot] = networkType;
        controller.updateDataNetworkType(slot);
        controller.updateDataConnection(slot);
        controller.updateIconsForSlot(slot);
    }

    @Override
    public void onDataActivity(int direction) {
        controller.mDataActivity[slot] = direction;
        // Data activity reruns only the data connection and the icons.
        controller.updateDataConnection(slot);
        controller.updateIconsForSlot(slot);
    }
}

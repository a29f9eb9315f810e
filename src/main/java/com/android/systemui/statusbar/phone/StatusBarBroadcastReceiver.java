/*
 * Forwards system broadcasts about alarms, sync, Bluetooth, audio, TTY, privacy mode, headsets and
 * hands-free battery to a SystemStateListener, handing over the intent wherever the target takes
 * one.
 */
package com.android.systemui.statusbar.phone;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * Routes each broadcast action to one SystemStateListener method. The first matching branch wins,
 * and unmatched actions are ignored.
 */
class StatusBarBroadcastReceiver extends BroadcastReceiver {
	final SystemStateListener target;
	StatusBarBroadcastReceiver(SystemStateListener listener) {
		super();
		target = listener;
	}
	@Override
	public void onReceive(Context context, Intent intent) {
        // The action must be non-null, since equals is called on it directly.
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_ALARM_CHANGED)) {
        	target.updateAlarm(intent);
        } else
        if (action.equals("android.intent.action.SYNC_STATE_CHANGED")) {
        	target.updateSyncState(intent);
        } else
        if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED) ||
        		action.equals(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)) {
        	// Adapter state and connection state changes both go to the one Bluetooth update,
        	// which gets the intent.
        	target.updateBluetooth(intent);
        } else
        if (action.equals(AudioManager.RINGER_MODE_CHANGED_ACTION) ||
                action.equals(AudioManager.VIBRATE_SETTING_CHANGED_ACTION)) {
            // Ringer mode and vibrate setting changes share one volume refresh, and no intent is
            // passed, so nothing from the broadcast reaches the target.
            target.updateVolume();
        } else 
        if (action.equals("com.android.internal.telephony.cdma.intent.action.TTY_ENABLED_CHANGE")) {
        	target.updateTTY(intent);
        } else
        if (action.equals("android.intent.action.PRIVACY_MODE_CHANGED")){
        	target.updatePrivacyMode(intent);
        } else 
        if (action.equals(Intent.ACTION_HEADSET_PLUG)){
        	target.updateHeadset(intent);
        } else
        if (action.equals("headset_customize_click")) {
       		// The two customize click actions here are matched by plain action strings and call
       		// the target without the intent.
       		target.onHeadsetCustomizeClick();
        } else
        if (action.equals("audio_effect_customize_click")) {
        	target.onAudioEffectCustomizeClick();
        } else
        if (action.equals("android.intent.action.BLUETOOTH_HANDSFREE_BATTERY_CHANGED")) {
        	target.updateHandsfreeBattery(intent);
        }
	}
}

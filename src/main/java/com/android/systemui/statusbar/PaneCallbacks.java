/*
 * Receives alarm, battery, bluetooth, GPS, time, ringer and no-SIM callbacks and copies their
 * values into fields of an OldmanStatusPane, then calls its apply. Every handler that stores a
 * value first sets the dirty flag for the group it changed; onIconVisibilityChanged does nothing,
 * and setNoSim only calls apply. The fields written go by the pane's names, not the callback's.
 * For example, onBluetoothStateChanged writes the wifi fields, onRingerModeChanged writes the
 * bluetooth ones, and onGpsChanged writes gpsActive and lockdownActive.
 */
package com.android.systemui.statusbar;

import android.util.Log;

import com.android.systemui.statusbar.policy.RingerStatusCallback;

class PaneCallbacks implements RingerStatusCallback {
    final OldmanStatusPane mPane;

    PaneCallbacks(OldmanStatusPane pane) {
        super();
        mPane = pane;
    }

    @Override
    public void onAlarmChanged(boolean hasAlarm, boolean hasNextAlarm) {
        Log.d("IOldmanStatusPaneCommonCallback", String.format("onAlarmChanged(%s, %s)", hasAlarm, hasNextAlarm));
        // hasAlarm is stored in gpsFixAvailable and hasNextAlarm in gpsSearching, and one
        // syncDirty flag covers both.
        mPane.gpsFixAvailable = hasAlarm;
        mPane.gpsSearching = hasNextAlarm;
        mPane.syncDirty = true;
        mPane.apply();
    }

    @Override
    public void onAlarmTextVisibilityChanged(boolean visible) {
        // The visible flag is stored as clockPaneHidden as passed, and the bottom label is marked
        // dirty.
        mPane.clockPaneHidden = visible;
        mPane.bottomLabelDirty = true;
        mPane.apply();
    }

    @Override
    public void onBatteryStateChanged(int status, int level, int plugType) {
        Log.d("NetworkControllerGeminiOldman", String.format("onBatteryStateChanged(%d, %d, %d)", status, level, plugType));
        // All three battery values are stored before batteryDirty is set and apply runs, so apply
        // reads status, level and plug type from the same callback.
        mPane.batteryStatus = status;
        mPane.batteryPlugged = plugType;
        mPane.batteryLevel = level;
        mPane.batteryDirty = true;
        mPane.apply();
    }

    @Override
    public void onBluetoothStateChanged(int state, int activityType) {
        Log.d("NetworkControllerGeminiOldman", String.format("onBluetoothStateChanged(%d, %d)", state, activityType));
        mPane.wifiState = state;
        mPane.wifiActivityType = activityType;
        mPane.wifiDirty = true;
        mPane.apply();
    }

    @Override
    public void onGpsChanged(boolean activeEnabled, boolean hasFix) {
        Log.d("IOldmanStatusPaneCommonCallback", String.format("onHeadsetChanged(%s, %s)", activeEnabled, hasFix));
        mPane.gpsActive = activeEnabled;
        mPane.lockdownActive = hasFix;
        mPane.gpsDirty = true;
        mPane.apply();
    }

    @Override
    public void onIconVisibilityChanged(boolean plugged, boolean charging) {
        // ignored
    }

    @Override
    public void onTimeChanged(CharSequence timeText) {
        mPane.timeText = timeText;
        mPane.clockDirty = true;
        mPane.apply();
    }

    @Override
    public void setNoSim(boolean noSim) {
        // A tap with no call going only redraws the pane.
        mPane.apply();
    }
    @Override
    public void onRingerModeChanged(int ringerMode) {
        mPane.bluetoothState = ringerMode;
        mPane.bluetoothDirty = true;
        mPane.apply();
    }
}

/*
 * Gathers the pane's status values from system broadcasts and passes them to one
 * RingerStatusCallback. The constructor registers for all the actions at once, delivered on the
 * given handler. setCallback then pushes a first value for each by feeding made-up intents through
 * the same onReceive, so first values and later changes take one path. Events that arrive before a
 * callback is set, or after release, are dropped.
 */
package com.android.systemui.statusbar.policy;

import android.app.AlarmManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.text.format.DateFormat;

import java.util.Date;

/**
 * Watches what the simplified pane shows beside the signal: time, alarm, battery, Bluetooth, GPS
 * and ringer mode, and reports each change to its callback on the given handler.
 */
public class SignalMonitor extends BroadcastReceiver {
    private final Context mContext;
    /**
     * Null until setCallback and again after release; onReceive does nothing while it is null.
     */
    private RingerStatusCallback callback;

    public SignalMonitor(Context context, Handler handler) {
        mContext = context;
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
        // onReceive tells the actions apart; time ticks, time changes and zone changes all fall to
        // its last branch.
        context.registerReceiver(this, filter, null, handler);
    }

    /** Hands the callback the current state at once, then every change. */
    public void setCallback(RingerStatusCallback callback) {
        this.callback = callback;
        // These intents carry no extras; the branches they reach read live values from system
        // services instead.
        onReceive(mContext, new Intent(Intent.ACTION_TIME_TICK));
        onReceive(mContext, new Intent(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
        onReceive(mContext, new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        onReceive(mContext, new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION));
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing. If none was sent yet, the result is null and no battery value is
        // pushed.
        Intent battery = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            onReceive(mContext, battery);
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A device with no Bluetooth adapter reads as off.
        int btState = adapter != null ? adapter.getState() : BluetoothAdapter.STATE_OFF;
        onReceive(mContext, new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, btState));
    }

    public void release() {
        // Unregistering twice throws, so release is meant to be called once.
        mContext.unregisterReceiver(this);
        callback = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback == null) {
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            // The status is the charger check: 0 for a supported charger.
            callback.onBatteryStateChanged(intent.getIntExtra("invalid_charger", 0),
                    intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0), intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0));
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            // Only the adapter state is sent; the second argument is always 0.
            callback.onBluetoothStateChanged(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF), 0);
        } else if (AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED.equals(action)) {
            boolean next = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextAlarmClock() != null;
            // Both flags carry the same answer: whether any next alarm clock is set.
            callback.onAlarmChanged(next, next);
            // The pane's alarm text, with its clock, shows while an alarm is set.
            callback.onAlarmTextVisibilityChanged(next);
        } else if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(action)) {
            boolean gps = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
            // Only whether the GPS provider is on is sent; the second argument is always false.
            callback.onGpsChanged(gps, false);
        } else if (AudioManager.RINGER_MODE_CHANGED_ACTION.equals(action)) {
            callback.onRingerModeChanged(((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode());
        } else {
            // DateFormat.getTimeFormat follows the user's 12- or 24-hour setting.
            callback.onTimeChanged(DateFormat.getTimeFormat(context).format(new Date()));
        }
    }
}

/*
 * Puts eight system icons into the status bar service at construction, all hidden, and then
 * registers one receiver for the broadcasts that change them. The receiver is given this object,
 * and the package-visible update and click methods below set an icon's image, level or visibility
 * by slot name. Ringer mode and alarm are read once at the end of construction, so both icons are
 * correct before any broadcast arrives.
 */
package com.android.systemui.statusbar.phone;

import android.app.AlarmManager;
import android.app.StatusBarManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.android.systemui.R;

/**
 * The system icons of the status bar: alarm, sync, Bluetooth, ringer, TTY, privacy mode, headset
 * and hands-free battery, each set in its slot and shown or hidden as its broadcast says.
 */
public class SystemStateListener {
    private final Context mContext;
    private final StatusBarManager service;

    public SystemStateListener(Context context) {
        mContext = context;
        service = (StatusBarManager) context.getSystemService(Context.STATUS_BAR_SERVICE);
        // Each slot starts hidden with level 0, so nothing shows until a broadcast or the initial
        // reads below turn it on.
        setIcon("alarm_clock", R.drawable.stat_sys_alarm, 0, false);
        setIcon("sync_active", R.drawable.stat_sys_sync, 0, false);
        setIcon("bluetooth", R.drawable.stat_sys_data_bluetooth, 0, false);
        setIcon("volume", R.drawable.stat_sys_ringer_silent, 0, false);
        setIcon("tty", R.drawable.stat_sys_tty_mode, 0, false);
        setIcon("privacy_mode", R.drawable.stat_sys_privacy_mode, 0, false);
        setIcon("headset", R.drawable.stat_sys_headset, 0, false);
        setIcon("bluetooth_handsfree_battery", R.drawable.stat_sys_bluetooth_battery, 0, false);
        IntentFilter filter = new IntentFilter(Intent.ACTION_ALARM_CHANGED);
        filter.addAction("android.intent.action.SYNC_STATE_CHANGED");
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
        filter.addAction(AudioManager.VIBRATE_SETTING_CHANGED_ACTION);
        filter.addAction("com.android.internal.telephony.cdma.intent.action.TTY_ENABLED_CHANGE");
        filter.addAction("android.intent.action.PRIVACY_MODE_CHANGED");
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        filter.addAction("headset_customize_click");
        filter.addAction("audio_effect_customize_click");
        filter.addAction("android.intent.action.BLUETOOTH_HANDSFREE_BATTERY_CHANGED");
        context.registerReceiver(new StatusBarBroadcastReceiver(this), filter);
        updateVolume();
        // An empty intent has no alarmSet extra, so the alarm state comes from the alarm service's
        // next alarm clock.
        updateAlarm(new Intent());
    }

    private void setIcon(String slot, int icon, int level, boolean visible) {
        service.setIcon(slot, icon, level, null);
        service.setIconVisibility(slot, visible);
    }

    /** Shown while an alarm is set: the broadcast's "alarmSet", else the next alarm clock. */
    void updateAlarm(Intent intent) {
        // An explicit alarmSet extra wins even when it is false; the next alarm clock is asked
        // only when the extra is absent.
        boolean set = intent.hasExtra("alarmSet") ? intent.getBooleanExtra("alarmSet", false)
                : ((AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE)).getNextAlarmClock() != null;
        service.setIconVisibility("alarm_clock", set);
    }

    void updateSyncState(Intent intent) {
        // Shown only when the broadcast says active and automatic sync is on overall; a missing
        // extra counts as inactive.
        service.setIconVisibility("sync_active", intent.getBooleanExtra("active", false)
                && ContentResolver.getMasterSyncAutomatically());
    }

    void updateBluetooth(Intent intent) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // On a state broadcast the extra decides on or off. When the extra is missing, the
        // adapter's current enabled state is used, or off when there is no adapter.
        boolean on = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,
                adapter != null && adapter.isEnabled() ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF) == BluetoothAdapter.STATE_ON;
        // Connected only if the broadcast carries a connection state of connected. A broadcast
        // without that extra shows the unconnected image.
        boolean connected = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE,
                BluetoothAdapter.STATE_DISCONNECTED) == BluetoothProfile.STATE_CONNECTED;
        if (BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
            // For a connection broadcast, visibility comes from the adapter itself rather than
            // from any state extra.
            on = adapter != null && adapter.isEnabled();
        }
        setIcon("bluetooth", connected ? R.drawable.stat_sys_data_bluetooth_connected : R.drawable.stat_sys_data_bluetooth, 0, on);
    }

    /** Silent or vibrate shows its icon; a normal ringer hides it. */
    void updateVolume() {
        int mode = ((AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE)).getRingerMode();
        setIcon("volume", mode == AudioManager.RINGER_MODE_VIBRATE ? R.drawable.stat_sys_ringer_vibrate
                : R.drawable.stat_sys_ringer_silent, 0, mode != AudioManager.RINGER_MODE_NORMAL);
    }

    void updateTTY(Intent intent) {
        service.setIconVisibility("tty", intent.getBooleanExtra("ttyEnabled", false));
    }

    void updatePrivacyMode(Intent intent) {
        service.setIconVisibility("privacy_mode", intent.getBooleanExtra("enabled", false));
    }

    void updateHeadset(Intent intent) {
        // Any nonzero state counts as plugged in; a missing extra reads as 0 and hides the icon.
        service.setIconVisibility("headset", intent.getIntExtra("state", 0) != 0);
    }

    void onHeadsetCustomizeClick() {
        startActivity(new Intent(android.provider.Settings.ACTION_SOUND_SETTINGS));
    }

    void onAudioEffectCustomizeClick() {
        startActivity(new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL"));
    }

    /** The level, 0 to 4, of a connected hands-free device's battery; -1 hides it. */
    void updateHandsfreeBattery(Intent intent) {
        int level = intent.getIntExtra("level", -1);
        // Example: level 3 sets level 3 and shows the icon. A missing level gives -1, which sets
        // level 0 and hides the icon.
        setIcon("bluetooth_handsfree_battery", R.drawable.stat_sys_bluetooth_battery, Math.max(level, 0), level >= 0);
    }

    private void startActivity(Intent intent) {
        try {
            // The new-task flag is needed to start an activity from a context that is not an
            // activity. If no screen handles the intent, the exception is swallowed and the click
            // does nothing.
            mContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
        }
    }
}

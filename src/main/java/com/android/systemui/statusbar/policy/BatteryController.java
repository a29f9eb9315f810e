/*
 * Registers itself for battery and power-save broadcasts and keeps the latest level as a
 * percentage, along with plugged, charging and power-save flags. A battery broadcast updates the
 * level fields and calls onBatteryLevelChanged. Any other action refreshes power save from the
 * power manager and calls onPowerSaveChanged. setPowerSaveMode only asks the power manager; the
 * stored flag changes only when a power-save broadcast is received.
 */
package com.android.systemui.statusbar.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.ArrayList;

/**
 * Battery level, charging and battery saver state from the system broadcasts; callbacks hear of
 * each change, and a new callback is told the current state at once.
 */
public class BatteryController extends BroadcastReceiver {
    public interface BatteryStateChangeCallback {
        void onBatteryLevelChanged(int level, boolean pluggedIn, boolean charging);

        void onPowerSaveChanged();
    }

    private final ArrayList<BatteryStateChangeCallback> mCallbacks = new ArrayList<>();
    private final PowerManager mPowerManager;
    private int mLevel;
    private boolean mPluggedIn;
    private boolean mCharging;
    private boolean mPowerSave;

    public BatteryController(Context context) {
        mPowerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        // Power save is read now, but the level fields stay 0 and false until the first battery
        // broadcast.
        mPowerSave = mPowerManager.isPowerSaveMode();
    }

    public void addStateChangedCallback(BatteryStateChangeCallback cb) {
        mCallbacks.add(cb);
        cb.onBatteryLevelChanged(mLevel, mPluggedIn, mCharging);
        cb.onPowerSaveChanged();
    }

    public void removeStateChangedCallback(BatteryStateChangeCallback cb) {
        mCallbacks.remove(cb);
    }

    public boolean isPowerSave() {
        return mPowerSave;
    }

    public void setPowerSaveMode(boolean powerSave) {
        mPowerManager.setPowerSaveModeEnabled(powerSave);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // Converted to a percentage: level 45 with scale 50 gives 90. A scale of 0 or less
            // falls back to 100, and a missing level reads 0.
            mLevel = (int) (100f * intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) / (scale > 0 ? scale : 100));
            mPluggedIn = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            // Charging needs both a plug and a charging status, so a device that is plugged in but
            // full or not charging reports false.
            mCharging = mPluggedIn && status == BatteryManager.BATTERY_STATUS_CHARGING;
            // The loop runs over a copy, so a callback may add or remove callbacks without
            // breaking the iteration.
            for (BatteryStateChangeCallback cb : new ArrayList<>(mCallbacks)) {
                cb.onBatteryLevelChanged(mLevel, mPluggedIn, mCharging);
            }
        } else {
            mPowerSave = mPowerManager.isPowerSaveMode();
            for (BatteryStateChangeCallback cb : new ArrayList<>(mCallbacks)) {
                cb.onPowerSaveChanged();
            }
        }
    }
}

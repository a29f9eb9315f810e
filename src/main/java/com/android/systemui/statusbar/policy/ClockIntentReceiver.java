/*
 * Refreshes the clock on every broadcast it receives. For a time-zone change, it first replaces
 * the clock's calendar with one in the new zone.
 */
package com.android.systemui.statusbar.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Time broadcasts update the clock; a time-zone change first moves its calendar to the new zone.
 */
class ClockIntentReceiver extends BroadcastReceiver {
    final Clock clock;

    ClockIntentReceiver(Clock clock) {
        this.clock = clock;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())) {
            String tz = intent.getStringExtra("time-zone");
            // A missing zone extra falls back to the device's default zone.
            clock.mCalendar = Calendar.getInstance(tz == null ? TimeZone.getDefault() : TimeZone.getTimeZone(tz));
        }
        clock.updateTime();
    }
}

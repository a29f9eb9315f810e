/*
 * TextView that shows the current time, formatted by MiuiDateUtils with flag 1. While attached to
 * a window, it registers a ClockIntentReceiver for time ticks, time and time zone changes and
 * configuration changes. Every attach rebuilds the calendar in the default time zone and refreshes
 * the text. Detaching unregisters the receiver.
 */
package com.android.systemui.statusbar.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import miui.util.MiuiDateUtils;

public class Clock extends TextView
{
    Calendar mCalendar;
    SimpleDateFormat dateFormat;
    /**
     * Guards against registering the receiver twice or unregistering one that was never
     * registered.
     */
    private boolean registered;
    private final BroadcastReceiver mIntentReceiver;
    
    public Clock(final Context context) {
        this(context, null);
    }
    
    public Clock(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public Clock(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        // The calendar is also built here, so the field is non-null before the first attach.
        this.mCalendar = Calendar.getInstance(TimeZone.getDefault());
        this.mIntentReceiver = new ClockIntentReceiver(this);
    }
    
    private final CharSequence formatCurrentTime() {
        return MiuiDateUtils.formatDateTime(this.mContext, this.mCalendar.getTimeInMillis(), 1);
    }
    
    final void updateTime() {
        // The calendar is set to now before formatting, so the text shows the moment of this call.
        this.mCalendar.setTimeInMillis(System.currentTimeMillis());
        this.setText(this.formatCurrentTime());
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!this.registered) {
            this.registered = true;
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.TIME_TICK");
            intentFilter.addAction("android.intent.action.TIME_SET");
            intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
            intentFilter.addAction("android.intent.action.CONFIGURATION_CHANGED");
            // Passing the view's handler delivers broadcasts on that handler's thread; the null
            // permission means senders need no permission.
            this.getContext().registerReceiver(this.mIntentReceiver, intentFilter, (String)null, this.getHandler());
        }
        // A fresh calendar is taken on each attach, so a time zone changed while detached is
        // picked up.
        this.mCalendar = Calendar.getInstance(TimeZone.getDefault());
        this.updateTime();
    }
    
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.registered) {
            this.getContext().unregisterReceiver(this.mIntentReceiver);
            this.registered = false;
        }
    }
}

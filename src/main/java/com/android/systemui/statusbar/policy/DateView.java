/*
 * Shows today's date in long format. It listens for time ticks and for time, zone and date changes
 * only while attached, registering on attach and unregistering on detach, and every broadcast
 * simply rewrites the text.
 */
package com.android.systemui.statusbar.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Date;

/**
 * Today's date in the panel header, kept current by the time broadcasts while attached.
 */
public class DateView extends TextView {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateDate();
        }
    };

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        getContext().registerReceiver(receiver, filter);
        // Set now so the text is current without waiting up to a minute for the first tick.
        updateDate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().unregisterReceiver(receiver);
    }

    void updateDate() {
        // The context's long date style is fetched on each update, so the text follows the current
        // setting every time it is rewritten.
        setText(DateFormat.getLongDateFormat(getContext()).format(new Date()));
    }
}

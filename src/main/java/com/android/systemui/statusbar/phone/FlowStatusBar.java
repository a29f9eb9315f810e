/*
 * Shows today's and this month's data usage from one row of a content provider, as marquee text
 * and a progress icon whose level and colour follow the month's usage. It shows only when the
 * setting "status_bar_show_network_assistant" is 1 (the default), setHidden(false) has been called
 * and the row holds valid data. Each updateVisibility that would show the bar queries the provider
 * again. onFinishInflate must run first, because the display code uses the views and drawable it
 * looks up. The settings observer is registered only while attached.
 */
package com.android.systemui.statusbar.phone;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.systemui.R;

public class FlowStatusBar extends LinearLayout {
    PhoneStatusBar statusBar;
    final Context mContext;
    private final ContentObserver usageObserver;
    private final ContentResolver mResolver;
    private MarqueeTextView marqueeText;
    private ImageView usageIcon;
    private LayerDrawable usageDrawable;
    private boolean dataUsageValid;
    private long totalLimit, monthUsed, todayUsed, monthWarning;
    private Uri statusUri;
    private GradientDrawable progressColor;
    boolean mEnabled;
    /**
     * Starts hidden, so nothing shows until setHidden(false).
     */
    private boolean hidden = true;
    private Handler mHandler = new Handler();
    View.OnClickListener mClickListener = new NetworkAssistantClickListener(this);

    public FlowStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        usageObserver = new StatusBarEnabledObserver(this, mHandler);
        mContext = context;
        mResolver = context.getContentResolver();
        final int value = Settings.System.getInt(mResolver, "status_bar_show_network_assistant", 1);
        // Read once here; the observer, given this view and mHandler, is what reacts to later
        // changes.
        mEnabled = (value == 1);
        initStatusUri();
        setOnClickListener(mClickListener);
    }

    private void updateUsageDisplay() {
        String statusText;
        // A limit of 0 means no monthly plan, so only today's usage is shown and the icon is
        // removed.
        if (totalLimit > 0) {
            usageIcon.setVisibility(View.VISIBLE);
            long monthLeft = totalLimit - monthUsed;
            // Over the limit, for example 1.2 GB used of 1 GB, the text shows today's usage, the
            // 0.2 GB overage and the limit, and the icon becomes a fixed image.
            if (monthLeft < 0) {
                statusText = mContext.getString(R.string.flow_status_over, Formatter.formatShortFileSize(mContext, todayUsed),
                        Formatter.formatShortFileSize(mContext, -monthLeft), Formatter.formatShortFileSize(mContext, totalLimit));
                usageIcon.setImageResource(2130837873);
            } else {
                final String todayUsedStr = Formatter.formatShortFileSize(mContext, todayUsed);
                final String monthLeftStr = Formatter.formatShortFileSize(mContext, monthLeft);
                final String monthLimitStr = Formatter.formatShortFileSize(mContext, totalLimit);
                statusText = mContext.getString(R.string.flow_status, todayUsedStr, monthLeftStr, monthLimitStr);
                usageIcon.setImageDrawable(usageDrawable);
                // Usage still below the warning threshold keeps the normal colour; reaching or
                // passing it switches to the warning colour.
                if (monthUsed < monthWarning) {
                    progressColor.setColor(getResources().getColor(R.color.flow_progress_normal));
                } else {
                    progressColor.setColor(getResources().getColor(R.color.flow_progress_warning));
                }
                // Fraction of the limit scaled to the 0..10000 drawable level range; 750 MB used
                // of 1000 MB gives 7500.
                usageIcon.setImageLevel((int) (10000.0 * (monthUsed * 1.0 / totalLimit)));
            }
        } else {
            usageIcon.setVisibility(View.GONE);
            statusText = mContext.getString(R.string.flow_today, Formatter.formatShortFileSize(mContext, todayUsed));
        }
        marqueeText.setText(statusText);
    }

    private void initStatusUri() {
        statusUri = Uri.parse("content://com.miui.networkassistant.provider/datausage_status");
    }

    private void loadUsageData() {
        boolean success = false;
        Cursor cursor = mContext.getContentResolver().query(statusUri, null, null, null, null);
        if (cursor != null) {
            // Only the first row is read; a null cursor or an empty result leaves success false.
            if (cursor.moveToFirst()) {
                totalLimit = cursor.getLong(cursor.getColumnIndex("total_limit"));
                monthUsed = cursor.getLong(cursor.getColumnIndex("month_used"));
                todayUsed = cursor.getLong(cursor.getColumnIndex("today_used"));
                monthWarning = cursor.getLong(cursor.getColumnIndex("month_warning"));
                success = true;
            }
            cursor.close();
        }
        // Any negative value makes the whole row invalid, so the bar stays hidden. This also keeps
        // updateUsageDisplay from ever seeing a negative limit.
        dataUsageValid = success && totalLimit >= 0 && monthUsed >= 0 && todayUsed >= 0 && monthWarning >= 0;
    }

    final void updateVisibility() {
        boolean visible = mEnabled && !hidden;
        if (visible) {
            // The provider is queried only when the bar would otherwise show.
            loadUsageData();
            visible = visible & dataUsageValid;
        }
        setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            // Text and icon are refreshed only after fresh data has been loaded and found valid.
            updateUsageDisplay();
        }
    }

    public void setHidden(boolean hide) {
        hidden = hide;
        updateVisibility();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mResolver.registerContentObserver(
                Settings.System.getUriFor("status_bar_show_network_assistant"), false, usageObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        mResolver.unregisterContentObserver(usageObserver);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        marqueeText = (MarqueeTextView) findViewById(R.id.statusTxt);
        usageIcon = (ImageView) findViewById(R.id.statusIcon);
        usageDrawable = (LayerDrawable) getResources().getDrawable(2130837871);
        // Expects the layer with id progress to be a RotateDrawable wrapping a GradientDrawable;
        // that inner drawable's colour is what updateUsageDisplay changes.
        progressColor = (GradientDrawable) ((RotateDrawable) usageDrawable.findDrawableByLayerId(R.id.progress))
                .getDrawable();
    }
}

/*
 * Draws a full-width bar whose visible width follows the battery level, shown only when the
 * indicator style setting is on and the view is not disabled. setImageLevel and setImageResource
 * only record the level and charging state; updateDrawable picks the actual icon and bar width
 * from them. Settings and screen state are loaded and their listeners registered when the view
 * attaches, and unregistered when it detaches.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.R;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

public class BatteryIndicator extends ImageView {
    protected int mIconId;
    protected int level;
    protected boolean charging;
    BroadcastReceiver mIntentReceiver = new ScreenStateReceiver(this);
    protected boolean screenOn = false;
    protected boolean disabled = false;
    private boolean styleEnabled;
    protected int lowLevelThreshold;
    /**
     * Width of the default display in pixels, refreshed on configuration changes so the bar can
     * scale with rotation.
     */
    protected int screenWidth;
    /**
     * Right edge used for clipping; recomputed from screenWidth and level in updateDrawable.
     */
    private int barWidth;
    Display mDisplay;
    private ContentObserver settingsObserver;

    final void loadSettings() {
        // The style is on only when the setting equals 2; a missing setting reads as 0 and hides
        // the bar.
        styleEnabled = (2 == Settings.System.getInt
                (getContext().getContentResolver(), "battery_indicator_style", 0));
        updateVisibility();
        lowLevelThreshold = getContext().getResources().getInteger(R.integer.battery_low_level);
        // The resource value is only the default; a stored setting overrides it.
        lowLevelThreshold = Settings.System.getInt
                (getContext().getContentResolver(), "battery_level_low_customized", lowLevelThreshold);
        postUpdate();
    }

    private void postUpdate() {
        post(new BatteryUpdateRunnable(this));
    }

    final void update() {
        // Hidden views skip the work; the next visible update recomputes from the stored level and
        // charging state.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        updateDrawable();
    }

    protected void clipCanvas(Canvas canvas) {
        // Clips horizontally to barWidth, so only the charged share of the image is drawn.
        canvas.clipRect(mLeft, mTop, barWidth, mBottom);
    }

    void updateScreenWidth() {
        DisplayMetrics matrics = new DisplayMetrics();
        mDisplay.getMetrics(matrics);
        screenWidth = matrics.widthPixels;
    }

    public BatteryIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The display must be set before updateScreenWidth, which reads its metrics.
        mDisplay = ((WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        updateScreenWidth();
    }

    public void disable(boolean b) {
        // Repeating the current state is ignored, so visibility is only re-applied on a real
        // change.
        if (b == disabled) {
            return;
        }
        disabled = b;
        updateVisibility();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Screen state is read once here; later changes reach the view only through the registered
        // receiver.
        screenOn = ((PowerManager)mContext.getSystemService(Context.POWER_SERVICE)).isScreenOn();
        loadSettings();
        // The observer must exist before it is registered below and unregistered in
        // onDetachedFromWindow.
        settingsObserver = new BatteryLevelObserver(this, new Handler());
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        mContext.registerReceiver(mIntentReceiver, intentFilter, null, new Handler());
        mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor
                ("battery_indicator_style"), false, settingsObserver);
        mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor
                ("battery_level_low_customized"), false, settingsObserver);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateScreenWidth();
        postUpdate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mContext.unregisterReceiver(mIntentReceiver);
        mContext.getContentResolver().unregisterContentObserver(settingsObserver);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Saving and restoring keeps the clip from affecting anything drawn after this view.
        canvas.save();
        clipCanvas(canvas);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    public void setImageLevel(int level) {
        this.level = level;
        update();
    }

    @Override
    public void setImageResource(int resId) {
        mIconId = resId; 
        // The caller's resource is not shown; it only sets the charging state, and update chooses
        // the image.
        charging = (resId == 2130837779);
        update();
    }

    protected void updateDrawable() {
        // For a 1080 pixel screen at level 45 the bar is 1080 * 45 / 100 = 486 pixels wide.
        int width = screenWidth * level / 100;
        // Invalidates only when the width changes, to avoid redundant redraws.
        if (barWidth != width) {
            barWidth = width;
            invalidate();
        }
        int iconId;
        // While charging the normal icon is kept even when the level is below the low threshold.
        if (charging || level >= lowLevelThreshold) {
            iconId = 2130837508;
        } else {
            iconId = 2130837510;
        }
        super.setImageResource(iconId);
    }

    protected void updateVisibility() {
        if (styleEnabled && !disabled) {
            setVisibility(View.VISIBLE);
        } else {
            // Clearing the animation stops a running charging animation in the subclass when the
            // bar is hidden.
            setVisibility(View.GONE);
            clearAnimation();
        }
    }
}

/*
 * Keeps battery icon views in step with the battery broadcast. The constructor registers the
 * receiver at once. Each battery change stores the level and picks a charging or plain icon
 * resource, then pushes both to every registered ImageView and the level text to every TextView.
 * Views added later get the stored values immediately, so iconRes and level are the shared
 * last-known state. release must be called to unregister, because clearViews only empties the view
 * lists.
 */
package com.android.systemui.statusbar.policy;

import android.app.MiuiThemeHelper;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.R;

import java.util.ArrayList;

public class BatteryIconReceiver extends BroadcastReceiver {
    private Context mContext;
    /**
     * Both stay 0 until the first broadcast arrives, so an icon added before then gets resource 0
     * and level 0.
     */
    private int iconRes, level;
    private ArrayList imageViews = new ArrayList();
    private ArrayList textViews = new ArrayList();

    public BatteryIconReceiver(Context mContext) {
        this.mContext = mContext;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Battery-changed is a sticky broadcast, so the current state reaches onReceive right
        // after registration, not only on the next change.
        mContext.registerReceiver(this, filter);
    }
    
    public void addIconView(ImageView imageView) {
        imageViews.add(imageView);
        updateIcon(imageView);
    }

    public void clearViews() {
        imageViews.clear();
        textViews.clear();
    }

    private void updateText(TextView textView) {
        textView.setText(mContext.getString(
                R.string.status_bar_settings_battery_meter_format, level));
    }
    
    private void updateIcon(ImageView imageView) {
        imageView.setImageResource(iconRes);
        // The raw EXTRA_LEVEL value selects which frame or clip of the drawable is shown.
        imageView.setImageLevel(level);
        imageView.setContentDescription(
                mContext.getString(R.string.accessibility_battery_level, level));
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {

            level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            // Any nonzero plug type counts as charging; a missing extra reads as 0, which counts
            // as unplugged.
            boolean plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;

            // The ids BatteryStatusIconView and BatteryIndicator compare with.
            if (plugged && !MiuiThemeHelper.isScreenshotMode()) {
                iconRes = 2130837779;
            } else {
                // Reached when unplugged, or while charging when screenshot mode is on.
                iconRes = 2130837770;
            }

            // The size is read once, so views added during the loop are not visited in this pass.
            final int numImageViews = imageViews.size();
            for (int i = 0 ; i < numImageViews ; i++) {
                updateIcon((ImageView)imageViews.get(i));
            }
            
            final int numTextViews = textViews.size();
            for (int i = 0 ; i < numTextViews ; i++) {
                updateText((TextView)textViews.get(i));
            }
        }
    }

    public void release() {
        // Unregistering a receiver that is no longer registered throws IllegalArgumentException,
        // so this is called once.
        mContext.unregisterReceiver(this);
    }
}

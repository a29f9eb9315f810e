/*
 * Lays a tile out as a vertical, centred column and keeps it in step with the system. On attach it
 * records the locale, and a later configuration change with a different locale calls
 * onLocaleChanged. Public mode hides tiles that count as sensitive, and a theme colour is passed
 * down to every image view and level indicator in the tree. Clicks report to the host held in the
 * view's tag, while long presses and touches on the footer are routed to the more button.
 * Broadcast receivers are registered through IntentController under a tag.
 */
package com.android.systemui.qs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.android.systemui.qs.tiles.LevelIndicator;
import com.android.systemui.qs.tiles.QSTileImageView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.settings.provider.HtcWrapSettings;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * Base of the quick-settings tiles. A tile is inflated from its layout (the tile class is the
 * root) with the children quick_setting_image, quick_setting_indicator, quick_setting_text and
 * optionally quick_setting_more inside quick_setting_footer. The tile host is the view's tag.
 */
public class QSTileView extends LinearLayout {
    public static final boolean DEBUG = CustomizationUtil.DEBUG;
    /** The quick-tip flag that the "more" buttons' tip clears once a more button was used. */
    private static final String QUICK_TIP_MORE_KEY = "com.android.systemui.QS_TIP_MORE";

    public interface OnOverlayChangeListener {
        void setOverlayEnable(boolean enable);
    }

    /** The tile's name in QS_MAPPING; the host orders the panel by it. */
    public String tileLabel;

    private Locale mLocale;
    private OnOverlayChangeListener mOverlayListener;

    public QSTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Taken on attach so that onConfigurationChanged has a locale to compare against.
        mLocale = getResources().getConfiguration().locale;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only a locale change calls onLocaleChanged; other configuration changes stop at the
        // superclass.
        if (CustomizationUtil.isLocaleDiff(mLocale, newConfig.locale)) {
            mLocale = newConfig.locale;
            onLocaleChanged();
        }
    }

    /** Sets the tile's texts again in the new language. */
    public void onLocaleChanged() {
    }

    /** Whether the tile is hidden on a locked screen in public mode. */
    public boolean isItemSensitiveOnLock() {
        // Default true, so any tile that does not override this is hidden in public mode.
        return true;
    }

    public void onPublicModeChanged(boolean publicMode) {
        // Leaving public mode always makes the tile visible, even if it was hidden for another
        // reason.
        setVisibility(publicMode && isItemSensitiveOnLock() ? View.GONE : View.VISIBLE);
    }

    /** The theme colour changed: the icon overlays and level indicators take it. */
    public void onThemeChanged(int color) {
        themeChildren(this, color);
    }

    /**
     * Walks the whole tree depth first; an image view or indicator is themed, but its own children
     * are not searched.
     */
    private static void themeChildren(ViewGroup group, int color) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof QSTileImageView) {
                ((QSTileImageView) child).onThemeChanged(color);
            } else if (child instanceof LevelIndicator) {
                ((LevelIndicator) child).onThemeChanged(color);
            } else if (child instanceof ViewGroup) {
                themeChildren((ViewGroup) child, color);
            }
        }
    }

    /** The child with this id follows the tile's pressed state; 0 removes it. */
    public void setOnOverlayChangeListener(int viewId) {
        // An id that is not found, or a view that does not implement the listener, also clears the
        // listener.
        View view = viewId == 0 ? null : findViewById(viewId);
        mOverlayListener = view instanceof OnOverlayChangeListener ? (OnOverlayChangeListener) view : null;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Called after the superclass so the overlay follows every pressed change.
        if (mOverlayListener != null) mOverlayListener.setOverlayEnable(pressed);
    }

    public void updateTileContentDescription(String name, boolean on) {
        // The name and the on or off accessibility string, joined by a single space.
        setContentDescription(name + " " + getResources().getString(
                on ? R.string.quick_settings_accessibility_on : R.string.quick_settings_accessibility_off));
    }

    /** Touches anywhere on the footer go to the more button. */
    public void setTouchDelegate(int footerId, int moreId) {
        final View footer = findViewById(footerId);
        final View more = findViewById(moreId);
        // Without both views no delegate is set.
        if (footer == null || more == null) return;
        // Posted so the hit rect is read after layout, when the footer has its final bounds.
        post(new Runnable() {
            public void run() {
                Rect bounds = new Rect();
                footer.getHitRect(bounds);
                // getHitRect is relative to the footer's parent; adding each ancestor's left and
                // top up to this view converts it into this view's coordinates, which the delegate
                // needs.
                for (View p = (View) footer.getParent(); p != null && p != QSTileView.this; p = (View) p.getParent()) {
                    bounds.offset(p.getLeft(), p.getTop());
                }
                // A view keeps only one touch delegate, so this replaces any earlier one on the
                // tile.
                setTouchDelegate(new TouchDelegate(bounds, more));
            }
        });
    }

    /** A long press does what the more button does. */
    public View.OnLongClickListener getOnLongClickListener() {
        return new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                View more = findViewById(R.id.quick_setting_more);
                // A missing or disabled more button leaves the long press unhandled, returning
                // false; otherwise the result is the button's own click result.
                return more != null && more.isEnabled() && more.performClick();
            }
        };
    }

    /** The more button was found, so its quick tip is not shown again. */
    public void disableQuickTipsFlag() {
        // Tiles placed by the host carry it as their tag and let it clear the flag; other tiles
        // write the flag themselves.
        if (getTag() instanceof QSTileHost) {
            ((QSTileHost) getTag()).disableQuickTipsMore();
        } else {
            HtcWrapSettings.System.disableQuickTipFlag(mContext.getContentResolver(), QUICK_TIP_MORE_KEY);
        }
    }

    /** A tap counts for the usage report under the tile's name. */
    @Override
    public boolean performClick() {
        // Reported before the click listener runs, and only for tiles tagged with the host.
        if (getTag() instanceof QSTileHost) {
            ((QSTileHost) getTag()).reportBIRecord(tileLabel);
        }
        return super.performClick();
    }

    public void registerReceiver(String tag, String action, BroadcastReceiver receiver) {
        IntentController.getInstance(mContext).registerReceiver(tag, action, receiver);
    }

    public void registerReceiver(String tag, String action, BroadcastReceiver receiver, String permission) {
        IntentController.getInstance(mContext).registerReceiver(tag, action, receiver, permission);
    }

    public void unregisterReceiver(String tag, String action, BroadcastReceiver receiver) {
        IntentController.getInstance(mContext).unregisterReceiver(tag, action, receiver);
    }

    public void Log(String tag, String message) {
        Log.i(tag, message);
    }

    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        // One line per tile: its label, whether it is enabled and visible, and its spoken
        // description.
        pw.println("  " + tileLabel + " enabled=" + isEnabled() + " visible=" + (getVisibility() == VISIBLE)
                + " description=" + getContentDescription());
    }
}

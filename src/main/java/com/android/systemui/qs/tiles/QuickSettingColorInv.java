/*
 * Quick settings tile that toggles the accessibility display inversion setting. Attaching stores
 * the image and indicator, draws the current state and registers a content observer on that secure
 * setting. A tap only writes the inverted value, and the redraw comes from the observer's
 * onChange. Detaching removes the click listener and unregisters the observer.
 */
package com.android.systemui.qs.tiles;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingColorInv extends QSTileView {
	
    public final static String TAG = "QuickSettingColorInv";
    public final static String LABEL = "color_inversion";
    
    private QSTileImageView imageview ;
    private LevelIndicator indicatorview ;

    public QuickSettingColorInv(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        
        // The result is ignored, so the click listener and label are set even if a view is
        // missing.
        setContentView(
                (QSTileImageView) findViewById(R.id.quick_setting_image),
                (LevelIndicator) findViewById(R.id.quick_setting_indicator)
                );
        
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleState();
            }
        });
        
        onLocaleChanged();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnOverlayChangeListener(0);        
        setOnClickListener(null);
        
        final ContentResolver resolver = mContext.getContentResolver();
        if (observerRegister) {
            resolver.unregisterContentObserver(observer);
            observerRegister = false;
        }
    }
    
    private boolean setContentView(
            QSTileImageView imageview,
            LevelIndicator indicatorview) {
    	
        long entry = System.currentTimeMillis();
        
        if (imageview == null || indicatorview == null)
            return false ;
        
        this.imageview = imageview ;
        this.indicatorview = indicatorview ;
        
        // Draws before registering, so the first state appears without waiting for a change.
        updateColorInvState();
           	
        final ContentResolver resolver = mContext.getContentResolver();
        // The flag stops the same observer being registered twice across attaches;
        // onDetachedFromWindow clears it.
        if (!observerRegister) {
            observerRegister = true;
            resolver.registerContentObserver(
                    Settings.Secure.getUriFor(Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED),
                    false, observer, UserHandle.USER_ALL);
        }
        
        Log.i(TAG, "setContentView:" + (System.currentTimeMillis()-entry));
        
        return true ;
    }

    private void updateColorInvState() {
    	
        boolean enabled = isColorInvEnabled();
        imageview.setOverlayEnable(enabled);
        // The indicator has a single step: 1 of 1 when enabled, 0 of 1 when not.
        indicatorview.setLevel(enabled ? 1:0, 1);
		
        // The accessibility description pairs the tile name with the on/off state.
        updateTileContentDescription(getQSItemName(getContext().getResources()),enabled);
        Log.i(TAG, "updateColorInv:"+ enabled);
    }

    /**
     * Writes the opposite of the current value for the current user. Nothing is redrawn here; the
     * observer's onChange updates the tile once the setting changes.
     */
    private void toggleState() {
        boolean isEnabled = isColorInvEnabled();
        boolean newState = !isEnabled;
        Log.i(TAG, "toggleState(" + isEnabled + " -> " + newState +")");
                
        Settings.Secure.putIntForUser(mContext.getContentResolver(),
                Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED,
                newState ? 1 : 0,
                UserHandle.USER_CURRENT);
    }

    private boolean isColorInvEnabled() {
        // Only a stored 1 counts as enabled; a missing value defaults to 0, which is off.
        boolean enabled = (Settings.Secure.getIntForUser(mContext.getContentResolver(),
                Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED, 0, UserHandle.USER_CURRENT) == 1);
        return enabled;
    }

    @Override
    public boolean isItemSensitiveOnLock() {
        return false;
    }
    
    @Override
    public void onLocaleChanged() {
        Resources resource = this.getContext().getResources();
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        if (textview != null) {
            textview.setText(getQSItemName(resource));
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (textview.getPaint() != null) {
                textview.getPaint().setTextLocale(resource.getConfiguration().locale);
            }
        }
    }
    
    public static final String getQSItemName(Resources resources) {
        // Returns the literal text "null" when no resources are given.
        return resources == null ? "null" : resources.getString(R.string.quick_settings_color_inversion);
    }
    
    public static final int getQSIconID() {
        return R.drawable.icon_btn_color_inversion_light;
    }
    
    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_color_inversion;
    }

    private boolean observerRegister = false;
    /**
     * The handler is created at construction, so onChange runs on the looper of the thread that
     * built the view.
     */
    private ContentObserver observer = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            updateColorInvState();
        }
    };

}

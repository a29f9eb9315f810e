/*
 * Quick settings tile that switches do-not-disturb on and off through the host's zen mode
 * controller. Attaching takes the controller from the view tag, stores the image and indicator,
 * and adds a callback that it then calls once with the current mode, so the tile is drawn before
 * any change. A tap turns any active mode off or restores a previously stored mode, and the
 * callback redraws when the controller reports the change. Detaching removes the callback and the
 * listeners.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.android.systemui.statusbar.policy.ZenModeController;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingDND extends QSTileView
{
    public final static String TAG = "QuickSettingDND";
    public final static String LABEL = "do_not_disturb";

    private ZenModeController zenModeController;
    private QSTileImageView imageview ; 
    private LevelIndicator indicatorview ;

    public QuickSettingDND(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }
    
    @Override 
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        
        // The controller comes from the host stored as the view's tag; listeners are set only if
        // the controller and both views are present.
        boolean bConfigure = setContentView(
                ((QSTileHost)getTag()).getZenModeController(),
                (QSTileImageView)findViewById(R.id.quick_setting_image),
                (LevelIndicator)findViewById(R.id.quick_setting_indicator)
        );
        
        if (bConfigure) {
            setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    toggleZenMode();
                }
            });

	        setLongClickable(true);
	        setOnLongClickListener(getOnLongClickListener());
	
	        View more = findViewById(R.id.quick_setting_more);
	        if (more != null) {
	            more.setOnClickListener(new OnClickListener() {
	
	                @Override
	                public void onClick(View v) {
	                    Log(TAG, "click:launch more shortcut item!");
	                    disableQuickTipsFlag();
	                    // Opens the zen mode settings screen through the host, only when the tag
	                    // is the host.
	                    final String action = Settings.ACTION_ZEN_MODE_SETTINGS;
	                    if (getTag() instanceof QSTileHost) {
	                        ((QSTileHost)(getTag())).startActivityDismissingKeyguard(action);
	                    }
	                }
	            });
	        }
	        if (more != null) {
                // Lets touches on the footer reach the more button.
                setTouchDelegate(R.id.quick_setting_footer,
                        R.id.quick_setting_more);
            }
	        onLocaleChanged();
        }
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        
        setLongClickable(false);
        setOnClickListener(null);
        setOnLongClickListener(null);
        setOnOverlayChangeListener(0);
        
        // zenModeController is only assigned when setContentView succeeded.
        if (zenModeController != null) {
            zenModeController.removeCallback(zenCallback);
        }
    }
    
    private boolean setContentView(ZenModeController zen, QSTileImageView imageView,
            LevelIndicator indicatorView) {
    	
        long entry = System.currentTimeMillis();
        
        if (zen == null || imageView == null || indicatorView == null)
            return false ;
        
        imageview = imageView ;
        indicatorview = indicatorView ;
        zenModeController = zen;
        
        // Adding the callback and then calling it directly draws the current mode immediately.
        zenModeController.addCallback(zenCallback);
        zenCallback.onZenChanged(getZenMode());
        
        return true ;
    }
    
    private final ZenModeController.Callback zenCallback = new ZenModeController.Callback() {
        @Override
        public void onZenChanged(int zen) {
            Log.i(TAG, "zen:" + Settings.Global.zenModeToString(zen));
            
            // Guards against callbacks arriving before the views are stored.
            if (imageview == null || indicatorview == null) {
                return ;
            }
            
            // Any mode other than OFF counts as enabled.
            boolean enabled = isZenEnabled(zen);
            imageview.setOverlayEnable(enabled);
            // The indicator has a single step: 1 of 1 when on, 0 of 1 when off.
            indicatorview.setLevel(enabled ? 1 : 0, 1);
            
            updateTileContentDescription(getQSItemName(getContext().getResources()),enabled);
        }
    };
    
    private void toggleZenMode() {
        final int zenmode = getZenMode();
        final boolean isZenEnabled = isZenEnabled(zenmode);
        // Any active mode is turned off; for example, NO_INTERRUPTIONS becomes OFF.
        if (isZenEnabled) {
            Log.i(TAG, "toggleZen:ZEN_MODE_OFF");
            zenModeController.setZen(Settings.Global.ZEN_MODE_OFF, null, TAG);
        } else {
            // Turning on restores the mode stored in the global setting under this key, and uses
            // NO_INTERRUPTIONS if it is unset. The tile redraws through zenCallback, not here.
            final int prevmode = Settings.Global.getInt(mContext.getContentResolver(),
                    "zen_mode_prv", Settings.Global.ZEN_MODE_NO_INTERRUPTIONS);
            Log.i(TAG, "toggleZen:" + Settings.Global.zenModeToString(prevmode));
            zenModeController.setZen(prevmode, null, TAG);
        }
    }
    
    private int getZenMode(){
        // Needs zenModeController, which is set only after setContentView has succeeded.
        return zenModeController.getZen();
    }
    
    private boolean isZenEnabled(int zen) {
        return zen != Settings.Global.ZEN_MODE_OFF ;
    }
    
    @Override
    public void onLocaleChanged() {
        Resources resource = mContext.getResources();
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        if (textview != null) {
            textview.setText(getQSItemName(resource));
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (textview.getPaint() != null) {
                textview.getPaint().setTextLocale(resource.getConfiguration().locale);
            }
        }
        View more = findViewById(R.id.quick_setting_more);
        if (more != null) {
            more.setContentDescription(
                    resource.getString(R.string.quick_settings_accessibility_more));
        }
    }
    
    public static final String getQSItemName(Resources resources) {
        // Returns the literal text "null" when no resources are given.
        return resources == null ? "null" : resources.getString(R.string.quick_settings_do_not_disturb);
    }
    
    public static final int getQSIconID() {
        return R.drawable.icon_btn_dnd_light;
    }
    
    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_dnd;
    }
    
}

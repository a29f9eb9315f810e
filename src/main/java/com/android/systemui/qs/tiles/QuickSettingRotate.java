/*
 * A quick-settings tile that shows and toggles auto-rotation through RotationPolicy. On attach it
 * binds the image and indicator, draws the current lock state and registers a policy listener for
 * all users. A click flips the lock on a background task, and the listener redraws when the policy
 * reports the change. Overlay on, level 1 and a true description flag all mean rotation is
 * unlocked. Detach unregisters the listener and clears the click handler.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.UserHandle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.view.RotationPolicy;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

/**
 *  tile implement for rotate locked 
 */
public class QuickSettingRotate extends QSTileView {
	public static final String TAG ="QuickSettingRotate";	
	public static final String LABEL = "rotation";
	
    public QuickSettingRotate(Context context, AttributeSet attr) {
        super(context, attr);
        tileLabel = LABEL;
    }

    /**
     * Null until setContentView succeeds; the policy listener checks both views before use.
     */
    private QSTileImageView imageview = null;
    private LevelIndicator indicatorview = null;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        boolean result = setContentView((QSTileImageView)findViewById(R.id.quick_setting_image),
                (LevelIndicator)findViewById(R.id.quick_setting_indicator));
        
        // With a missing view, neither the click handler nor the policy listener is installed, and
        // the label is not set.
        if(result){
            setOnClickListener(new OnClickListener(){    
                @Override
                public void onClick(View v) {
                    Log("QuickSettingRotate", "click:toggle rotate state!");
					// The policy read and write run off the main thread. The view is not updated
					// here; it changes when mRotationPolicyListener fires.
					new AsyncTask<Void, Void, Void>() {
						@Override
						protected Void doInBackground(Void ...args) {	  
							boolean locked = RotationPolicy.isRotationLocked(mContext);
							// Writes the inverse of the state just read, so each click toggles
							// between locked and unlocked.
							RotationPolicy.setRotationLockForAccessibility(mContext, !locked, TAG);
							return null;							
						}
					}.execute();
                }   
            });
            onLocaleChanged();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The flag keeps a tile that never registered from unregistering.
        if (listenerRegister){
            RotationPolicy.unregisterRotationPolicyListener(mContext, mRotationPolicyListener);
            listenerRegister = false;
        }
        
        setOnClickListener(null);
        setOnOverlayChangeListener(0);
    }

    private boolean setContentView(QSTileImageView _imageview, LevelIndicator _indicatorview){

        long start_time = System.currentTimeMillis();
        
        if(_imageview == null || _indicatorview == null){
            return false;
        }
        
        imageview = _imageview;
        indicatorview = _indicatorview;


        // check locked state
        boolean isLockedForUser = RotationPolicy.isRotationLocked(mContext);
        // The description flag is true when unlocked. For example, a locked state gives false,
        // overlay off and indicator level 0.
        updateTileContentDescription(
                getQSItemName(getContext().getResources()),
                !isLockedForUser);
        imageview.setOverlayEnable(!isLockedForUser);
        indicatorview.setLevel(isLockedForUser ? 0 : 1, 1);

        // register listener for lock state changed
        if(!listenerRegister){
            // The flag prevents a second registration if the tile is attached again without
            // detaching first.
            RotationPolicy.registerRotationPolicyListener(mContext, mRotationPolicyListener, UserHandle.USER_ALL);
            listenerRegister = true;
        }
        
        long recordtime = System.currentTimeMillis() - start_time;
        Log.i(TAG, "setContentView:" + recordtime + " locked:" + isLockedForUser);
        
        return true;
    }


    @Override
    public void onLocaleChanged() {
    	final Resources r = mContext.getResources();
    	
        TextView mTextView = (TextView)findViewById(R.id.quick_setting_text);
        if(mTextView != null){
            mTextView.setText(getQSItemName(r));
            mTextView.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if(mTextView.getPaint() != null)
                mTextView.getPaint().setTextLocale(r.getConfiguration().locale);
        } 
    }

	public static final int getQSLayoutID(){
		return R.layout.quick_settings_tile_rotation_lock;
	}

	public static final int getQSSimpleLayoutID(){
		return R.layout.quick_settings_tile_rotation_lock_simple;
	}

	public static final String getQSItemName(Resources resource){
    	// The label text stays the same in both states; the state is shown by the overlay, the
    	// indicator and the description flag.
    	return resource == null ? "null" : resource.getString(R.string.quick_settings_rotation_unlocked_label);
    }
	
	public static final int getQSIconID(){
		return R.drawable.icon_btn_auto_rotate_light;
	}

    private boolean listenerRegister = false;
    // observer for rotate state changed
    private RotationPolicy.RotationPolicyListener mRotationPolicyListener = new RotationPolicy.RotationPolicyListener() {
        @Override
        public void onChange() {
            // Re-reads the lock state instead of trusting a toggle count, so changes made outside
            // this tile are also shown.
            boolean locked = RotationPolicy.isRotationLocked(mContext);
            if(imageview != null) imageview.setOverlayEnable(!locked);
            if(indicatorview != null) indicatorview.setLevel(locked ? 0 : 1, 1);
            updateTileContentDescription(
                    getQSItemName(getContext().getResources()),
                    !locked);
            Log.i(TAG, "RotationPolicyListener.onChange:" + locked);
        }
    };
}

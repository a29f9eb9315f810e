/*
 * A quick-settings tile view that switches an avatar feature on or off through a global setting
 * and shows whether it is on. Attaching binds the image and indicator views and greys the tile
 * out. It then reads the setting into the views and, on a background thread, asks the avatar
 * preferences provider whether the widget is enabled, posting the answer back to enable the tile.
 * One content observer, registered for both the setting and the provider URI, reruns both reads on
 * any change. A tap flips the setting off the UI thread and broadcasts the new state; the observer
 * then refreshes the views.
 */
package com.android.systemui.qs.tiles;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingAvatar extends QSTileView {

    public static final String TAG = "QuickSettingAvatar";

    public static final String LABEL = "avatar";

    // for avatar widget
    private static final String AVATAR_DB_KEY = "user_avatar_enable";
    /**
     * Broadcast after every toggle, carrying the new boolean state under AVATAR_EXTRA.
     */
    private static final String AVATAR_INTENT = "com.htc.action.AVATAR_CHANGED_ACTION";
    private static final String AVATAR_EXTRA = "toggle_state";

    public QuickSettingAvatar(Context context, AttributeSet attrset) {
        super(context, attrset);
        tileLabel = LABEL;
    }

    private QSTileImageView imageview = null;
    private LevelIndicator indicatorview = null;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        boolean success = setContentView( (QSTileImageView) findViewById(R.id.quick_setting_image),
                                          (LevelIndicator) findViewById(R.id.quick_setting_indicator) );
        if(success){
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i(TAG, "click.toggle avatar state in background");
                    toggleStateBackground();
                }
            });
            onLocaleChanged();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnOverlayChangeListener(0);
        setOnClickListener(null);
        // The observer is unregistered only if setContentView registered it; a single call removes
        // it from both URIs it watches.
        if(observerRegister){
            observerRegister = false;
            mContext.getContentResolver().unregisterContentObserver(observer);
        }
    }

    private boolean observerRegister = false;

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled tile is drawn at 30% opacity and an enabled one fully opaque, on top of the
        // base class's enabled handling.
        setAlpha(enabled?1.0f:0.3f);
    }

    private boolean setContentView(QSTileImageView _imageview, LevelIndicator _indicatorview) {
        long startTime = System.currentTimeMillis();
        if(_imageview!=null && _indicatorview!=null){
            imageview = _imageview;
            indicatorview = _indicatorview;
            // The tile stays disabled until updateEnableState hears back from the provider and
            // posts the real value.
            setEnabled(false);      // wait for widget initialized
            updateContentState();
            updateEnableState();
            // Prevents a second registration when the view is attached again.
            if(!observerRegister){
                observerRegister = true;
                mContext.getContentResolver().registerContentObserver (
                            Settings.Global.getUriFor(AVATAR_DB_KEY), false, observer, UserHandle.USER_ALL);
                mContext.getContentResolver().registerContentObserver (
                        Uri.parse("content://com.htc.avatar_3d.provider/prefs"), false, observer, UserHandle.USER_ALL);
            }
            Log.i(TAG, "setContentView:"+(System.currentTimeMillis()-startTime));
            return true;
        }
        return false;
    }

    private void updateContentState() {
        if(imageview==null || indicatorview==null)
            return;
        // A missing setting defaults to 0 and counts as off; any nonzero value counts as on.
        boolean avatarEnable = Settings.Global.getInt(mContext.getContentResolver(), AVATAR_DB_KEY, 0)!=0;
        imageview.setOverlayEnable(avatarEnable);
        indicatorview.setLevel(avatarEnable?1:0, 1);
        updateTileContentDescription(getQSItemName(getContext().getResources()), avatarEnable);
        Log.i(TAG, "updateContent:"+avatarEnable);
    }

    /*
     * handle the state changed
     */
    private void toggleStateBackground(){
        // The views are not updated here; they change when the observer sees the new setting
        // value.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                boolean curAvatarEnable = Settings.Global.getInt(mContext.getContentResolver(), AVATAR_DB_KEY, 0)!=0;
                boolean toggleState = !curAvatarEnable;
                Log.i(TAG, "toggle state from "+curAvatarEnable+" to "+toggleState);
                // The setting is written before the broadcast is sent, so anything that reads the
                // setting on receiving the intent sees the new value.
                Settings.Global.putInt(mContext.getContentResolver(), AVATAR_DB_KEY, toggleState?1:0);
                Intent intent = new Intent();
                intent.setAction(AVATAR_INTENT);
                intent.putExtra(AVATAR_EXTRA, toggleState);
                // The broadcast goes only to the current user, while the observer listens for
                // changes from all users.
                mContext.sendBroadcastAsUser(intent, new UserHandle(UserHandle.USER_CURRENT));
            }
        });
    }

    private void updateEnableState() {
        AsyncTask.execute(new Runnable() {
            public void run() {
                final boolean avatarEnable = isAvatarEnabled();
                Log.i(TAG, "updateAvatarEnable:"+avatarEnable);
                // setEnabled touches the view, so the result is posted back to the view's thread
                // instead of being applied on the worker.
                post(new Runnable() {
                    public void run() {
                        setEnabled(avatarEnable);
                    }
                });
            }
        });
    }

    /**
     * Defaults to enabled: if the provider cannot be acquired, or the query returns no first row
     * or null extras, or throws, the result stays true. With a row, only the value 1 counts as
     * enabled; for example, 0 or 2 both give false.
     */
    private boolean isAvatarEnabled() {
        Integer enableAv = new Integer(1);
        Uri preferenceUri = Uri.parse("content://com.htc.avatar_3d.provider/prefs");

        ContentProviderClient client =
                mContext.getContentResolver().acquireUnstableContentProviderClient(preferenceUri);
        if(client==null){
            Log.e(TAG, "cannot find the avatar provider!!!");
            return enableAv==1;
        }else{
            Cursor cursor = null;
            try {
                cursor = client.query(preferenceUri, null, null, null, null);
                // A row is used only when the cursor also carries non-null extras; otherwise the
                // default of enabled is kept.
                if (cursor != null && cursor.moveToFirst() && cursor.getExtras() != null) {
                    enableAv = cursor.getInt(cursor
                            .getColumnIndex("key_avatar_widget_enable"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "fail to query provider:"+e.toString());
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                // The client is released in finally, whether the query succeeded, returned nothing
                // or threw.
                client.release();
            }
        }
        boolean avatarEnable = enableAv==null?false:(enableAv==1);
        return avatarEnable;
    }

    /**
     * new Handler() binds to the looper of the thread that builds the tile, and onChange runs on
     * that thread, where it touches the views directly.
     */
    private ContentObserver observer = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            updateContentState();
            updateEnableState();
        }
    };

    /*************************************************************
     * Functions which are overrides from QSTileView
     *************************************************************/
    @Override
    public void onLocaleChanged() {
        Resources resource = mContext.getResources();
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        if(textview!=null){
            textview.setText(getQSItemName(resource));
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if(textview.getPaint()!=null)
                textview.getPaint().setTextLocale(resource.getConfiguration().locale);
        }
    }

    public static final String getQSItemName(Resources resource) {
        // Gives the literal string "null" when resources are null, never a null reference.
        return resource==null?"null":resource.getString(R.string.quick_settings_avatar);
    }

    public static final int getQSIconID() {
        return R.drawable.avatar_icon_on;
    }

    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_avatar;
    }

    public static final boolean isItemSupported(Context context){
        // The tile is offered only when this customization flag is set, whatever context is
        // passed.
        return CustomizationUtil.SENSE_CHINA;
    }
}

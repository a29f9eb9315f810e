/*
 * A quick-settings tile view that shows the current user's master auto-sync flag and flips it when
 * tapped. When the view is attached, it binds the image and level-indicator child views and reads
 * the flag into both and into the accessibility description. It then registers a receiver for the
 * sync status-change broadcast, and the receiver repeats the same read, so the tile follows
 * changes made anywhere. A tap only writes the flag on a background task, and the broadcast that
 * follows redraws the tile; the "more" child opens sync settings. Detaching clears the listeners
 * and, guarded by a flag, unregisters the receiver.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingAutoSync extends QSTileView {

    public static final String TAG = "QuickSettingAutoSync";

    public static final String LABEL = "auto_sync";
    /**
     * Takes the action string of the platform's sync status-change filter and uses it as the
     * action for both registerReceiver and unregisterReceiver.
     */
    public static final String ACTION_SYNC_CONN_STATUS_CHANGED = ContentResolver.ACTION_SYNC_CONN_STATUS_CHANGED.getAction();

    public QuickSettingAutoSync(Context context, AttributeSet attrset) {
        super(context, attrset);
        // tileLabel is passed to both receiver calls, so registration and unregistration use the
        // same label.
        tileLabel = LABEL;
    }

    private LevelIndicator indicatorview = null;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both child views must be found; otherwise no listeners, receiver or label text are set
        // up for this attach.
        boolean success = setContentView( (QSTileImageView) findViewById(R.id.quick_setting_image),
                                          (LevelIndicator) findViewById(R.id.quick_setting_indicator) );
        if(success){
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click handler does not touch the views; the new state appears only when
                    // the status-change broadcast reaches the receiver.
                    toggleNextState();
                }
            });
            setLongClickable(true);
            setOnLongClickListener(getOnLongClickListener());
            View moreview = (View) findViewById(R.id.quick_setting_more);
            if(moreview!=null){
                moreview.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log("QuickSettingAutoSync", "click:launch more shortcut item!");
                        disableQuickTipsFlag();
                        // The host is read from the view tag; if the tag holds anything else, the
                        // click only logs and clears the quick-tips flag.
                        if(getTag() instanceof QSTileHost){
                            ((QSTileHost)getTag()).startActivityDismissingKeyguard(Settings.ACTION_SYNC_SETTINGS);
                        }
                    }
                });
            }
            onLocaleChanged();
            if(moreview!=null)
                setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnClickListener(null);
        setOnOverlayChangeListener(0);
        setLongClickable(false);
        setOnLongClickListener(null);
        // Unregisters only what setContentView registered, so a tile whose child views were
        // missing does not try to remove a receiver it never added.
        if(receiverRegister){
            unregisterReceiver(tileLabel, ACTION_SYNC_CONN_STATUS_CHANGED, receiver);
            receiverRegister = false;
        }
    }

    /**
     * Returns false without side effects when either view is null. The user id captured here is
     * the only place currentUserId is set, so the receiver and the toggle keep using it until the
     * next attach.
     */
    private boolean setContentView(QSTileImageView _imageview, LevelIndicator _indicatorview) {
        long startTime = System.currentTimeMillis();
        if(_imageview!=null && _indicatorview!=null){
            imageview = _imageview;
            indicatorview = _indicatorview;
            currentUserId = ActivityManager.getCurrentUser();
            boolean autoSyncEnable = ContentResolver.getMasterSyncAutomaticallyAsUser(currentUserId);
            updateTileContentDescription(getQSItemName(getContext().getResources()), autoSyncEnable);
            imageview.setOverlayEnable(autoSyncEnable);
            indicatorview.setLevel(autoSyncEnable?1:0, 1);
            // Guards against registering the same receiver twice when the view is attached again.
            if(!receiverRegister){
                registerReceiver(tileLabel, ACTION_SYNC_CONN_STATUS_CHANGED, receiver);
                receiverRegister = true;
            }
            Log.i(TAG, "setContentView:"+(System.currentTimeMillis()-startTime)+" autoSyncEnable:"+autoSyncEnable);
            return true;
        }
        return false;
    }

    private QSTileImageView imageview = null;
    private int currentUserId = 0;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long startTime = System.currentTimeMillis();
            // A broadcast can arrive while the views are unbound; in that case there is nothing to
            // update.
            if(imageview==null || indicatorview==null){
                return;
            }
            // The state is read again instead of taken from the intent, so any status-change
            // broadcast refreshes the tile to the stored value.
            boolean autoSyncEnable = ContentResolver.getMasterSyncAutomaticallyAsUser(currentUserId);
            updateTileContentDescription(getQSItemName(getContext().getResources()), autoSyncEnable);
            imageview.setOverlayEnable(autoSyncEnable);
            indicatorview.setLevel(autoSyncEnable?1:0, 1);
            long elapse = System.currentTimeMillis()-startTime;
            Log.i(TAG, "receive.SYNC_STATUS_CHANGED:"+elapse+" autoSyncEnable:"+autoSyncEnable);
        }
    };
    private boolean receiverRegister = false;

    /*
     * handle the state changed
     */
    private void toggleNextState(){
        // execute() queues the task on AsyncTask's default serial executor, so rapid taps are
        // applied one after another rather than at the same time.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                performToggleNextState();
                return null;
            }
        }.execute();
    }

    private void performToggleNextState(){
        long startTime = System.currentTimeMillis();
        // The read and the write are separate calls, so each task writes the opposite of what is
        // stored when it runs. For example, two quick taps starting from true give false, then
        // true.
        boolean autoSyncEnable = ContentResolver.getMasterSyncAutomaticallyAsUser(currentUserId);
        ContentResolver.setMasterSyncAutomaticallyAsUser(!autoSyncEnable, currentUserId);
        long elaspe = System.currentTimeMillis()-startTime;
        Log.i(TAG, "toggleNextState:"+elaspe+" currentState:"+autoSyncEnable+" nextState:"+(!autoSyncEnable));
    }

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
        View moreview = (View) findViewById(R.id.quick_setting_more);
        if(moreview!=null){
            moreview.setContentDescription(resource.getString(R.string.quick_settings_accessibility_more));
        }
    }

    @Override
    public boolean isItemSensitiveOnLock() {
        return false;
    }

    public static final String getQSItemName(Resources resource) {
        // Gives the literal string "null" when resources are null, never a null reference.
        return resource==null?"null":resource.getString(R.string.quick_settings_auto_sync);
    }

    public static final int getQSIconID() {
        return R.drawable.icon_btn_autosync_light;
    }

    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_auto_sync;
    }
}

/*
 * Quick settings tile that shows whether mobile data is on and lets the device owner toggle it. On
 * attach, the owner (user 0) gets a click toggle, long click, and a "more" button that opens the
 * phone's mobile network settings, and initEnvironment wires the state sources. State comes either
 * from MobileNetwork.NonWidgetHelper callbacks or, when is7brand is set, from the
 * dataSettingNumeric content provider, read and written in serial background tasks and re-read on
 * a broadcast. Every state change ends in MSG_UPDATE_VISUAL on the handler, and only
 * updateMobileDataState touches the views. Detaching undoes the listeners, receiver, tasks,
 * pending messages and helper.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Date;

public class QuickSettingMobileData extends QSTileView {

    public static final String TAG = "QuickSettingMobileData";
    public static final String LABEL = "mobile_data";
    public static final String SENDER = "com.android.systemui.qs.tiles.QuickSettingMobileData";

    /**
     * Set only by setContentView once both views are found; while either is null,
     * updateMobileDataState returns early and setEnabled skips the alpha change.
     */
    private QSTileImageView imageview = null;
    private LevelIndicator indicatorview = null;

    public QuickSettingMobileData(Context context, AttributeSet attrset) {
        super(context, attrset);
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        //Root (System) can update mobile data state, and other users (Guest) don't
        boolean isSecondaryUser = (ActivityManager.getCurrentUser() != 0);

        // Returns false when either view is missing, and then no click handling is attached even
        // for the owner.
        boolean success = setContentView(isSecondaryUser,
                (QSTileImageView) findViewById(R.id.quick_setting_image),
                (LevelIndicator) findViewById(R.id.quick_setting_indicator));
        if(isSecondaryUser){
            setEnabled(false);
            onLocaleChanged();
            Log.i(TAG, "hide mobile item since none owner");
            ImageView moreview = (ImageView)findViewById(R.id.quick_setting_more);
            if (moreview != null) {
                // 102 of 255 is the 40% alpha, dimming the "more" icon for non-owners.
                moreview.setImageAlpha(102);//40%
            }
        } else {
            if (success) {
                //click to toggle mobile data
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggleNextState();
                    }
                });
                //Enable long click
                setLongClickable(true);

                //attach long click listener
                setOnLongClickListener(getOnLongClickListener());

                View view = findViewById(R.id.quick_setting_more);

                //more button of quick settings item
                if (view != null) {
                    view.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log("QuickSettingMobileData","click:launch more shortcut item!");
                            disableQuickTipsFlag();
                            // The tag must hold the QSTileHost; without it the "more" click only
                            // logs and clears the tips flag.
                            if (getTag() instanceof QSTileHost) {
                                ((QSTileHost) getTag()).startActivityDismissingKeyguard(
                                        "com.android.phone",
                                        "com.android.phone.MobileNetworkSettings");
                            }
                        }
                    });
                }

                //Update view information
                onLocaleChanged();

                // The touch delegate is set only after the "more" view exists, so an absent button
                // adds no target.
                if (view != null) {
                    setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
                }
            }
        }
    }

    /**
     * Guards registerReceiver so the receiver is registered at most once and unregistered only if
     * it was registered.
     */
    private boolean receiverRegister = false;
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnClickListener(null);
        setOnOverlayChangeListener(0);
        //Disable long click
        setLongClickable(false);
        //detach long click listener
        setOnLongClickListener(null);

        //Unregister broadcast used to mobile data state of 7 brand device
        if(receiverRegister){
            receiverRegister = false;
            unregisterReceiver(tileLabel, "com.htc.intent.action.MOBILEDATA_MODE", receiver);
        }
        if (toggleATTStateTask != null) {
            // cancel(false) does not interrupt a doInBackground already running; it only stops a
            // task that has not started.
            toggleATTStateTask.cancel(false);
            toggleATTStateTask = null;
        }
        if (updateATTStateTask != null) {
            updateATTStateTask.cancel(false);
            updateATTStateTask = null;
        }
        if (handler != null) {
            handler.removeMessages(MSG_UPDATE_VISUAL);
        }
        if (helper != null) {
            helper.destroy();
        }
    }

    private boolean setContentView(boolean isSecondaryUser,
            QSTileImageView _imageview, LevelIndicator _indicatorview) {
        long startTime = System.currentTimeMillis();
        if (_imageview == null || _indicatorview == null) {
            return false;
        }

        //Update content view
        imageview = _imageview;
        indicatorview = _indicatorview;
        // Starts the indicator at level 0 of 1 (off) until the first state report arrives.
        indicatorview.setLevel(0, 1);

        //Initialize environment only for the owner
        if (!isSecondaryUser) {
            initEnvironment();
        }
        Log.i(TAG, "setContentView:"+(System.currentTimeMillis()-startTime));
        return true;
    }

    //Used to receive mobile data state of 7 brand device
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Once a provider read has failed, broadcasts are ignored and the helper callback
            // alone drives mobileState.
            if(!skipATTMobileStyle){
                updateATTStateInBackground();
            }
            Log.i(TAG, "receive:MOBILEDATA_MODE mobile:"+mobileState);
        }
    };

    private boolean mobileState = false;
    /**
     * grayOut and hide come only from helper callbacks; either one disables the tile whatever
     * mobileState says.
     */
    private boolean grayOut = false;
    private boolean hide = false;
    /**
     * Kept only for dump output.
     */
    private String latestCallbackTime;
    private MobileNetwork.NonWidgetHelper helper = null;

    private void initEnvironment() {
        if(CustomizationUtil.is7brand){
            //register broadcast to receive mobile data state of 7 brand device
            updateATTStateInBackground();
            // Registration happens after the first background read is queued, so the tile has a
            // state even if no broadcast ever arrives.
            if(!receiverRegister){
                receiverRegister = true;
                registerReceiver(tileLabel, "com.htc.intent.action.MOBILEDATA_MODE", receiver, "com.htc.permission.APP_PLATFORM");
            }
        }
        MobileNetworkCallback callback = new MobileNetworkCallback();
        // The helper is created in both modes; in is7brand mode it still supplies grayOut and
        // hide.
        helper = new MobileNetwork.NonWidgetHelper(mContext, null, null, callback);
    }

    public class MobileNetworkCallback extends MobileNetwork.ThreadCallback{
        @Override
        public boolean needMobileDataUpdate() { 
            return true; 
        }
        @Override
        public void updateMobileData(Context context, MobileNetwork.Selection slotNphone, MobileNetwork.Setting status) {
            // A null status leaves every field unchanged and posts no redraw.
            if(status==null) return;

            // With is7brand set and the provider readable, the helper's value is ignored, so
            // mobileState keeps the provider's reading.
            if(!CustomizationUtil.is7brand || skipATTMobileStyle){
                mobileState = (status.value!=null)?status.value.booleanValue():false;
            }
            grayOut = (status.grayOut!=null)?status.grayOut.booleanValue():false;
            hide = (status.hide!=null)?status.hide.booleanValue():false;
            latestCallbackTime = new Date().toString();

            //update visual here
            handler.removeMessages(MSG_UPDATE_VISUAL);
            // Removing first means a burst of callbacks leaves at most one pending redraw, and the
            // view work moves onto the handler's thread.
            handler.sendEmptyMessage(MSG_UPDATE_VISUAL);
        }
        /**
         * Collapsing the panel lets a dialog shown by the mobile network code appear above the
         * keyguard and panel.
         */
        @Override
        public void updateDialogDisplay(Context context, MobileNetwork.Selection slotNphone, Bundle data) {
            //collapse panel so the dialog can be shown
            if (getTag() instanceof QSTileHost) {
                ((QSTileHost) getTag()).collapsePanelsAndUnlock();
            }
            Log.i(TAG, "collapse panel for showing dialog");
        }
    }


    private void toggleNextState() {
        Log.i(TAG, "toggleNextState");
        // The provider path is used while is7brand holds and no read has failed; otherwise the
        // helper toggles.
        if(CustomizationUtil.is7brand && !skipATTMobileStyle){
            toggleATTStateInBackground();
        }else if(helper!=null){
            // mobileState is not changed here; the tile redraws only when updateMobileData later
            // reports the new state.
            helper.setMobileData(null);
        }
    }

    @Override
    public void onLocaleChanged() {
        Resources resource = mContext.getResources();
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        if (textview != null) {
            textview.setText(getQSItemName(resource));
            // All-caps follows the current locale, so it is recomputed on each locale change, not
            // fixed in the layout.
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (textview.getPaint() != null) {
                textview.getPaint().setTextLocale(resource.getConfiguration().locale);
            }
        }

        //update is_more button accessibility description
        View moreview = findViewById(R.id.quick_setting_more);
        if (moreview != null) {
            moreview.setContentDescription(resource
                    .getString(R.string.quick_settings_accessibility_more));
        }
    }

    public static final String getQSItemName(Resources res) {
        // Null resources give the literal text "null" instead of throwing.
        if (res == null) return "null";

        return (res.getString(R.string.quick_settings_mobile_data));
    }

    public static final int getQSIconID() {
        return R.drawable.icon_btn_mobile_data_light;
    }

    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_mobile_data;
    }

    public static final int getQSSimpleLayoutID() {
        return R.layout.quick_settings_tile_mobile_data_simple;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (imageview != null) {
            // Disabled draws the icon at 30% alpha; enabled restores full opacity.
            imageview.setAlpha(enabled ? 1.0f : 0.3f);
        }
    }

    private static final int MSG_UPDATE_VISUAL = 8001;
    /**
     * Built as a field, so it uses the looper of the thread that constructs the view, normally the
     * UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_UPDATE_VISUAL:
                    updateMobileDataState();
                    break;
            }
        }
    };

    private void updateMobileDataState() {
        if (imageview == null || indicatorview == null) {
            return;
        }

        // Example: grayOut true with mobileState true gives a disabled tile, indicator level 0,
        // overlay off and an "off" description.
        if (grayOut || hide) {
            setEnabled(false);
            indicatorview.setLevel(0, 1);
            imageview.setOverlayEnable(false);
            updateTileContentDescription(getQSItemName(getContext().getResources()), false);
        } else {
            setEnabled(true);
            // Level 1 of 1 lights the indicator fully when data is on; level 0 clears it.
            indicatorview.setLevel(mobileState ? 1 : 0, 1);
            imageview.setOverlayEnable(mobileState);
            updateTileContentDescription(getQSItemName(getContext().getResources()), mobileState);
        }
        Log.i(TAG, "updateMobileDataState(grayOut=" + grayOut + " hide=" + hide + " mobileState=" + mobileState + ")");
    }

    private boolean skipATTMobileStyle = false;

    /**
     * Runs on a background thread; it is called only from the serial AsyncTasks.
     */
    private boolean getATTMobileDataState(){
        long startTime = System.currentTimeMillis();
        long result = 0;
        Cursor cursor = null;
        try {
            Uri uri = new Uri.Builder().scheme("content").authority("com.htc.mobiledata")
                    .appendPath("dataSettingNumeric").build();
            cursor = mContext.getContentResolver().query(uri, null, null, null, null);
            cursor.moveToFirst();
            // Reads the "value" column of the first row; a missing cursor or column throws and
            // lands in the catch.
            result = cursor.getLong(cursor.getColumnIndex("value"));
        } catch (Exception e) {
            // The flag is set on any failure, and nothing in this class clears it, so the tile
            // switches to helper mode until it is recreated.
            skipATTMobileStyle = true;
            Log.i(TAG, "!!!fail to get ATT state " + e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
        Log.i(TAG, "getATTMobileDataState:" + result +" elapse:"+(System.currentTimeMillis()-startTime));
        // Example: a stored 1 gives true; 0, any other number, or a failed read (result still 0)
        // gives false.
        return (result == 1) ? true : false;
    }

    private void setATTMobileDataState(boolean paramBoolean){
        long startTime = System.currentTimeMillis();
        // true is stored as 1 and false as 0, matching what getATTMobileDataState treats as on.
        long result = paramBoolean ? 1 : 0;
        try {
            Uri uri = new Uri.Builder().scheme("content").authority("com.htc.mobiledata")
                    .appendPath("dataSettingNumeric").build();

            ContentValues paramContentValues = new ContentValues();
            paramContentValues.put("value", result);
            mContext.getContentResolver().update(uri, paramContentValues, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "!!!fail to update ATT state " + e.toString());
        }
        Log.i(TAG, "setATTMobileDataState:" + result + " elapse:"+(System.currentTimeMillis()-startTime));
    }

    private AsyncTask<Void, Void, Void> updateATTStateTask = null;
    private void updateATTStateInBackground() {
        // Only the newest refresh is kept; an older one that has not started is dropped.
        if (updateATTStateTask != null) {
            updateATTStateTask.cancel(false);
            updateATTStateTask = null;
        }
        updateATTStateTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                boolean cached = mobileState;
                mobileState = getATTMobileDataState();
                //keep the previous state if the ATT provider could not be read
                if (skipATTMobileStyle) {
                    // Example: cached true and the read fails, so mobileState goes back to true
                    // instead of the false that the failed read returned.
                    mobileState = cached;
                }
                Log.i(TAG, "updateATTStateInBackground mobileState:" + mobileState + " skipATTStyle:" + skipATTMobileStyle);
                handler.removeMessages(MSG_UPDATE_VISUAL);
                handler.sendEmptyMessage(MSG_UPDATE_VISUAL);
                return null;
            }
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    private AsyncTask<Void, Void, Void> toggleATTStateTask = null;
    private void toggleATTStateInBackground() {
        if (toggleATTStateTask != null) {
            toggleATTStateTask.cancel(false);
            toggleATTStateTask = null;
        }
        toggleATTStateTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // The next state comes from a fresh provider read, not from mobileState, so a
                // stale cached value cannot make the toggle go the wrong way; a stored 1 writes 0.
                boolean toggleState = !getATTMobileDataState();
                Log("QuickSettingMobileData", "toggleATTState current:" + mobileState + " next:" + toggleState);
                setATTMobileDataState(toggleState);
                return null;
            }
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    @Override
    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        // Prints the cached state and the time of the last helper callback.
        pw.println("  mobile_data:");
        pw.println("    mobile state:" + mobileState +
                ", latest update at " + latestCallbackTime);
    }

}

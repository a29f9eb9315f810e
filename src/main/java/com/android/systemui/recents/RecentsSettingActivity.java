/*
 * A settings screen with two list rows, screen pinning and recents layout, each showing its
 * current value as secondary text. onCreate applies the theme and font scale, makes the status bar
 * translucent, and builds the action bar with a back button and the list. onResume either
 * schedules a recreate, when the font scale or theme changed, or registers a content observer and
 * refreshes the rows. The observer watches the "systemui_recent_app_mode" global and
 * LOCK_TO_APP_ENABLED, and onPause unregisters it. Tapping the layout row opens
 * RecentsSwitchActivity; tapping the pinning row sends the SCREEN_PINNING action, both for the
 * current user.
 */
package com.android.systemui.recents;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.HtcConfiguration;
import android.database.ContentObserver;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.HWMemoryController;
import com.android.systemui.R;
import com.android.systemui.WindowThemeDrawable;
import com.android.systemui.statusbar.NotificationUtil;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.ActionBarDropDown;
import com.htc.lib1.cc.widget.ActionBarExt;
import com.htc.lib1.cc.widget.HtcListItem;
import com.htc.lib1.cc.widget.HtcListItem2LineText;
import com.htc.lib1.cc.widget.HtcListView;
import com.htc.lib1.cc.widget.HtcOverlapLayout;

public class RecentsSettingActivity extends Activity
    implements AdapterView.OnItemClickListener, HtcCommonUtil.ThemeChangeObserver {

    private final String TAG = "RecentsSetting";

    private final boolean DEBUG = CustomizationUtil.DEBUG;

    /**
     * listAdapter, onItemClick and positionToString all use these row positions; the adapter's
     * count of 2 relies on them being 0 and 1.
     */
    private final int ITEM_POSITION_PINNING = 0;
    private final int ITEM_POSITION_LAYOUT = 1;

    private ActionBarExt actionExt;
    private ActionBarDropDown actionDrop;
    private HtcListView listView;
    private HtcListItem listItemLayout;
    private HtcListItem listItemPinning;

    /**
     * Saved in onCreate after the font scale is applied; onResume compares it against the current
     * value to catch a change made while this screen was in the background.
     */
    private float fontscale;
    /**
     * The orientation last applied to the action bar; onConfigurationChanged compares against it
     * so other configuration changes do not redo the background.
     */
    private int orientation;
    /**
     * onThemeChange sets this and onResume reads it; onCreate clears it, so a recreated instance
     * starts with false.
     */
    private boolean needRecreate = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme and font scale are applied before super.onCreate and before fontScale is read,
        // so both the saved value and the views inflated later reflect them.
        HtcCommonUtil.initTheme(new
                ContextThemeWrapper(this, R.style.HtcDeviceDefault), 0, UserHandle.USER_CURRENT, false);
        HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
        fontscale = getResources().getConfiguration().fontScale;
        super.onCreate(savedInstanceState);

        Log.i(TAG, "create.scale:" + fontscale);
        // The translucent status bar works together with setInsetStatusBar on the overlap layout
        // below, which makes room for the bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                             WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        getWindow().setBackgroundDrawable(new WindowThemeDrawable(this));

        actionDrop = new ActionBarDropDown(this);
        actionDrop.setPrimaryText(R.string.recentapps_setting_title);
        actionExt = new ActionBarExt(this, getActionBar());
        actionExt.getCustomContainer().addCenterView(actionDrop);
        // The custom action-bar container is forced to left-to-right layout whatever the locale.
        actionExt.getCustomContainer().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        actionExt.getCustomContainer().setBackUpEnabled(true);
        actionExt.getCustomContainer().setBackUpOnClickListener(backUpListener);

        setContentView(R.layout.recents_switch_content);

        LayoutInflater listInflater = LayoutInflater.from(this);
        // Both rows inflate the same layout with no parent; updateItemContent later hides their
        // radio buttons and sets their titles.
        listItemPinning = (HtcListItem) listInflater.inflate(R.layout.recents_switch_item, null, false);
        listItemLayout = (HtcListItem) listInflater.inflate(R.layout.recents_switch_item, null, false);

        listView = (HtcListView) findViewById(R.id.content_list);
        listView.setOnItemClickListener(this);
        // The adapter returns listItemPinning and listItemLayout themselves, so updating those
        // views updates what the list shows.
        listView.setAdapter(listAdapter);

        HtcOverlapLayout overlapLayout = (HtcOverlapLayout) findViewById(R.id.overlay);
        overlapLayout.setInsetStatusBar(true);
        overlapLayout.isActionBarVisible(true);

        needRecreate = false;
        // Observers are registered for types 0 and 1 across all users; onDestroy unregisters them
        // with the same type and user arguments.
        HtcCommonUtil.registerThemeChangeObserver(this, 0, this, UserHandle.USER_ALL);
        HtcCommonUtil.registerThemeChangeObserver(this, 1, this, UserHandle.USER_ALL);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This call is paired with postTrimMemEvent in onPause on the same controller instance.
        HWMemoryController.getInstance(this).removeTrimMemEvent();
        if (HtcConfiguration.checkHtcFontscaleChangedForCurrentUser(this, fontscale)) {
            Log.i(TAG, "recreate.fontscale:" + getResources().getConfiguration().fontScale);
            // The recreate is posted for the next animation frame instead of being called inside
            // onResume; the return skips the observer registration and row refresh for this
            // instance.
            getWindow().getDecorView().postOnAnimation(recreateRunnable);
            return;
        }

        if(needRecreate) {
            Log.i(TAG, "re-create from theme change");
            getWindow().getDecorView().postOnAnimation(recreateRunnable);
            return;
        }

        // The observer covers descendant URIs for all users; registering here and unregistering in
        // onPause keeps exactly one registration while the screen is resumed.
        getContentResolver().registerContentObserver(Settings.Global.getUriFor("systemui_recent_app_mode"),
                true, observer, UserHandle.USER_ALL);

        getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.LOCK_TO_APP_ENABLED),
                true, observer, UserHandle.USER_ALL);

        // Titles are set before values, and the orientation is read again because it may have
        // changed while paused.
        updateItemContent();
        updateItemState();
        orientation = getResources().getConfiguration().orientation;
        updateActionBarContent(orientation);
    }

    @Override public void onThemeChange(int type) {
        // This only sets a flag; the recreate waits for the next onResume, so theme changes that
        // arrive in the background lead to a single recreate.
        needRecreate = true;
    Log.i(TAG, "themeChange:need re-create activity next resume time");
    }

    @Override
    public void onPause() {
        HWMemoryController.getInstance(this).postTrimMemEvent();
        getContentResolver().unregisterContentObserver(observer);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        HtcCommonUtil.unregisterThemeChangeObserver(0, this, UserHandle.USER_ALL);
        HtcCommonUtil.unregisterThemeChangeObserver(1, this, UserHandle.USER_ALL);
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Only an orientation change goes further here; a configuration change with the same
        // orientation does nothing more.
        if (orientation != getResources().getConfiguration().orientation) {
            orientation = getResources().getConfiguration().orientation;
            HtcCommonUtil.updateCommonResConfiguration(this);
            updateActionBarContent(orientation);
        }
    }

    private void updateItemContent() {
        if (null != listItemPinning) {
            listItemPinning.findViewById(R.id.list_item_radio).setVisibility(View.GONE);
            HtcListItem2LineText listItemText = (HtcListItem2LineText) listItemPinning.findViewById(R.id.list_item_text);
            listItemText.setPrimaryText(R.string.recentapps_item_setting_pinning);
        }
        if (null != listItemLayout) {
            listItemLayout.findViewById(R.id.list_item_radio).setVisibility(View.GONE);
            HtcListItem2LineText listItemText = (HtcListItem2LineText) listItemLayout.findViewById(R.id.list_item_text);
            listItemText.setPrimaryText(R.string.recentapps_item_setting_layout);
        }
        if (null != actionDrop) {
            actionDrop.setPrimaryText(R.string.recentapps_setting_title);
        }
    }

    private void updateItemState() {
        if (null != listItemLayout) {
            // The mode defaults to 0; recentModeToString gives the stack text for 0 and the grid
            // text for 1.
            int mode = Settings.Global.getInt(getContentResolver(), "systemui_recent_app_mode", 0);
            String recentInfo = getString(recentModeToString(mode));
            HtcListItem2LineText listItemText = (HtcListItem2LineText) listItemLayout.findViewById(R.id.list_item_text);
            listItemText.setSecondaryText(recentInfo);
            Log.i(TAG, "updateItemState:" + recentInfo);
        }
        if (null != listItemPinning) {
            // The value is read for the current user with default 0, and any nonzero value counts
            // as enabled.
            boolean pinningEnabled = Settings.System.getIntForUser(getContentResolver(), Settings.System.LOCK_TO_APP_ENABLED, 0, UserHandle.USER_CURRENT) != 0;
            String enableInfo = getString(pinningEnabled ? R.string.recentapps_item_setting_pinning_on : R.string.recentapps_item_setting_pinning_off);
            HtcListItem2LineText listItemText = (HtcListItem2LineText) listItemPinning.findViewById(R.id.list_item_text);
            listItemText.setSecondaryText(enableInfo);
            Log.i(TAG, "updateItemState:" + enableInfo);
        }
    }

    private void updateActionBarContent(int orientation) {
        if (null == actionExt) {
            return;
        }
        getResources();
        boolean isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Portrait uses the theme header background drawable; landscape uses a solid ColorDrawable
        // in the theme multiply color.
        actionExt.setBackgroundDrawable(!isLandscape ? NotificationUtil.getThemeHeaderBkg(this) : new ColorDrawable(NotificationUtil.getThemeMultiplyColor(this)));
        Log.i(TAG, "updateActionContent:" + isLandscape);
    }

    /**
     * Returns a string resource ID, not text: 0 gives the stack string, 1 the grid string, and any
     * other mode returns 0.
     */
    public static final int recentModeToString(int mode) {
        switch(mode) {
            case 0: return R.string.recentapps_item_content_stack;
            case 1: return R.string.recentapps_item_content_grid;
            default: return 0;
        }
    }

    private Runnable recreateRunnable = new Runnable() {
        @Override public void run() {
       // recreate() destroys this instance and builds a new one, so onCreate runs again with the
       // current theme and font scale.
       recreate();
        }
    };

    private View.OnClickListener backUpListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            finish();
            Log.i(TAG, "click back to launch finish current page");
         }
    };

    /**
     * The Handler is created during field initialization on the thread that builds the activity,
     * so onChange runs on that thread and can update the row views.
     */
    private ContentObserver observer = new ContentObserver(new Handler()) {
        @Override public void onChange(boolean selfChange) {
            Log.i(TAG, "observer:recent app mode or screen pinning change");
            updateItemState();
        }
    };

    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final int index = position;
        // Any position other than the two rows is ignored, and no launch is attempted.
        if (index != ITEM_POSITION_PINNING && index != ITEM_POSITION_LAYOUT) {
            return;
        }
        Intent intent = new Intent();
        if (index == ITEM_POSITION_LAYOUT) {
            intent.setClass(this, RecentsSwitchActivity.class);
        }
        else {
            // The pinning screen is reached through an implicit action, so the target depends on
            // what resolves it; if nothing does, the catch below logs the failure.
            intent.setAction("com.htc.settings.action.SCREEN_PINNING");
        }
        // Uses zoom-open for the new screen and zoom-close for this one.
        ActivityOptions opts = ActivityOptions.makeCustomAnimation(this, R.anim.trans_zoom_open, R.anim.trans_zoom_close);
        try {
            final ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            opts.setDisableStartingWindow(true);
            // The activity starts as USER_CURRENT, so it opens for the foreground user.
            startActivityAsUser(intent, opts.toBundle(), new UserHandle(UserHandle.USER_CURRENT));
        }
        catch (Exception ex) {
            ex.printStackTrace();
            Log.i(TAG, "!!!!!activity cannot found:" + ex.toString());
        }
        // This line is logged after the launch attempt whether or not the attempt succeeded.
        Log.i(TAG, "launch click item:" + positionToString(index));
    }

    private BaseAdapter listAdapter = new BaseAdapter() {

        @Override public int getCount() {
            return 2;
        }

        @Override public long getItemId(int index) {
            return index;
        }

        // Returns the same held row instances that getView returns, and null for other positions.
        @Override public Object getItem(int index) {
            switch(index) {
                case ITEM_POSITION_PINNING:
                    return listItemPinning;
                case ITEM_POSITION_LAYOUT:
                    return listItemLayout;
                default :
                    return null;
            }
        }

        @Override public View getView(int index, View convertView, ViewGroup parent) {
            switch(index) {
                case ITEM_POSITION_PINNING:
                    return listItemPinning;
                case ITEM_POSITION_LAYOUT:
                    return listItemLayout;
                default :
                    // Positions outside the two rows get a fresh row inflated against the parent,
                    // but without attaching it to the parent.
                    return LayoutInflater.from(RecentsSettingActivity.this).inflate(R.layout.recents_switch_item, parent, false);
            }
        }
    };

    /**
     * Gives the name used in the launch log line; it returns null for unknown positions.
     */
    private String positionToString(int position) {
        switch(position) {
            case ITEM_POSITION_PINNING:
                return "PINNING";
            case ITEM_POSITION_LAYOUT:
                return "LAYOUT";
            default:
                return null;
        }
     }
 }

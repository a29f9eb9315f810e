/*
 * An action-bar item with a settings icon that, when clicked, starts RecentsSettingActivity for
 * the current user with a zoom-open animation and then tells an optional launch listener. It also
 * holds a two-row menu path: MenuAdapter supplies a running-apps row and a settings row.
 * onItemClick maps the chosen position either to RecentsSettingActivity or to the RunningServices
 * screen of the Settings app, then launches it the same way. dismiss closes the popup window when
 * one is held; it runs before a click launch, after a menu launch and when the view is detached.
 */
package com.android.systemui.recents;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.htc.lib1.cc.util.ActionBarUtil;
import com.htc.lib1.cc.widget.ActionBarItemView;
import com.htc.lib1.cc.widget.HtcListItem;
import com.htc.lib1.cc.widget.HtcListItem1LineCenteredText;
import com.htc.lib1.cc.widget.ListPopupWindow;

public class RecentsOptionView extends ActionBarItemView implements View.OnClickListener, AdapterView.OnItemClickListener {

    private static final boolean DEBUG = CustomizationUtil.DEBUG;
    private static final String TAG = "RecentsOption";

    /**
     * MenuAdapter, onItemClick and positionToString all use these row positions, and the adapter's
     * fixed count of 2 relies on them being 0 and 1.
     */
    private static final int ITEM_RUNAPPS_POSITION = 0;
    private static final int ITEM_SETTING_POSITION = 1;

    private ListPopupWindow menuPresenter;
    private OnClickListener itemLaunchListener;
    /**
     * When true, onAttachedToWindow replaces the layout width and height with the standard
     * action-bar item width and action-bar height.
     */
    private boolean resetParameter = false;

    /**
     * The view registers itself as its own click listener, so a tap on the icon goes to onClick
     * below.
     */
    public RecentsOptionView(Context context, boolean resetParams) {
        super(context);
    // init the action item
    setIcon(R.drawable.icon_btn_settings_dark);
    setContentDescription(context.getResources().getString(R.string.accessibility_desc_settings));
    setBackgroundResource(R.drawable.ripple_drawable);
    setOnClickListener(this);
        resetParameter = resetParams;
    }

    // Listener notified after an item has been launched
    public void setOnItemLaunchListener(OnClickListener listener) {
        // The listener receives the clicked view only after startActivityAsUser returns without
        // throwing.
        itemLaunchListener = listener;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewGroup.LayoutParams pr = getLayoutParams();
        // Layout params are null until a parent assigns them, so this reads them after
        // super.onAttachedToWindow and skips the resize when they are absent.
        if (pr != null && resetParameter) {
            pr.width = ActionBarUtil.getItemWidth(mContext, false);
            pr.height = ActionBarUtil.getActionBarHeight(mContext, false);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Closing the popup here means no menu stays shown after this view leaves its window.
        dismiss();
    }

    public void dismiss() {
        Log.i(TAG, "dimiss the menu presenter window");
    if (menuPresenter != null) {
        menuPresenter.dismiss();
    }
    }

    @Override
    public void onClick(View v) {
        Log.i(TAG, "click to launch the options menu");
        dismiss();
        final Intent intent = new Intent();
        // NEW_TASK allows the start from a context that may not be an activity; CLEAR_TOP reuses
        // an existing RecentsSettingActivity in the task instead of stacking another one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(mContext, RecentsSettingActivity.class);
        // The enter animation is trans_zoom_open, and 0 for the exit argument means no exit
        // animation resource.
        final ActivityOptions cmActivityOpt = ActivityOptions.makeCustomAnimation(mContext, R.anim.trans_zoom_open, 0);
    try {
            final ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // The starting window is disabled so the new activity appears through the custom
            // animation alone.
            cmActivityOpt.setDisableStartingWindow(true);
            // The activity starts for USER_CURRENT, so it opens for the foreground user whichever
            // user this process runs as.
            mContext.startActivityAsUser(intent, cmActivityOpt.toBundle(), new UserHandle(UserHandle.USER_CURRENT));
            if (null != itemLaunchListener) {
                itemLaunchListener.onClick(v);
            }
        }
        catch (Exception ex) {
        // Any launch failure is logged here, and the launch listener is not called.
        ex.printStackTrace();
        Log.i(TAG, "!!!!!activity cannot found:" + ex.toString());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Log.i(TAG, "menu item click:" + positionToString(position));
        final Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A position other than the two rows leaves the intent with no target class.
        if (position == ITEM_SETTING_POSITION) {
            intent.setClass(mContext, RecentsSettingActivity.class);
        }
        else if (position == ITEM_RUNAPPS_POSITION) {
            // The component is named explicitly by package and class, so no intent resolution
            // takes place.
            intent.setClassName("com.android.settings", "com.android.settings.RunningServices");
        }
        final ActivityOptions cmActivityOpt = ActivityOptions.makeCustomAnimation(mContext, R.anim.trans_zoom_open, 0);
    try {
            final ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            cmActivityOpt.setDisableStartingWindow(true);
            mContext.startActivityAsUser(intent, cmActivityOpt.toBundle(), new UserHandle(UserHandle.USER_CURRENT));
            if (null != itemLaunchListener) {
                itemLaunchListener.onClick(view);
            }
        }
        catch (Exception ex) {
        ex.printStackTrace();
        Log.i(TAG, "!!!!!activity cannot found:" + ex.toString());
        }
        // Unlike onClick, this closes the popup after the launch attempt, whether the attempt
        // succeeded or failed.
        dismiss();
    }

    /**
     * Builds both rows once in the constructor and returns those same instances on every call
     * rather than using convertView.
     */
    private class MenuAdapter extends BaseAdapter implements ListAdapter {
        private HtcListItem itemRunApps;
        private HtcListItem itemSetting;
        public MenuAdapter () {
            LayoutInflater listInflater = LayoutInflater.from(mContext);
            itemRunApps = (HtcListItem) listInflater.inflate(R.layout.recents_menu_item, null, false);
            itemSetting = (HtcListItem) listInflater.inflate(R.layout.recents_menu_item, null, false);
            // Each row that inflates gets its background cleared and its centered text set from a
            // string resource.
            if (null != itemRunApps) {
                itemRunApps.setBackgroundDrawable(null);
                HtcListItem1LineCenteredText itemText = (HtcListItem1LineCenteredText) itemRunApps.findViewById(R.id.item_text);
                itemText.setText(mContext.getResources().getString(R.string.recentapps_runapps_title));
            }
            if (null != itemSetting) {
                itemSetting.setBackgroundDrawable(null);
                HtcListItem1LineCenteredText itemText = (HtcListItem1LineCenteredText) itemSetting.findViewById(R.id.item_text);
                itemText.setText(mContext.getResources().getString(R.string.recentapps_setting_title));
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return true;
        }

        @Override
        public boolean isEnabled(int position) {
            return true;
        }

        @Override
        public Object getItem(int position) {
            return positionToView(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return positionToView(position);
        }

        @Override
        public int getItemViewType(int position) {
            // IGNORE_ITEM_VIEW_TYPE keeps the list from recycling these views; that matters
            // because the same two instances are handed out each time.
            return IGNORE_ITEM_VIEW_TYPE;
        }

        private View positionToView(int position) {
            switch(position) {
                case ITEM_RUNAPPS_POSITION:
                    return itemRunApps;
                case ITEM_SETTING_POSITION:
                    return itemSetting;
                default:
                    // Any position outside the two rows gets a freshly inflated blank row instead
                    // of null.
                    LayoutInflater listInflater = LayoutInflater.from(mContext);
                    return listInflater.inflate(R.layout.recents_menu_item, null, false);
            }
        }
    }

    /**
     * Gives the name used in log lines; for unknown positions it returns null, which the log
     * prints as "null".
     */
    private String positionToString(int position) {
        switch(position) {
            case ITEM_RUNAPPS_POSITION:
                return "RUNAPPS";
            case ITEM_SETTING_POSITION:
                return "SETTING";
            default:
                return null;
        }
    }
}

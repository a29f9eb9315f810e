/*
 * Lets the user reorder quick settings tiles in a draggable list that a separator row splits into
 * shown tiles (above) and hidden tiles (below), then writes both orders back to global settings
 * for the owner user. On a first resume, the available-tile list and the two saved orders are
 * loaded, repaired and merged into qs_combine, with a -1 marker at separatorIndex. The adapter,
 * the drop listener and the footer all read that merged list and index. Dragging edits qs_combine
 * in place and caps the shown part at MAX_VISIBLE_COUNT, pushing the overflow tile below the
 * separator and showing a toast. Done saves and finishes, and Cancel finishes without saving. A
 * theme change, a user switch, a font-scale change or a set refresh flag makes the next resume
 * recreate the activity instead of loading.
 */
package com.android.systemui.qs.tiles;

import android.app.Activity;
import android.app.backup.BackupManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.HtcConfiguration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings.Global;
import android.util.Log;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.HWMemoryController;
import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.android.systemui.WindowThemeDrawable;
import com.android.systemui.statusbar.NotificationUtil;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.ActionBarDropDown;
import com.htc.lib1.cc.widget.ActionBarExt;
import com.htc.lib1.cc.widget.HtcFooterButton;
import com.htc.lib1.cc.widget.HtcListItem;
import com.htc.lib1.cc.widget.HtcListItem1LineCenteredText;
import com.htc.lib1.cc.widget.HtcListItemSeparator;
import com.htc.lib1.cc.widget.HtcOverlapLayout;
import com.htc.lib1.cc.widget.HtcReorderListView;
import com.htc.lib1.cc.widget.IDividerController;

import java.util.ArrayList;
import java.util.Arrays;

public class QuickSettingReorderActivity extends Activity implements HtcCommonUtil.ThemeChangeObserver {
    private final String TAG = "QuickSettingReorder";
    private final String TAG_DRAG = "QuickSettingReorder.DRAG";
    private final boolean DEBUG = CustomizationUtil.DEBUG;

    private ActionBarExt actionExt = null;
    private ActionBarDropDown actionDrop = null;
    private HtcFooterButton footerDone = null;
    /**
     * Two cancel buttons exist, one per orientation; updateFooterCancelVisible keeps exactly one
     * of them visible.
     */
    private HtcFooterButton footerCancel1 = null;
    private HtcFooterButton footerCancel2 = null;
    private HtcReorderListView reorderList = null;
    /**
     * Bound to the thread that constructs the activity; used only to post the full-list toast, and
     * cleared of that post in onDestroy.
     */
    private Handler mHandler = new Handler();

    /**
     * Scale recorded in onCreate; onResume passes it to HtcConfiguration to learn whether the font
     * scale changed and a recreate is needed.
     */
    private float fontscale = 0f;
    /**
     * Set by the user-switch receiver or a theme change; onResume then recreates the activity
     * instead of reusing the current views.
     */
    private boolean needRecreate = false;

    protected void onCreate(Bundle savedInstanceState) {
        // Theme setup and the font scale run before super.onCreate and before any view is
        // inflated, and fontscale then records the scale in effect.
        HtcCommonUtil.initTheme(new ContextThemeWrapper(this, R.style.HtcDeviceDefault), 0, -2, false);
        HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
        fontscale = getResources().getConfiguration().fontScale;

        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setBackgroundDrawable(new WindowThemeDrawable(this));

        actionExt = new ActionBarExt(this, getActionBar());
        actionDrop = new ActionBarDropDown(this);
        actionDrop.setPrimaryText(R.string.quick_settings_reorder_title);
        actionExt.getCustomContainer().addCenterView(actionDrop);
        actionExt.getCustomContainer().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        setContentView(R.layout.quick_settings_reorder);

        footerDone = (HtcFooterButton)findViewById(R.id.footer_done_button);
        footerCancel1 = (HtcFooterButton)findViewById(R.id.footer_cancel_button1);
        footerCancel2 = (HtcFooterButton)findViewById(R.id.footer_cancel_button2);
        reorderList = (HtcReorderListView)findViewById(R.id.reorder_list);

        // A transparent selector keeps the list from drawing a pressed or focus highlight.
        reorderList.setSelector(new ColorDrawable(0));

        Log.i(TAG, "create.scale:" + fontscale);

        // Clears the background-change flag because this instance loads its lists fresh; onResume
        // recreates if it later reads 1.
        Global.putInt(getContentResolver(), "quick_setting_items_refresh", 0);
        needRecreate = false;

        // These observers and the user-switch receiver are removed in onDestroy with the same
        // arguments.
        HtcCommonUtil.registerThemeChangeObserver(this, 0, this, -1);
        HtcCommonUtil.registerThemeChangeObserver(this, 1, this, -1);
        IntentController.getInstance(this).registerReceiver("qs_reorder", Intent.ACTION_USER_SWITCHED, receiver);
        HtcOverlapLayout overlapLayout = (HtcOverlapLayout) findViewById(R.id.overlay);
        overlapLayout.setInsetStatusBar(true);
        overlapLayout.isActionBarVisible(true);
    }

    /**
     * Only marks the activity; the recreate itself happens on the next onResume.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            needRecreate = true;
            Log.i(TAG, "userSwitch:need re-create activity next resume time");
        }
    };

    @Override
    public void onThemeChange(int type) {
        needRecreate = true;
        Log.i(TAG, "themeChange:need re-create activity next resume time");
    }

    public void onPause() {
        super.onPause();
        // The paired removeTrimMemEvent call is made in onResume.
        HWMemoryController.getInstance(this).postTrimMemEvent();
    }

    /**
     * Created lazily on resume and used by the adapter's getView to inflate rows.
     */
    private LayoutInflater layoutInflater = null;

    public void onResume() {
        super.onResume();

        HWMemoryController.getInstance(this).removeTrimMemEvent();

        // Each recreate path posts recreate for the decor view's next animation frame and returns
        // early, skipping list loading and listener setup for this instance.
        if (HtcConfiguration.checkHtcFontscaleChangedForCurrentUser(this, fontscale)) {
            Log.i(TAG, "recreate.fontscale:" + getResources().getConfiguration().fontScale);

            getWindow().getDecorView().postOnAnimation(recreateRunnable);
            return;
        } else if (needRecreate) {
            Log.i(TAG, "re-create from theme change");
            getWindow().getDecorView().postOnAnimation(recreateRunnable);
            return;
        }

        // A value of 1 means the stored orders changed while this screen existed, so the cached
        // lists are dropped and the flag is set back to 0 before recreating.
        boolean needReload = Global.getInt(getContentResolver(), "quick_setting_items_refresh", 0) == 1;

        if (needReload) {
            qs_combine = null;
            qs_visible = null;
            qs_invisible = null;
            Global.putInt(getContentResolver(), "quick_setting_items_refresh", 0);
            Log.i(TAG, "recreate:cause the data already changed under background!");
            getWindow().getDecorView().postOnAnimation(recreateRunnable);
            return;
        }

        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(this);
        }

        // Lists are built only when missing, so coming back from a pause keeps unsaved drag
        // changes.
        if (qs_combine == null || qs_visible == null || qs_invisible == null) {
            refreshAllContentList();
            refreshReorderList();
        }

        // Listeners are attached again on every resume because each footer listener detaches
        // itself when clicked.
        if (footerCancel1 != null) {
            footerCancel1.setOnClickListener(footerCancelListener);
        }

        if (footerCancel2 != null) {
            footerCancel2.setOnClickListener(footerCancelListener);
        }

        if (footerDone != null) {
            footerDone.setOnClickListener(footerDoneListener);
        }

        // Reads the live orientation; the orientation field is separate and only tracks changes
        // for onConfigurationChanged.
        int orientation = getResources().getConfiguration().orientation;
        updateFooterCancelVisible(orientation);
        updateActionBarContent(orientation);
    }

    /**
     * Unregisters with the arguments used in onCreate and drops any pending toast post.
     * qs_available is static and is not cleared here, so it stays cached for later instances.
     */
    public void onDestroy() {
        HtcCommonUtil.unregisterThemeChangeObserver(0, this, -1);
        HtcCommonUtil.unregisterThemeChangeObserver(1, this, -1);
        IntentController.getInstance(this).unregisterReceiver("qs_reorder", Intent.ACTION_USER_SWITCHED, receiver);
        mHandler.removeCallbacks(mToastRunnable);
        super.onDestroy();

        if (reorderList != null) {
            reorderList.setDropListener(null);
        }

        qs_combine = null;
        qs_visible = null;
        qs_invisible = null;
    }

    /**
     * Last orientation seen by onConfigurationChanged; it starts UNDEFINED, so the first callback
     * always refreshes the footer and action bar.
     */
    private int orientation = Configuration.ORIENTATION_UNDEFINED;

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (orientation != getResources().getConfiguration().orientation) {
            HtcCommonUtil.updateCommonResConfiguration(this);

            orientation = getResources().getConfiguration().orientation;

            updateFooterContent();
            updateActionBarContent(orientation);
        }
    }

    ////////////////////////////////////////////////////////////
    //////////////// recreate related ----------->
    private Runnable recreateRunnable = new Runnable() {
        public void run() {
            // Runs through postOnAnimation from onResume, so the recreate happens on a later frame
            // rather than inside the lifecycle callback.
            recreate();
        }
    };
    //<------------ recreate related
    ////////////////////////////////////////////////////////////


    ////////////////////////////////////////////////////////////
    //////////////// list content related ----------->
    private static final int[] QS_DEFAULT_ALL = QSTileHost.QS_DEFAULT_ALL;
    private void refreshAllContentList() {
        // Loads the available tiles once, parses the visible and hidden orders, repairs the hidden
        // list, then builds qs_combine as visible + -1 + hidden. Example: visible [3, 1] and
        // hidden [2] give [3, 1, -1, 2] with separatorIndex 2.
        long startTime = 0;
        startTime = System.currentTimeMillis();
        Log.i(TAG, "---------------------------------------------------------------------------------------");

        boolean needRefresh = false;

        // qs_available is private and static and is assigned only here, so it is fetched once and
        // reused by every later instance in the process.
        if (qs_available == null) {
            qs_available = QSTileHost.getQSAvailableList(this, false);
            Log.i(TAG, "refreshQSAvailable:" + Arrays.toString(qs_available));
        }

        // With no available tiles, both lists stay as they were, possibly null, and qs_combine is
        // then null whenever either list is null.
        if (qs_available == null || qs_available.length == 0) {
        } else {
            String read_string = Global.getStringForUser(getContentResolver(), "quick_setting_items_order", UserHandle.USER_OWNER);
            try {
                // Accepts both a bracketed form and the space-separated form that Done writes, so
                // "[3 1]" and "3 1 " both give [3, 1], since split drops trailing empty strings. A
                // null setting throws here, and so does the empty token from an empty save; both
                // end in the catch with an empty list.
                String[] contents = (read_string.replaceAll("\\[", "").replaceAll("\\]", "")).split(" ");

                qs_visible = null;
                qs_visible = new ArrayList<Integer>();

                int size = contents.length;
                for(int loop = 0; loop < size; loop++) {
                    qs_visible.add(new Integer(Integer.parseInt(contents[loop].trim())));
                }
            } catch (Exception e) {
                // Any failure empties the whole list rather than only the bad token, so a partly
                // parsed order is never kept.
                if (qs_visible != null) {
                    qs_visible.clear();
                } else {
                    qs_visible = new ArrayList<Integer>(1);
                }
                Log.i(TAG, "!!!!convert visible content list fail:" + e.toString());
            }
            Log.i(TAG, "refreshQSVisible:" + qs_visible);
        }

        if (qs_available == null || qs_available.length == 0) {
        } else {
            String read_string = Global.getStringForUser(getContentResolver(), "quick_setting_items_order_invisible", UserHandle.USER_OWNER);

            qs_invisible = null;
            qs_invisible = new ArrayList<Integer>();

            // With no saved hidden order, every available tile not already visible becomes hidden
            // in qs_available order, and that list is saved at once.
            if (read_string == null) {
                int size = qs_available.length;
                for(int loop = 0; loop < size; loop++) {
                    if (validToAddInvisibleList(qs_available[loop])) {
                        qs_invisible.add(new Integer(qs_available[loop]));
                    }
                }
                QSTileHost.putSettingRecord(this, TAG, "refreshQSInvisible(save)", "quick_setting_items_order_invisible", qs_invisible);
            } else {
                try {
                    String[] contents = (read_string.replaceAll("\\[", "").replaceAll("\\]", "")).split(" ");

                    qs_invisible = null;
                    qs_invisible = new ArrayList<Integer>();

                    int size = contents.length;
                    for(int loop = 0; loop < size; loop++) {
                        int item_index = Integer.parseInt(contents[loop].trim());
                        // Ids that are not available or are already visible are dropped, and
                        // needRefresh makes verifyQSInvisibleItemList save the cleaned list.
                        if (validToAddInvisibleList2(item_index)) {
                            qs_invisible.add(new Integer(item_index));
                        } else {
                            needRefresh = true;
                        }
                    }
                } catch (Exception e) {
                    if (qs_invisible != null) {
                        qs_invisible.clear();
                    } else {
                        qs_invisible = new ArrayList<Integer>(1);
                    }
                    Log.i(TAG, "!!!!convert invisible content list fail:" + e.toString());
                }
            }
            Log.i(TAG, "refreshQSInvisible:" + qs_invisible);
        }

        Log.i(TAG, "---------------------------------------------------------------------------------------");

        // Runs once both lists exist, so tiles missing from both can be added to the hidden list
        // and persisted.
        verifyQSInvisibleItemList(needRefresh);

        if (qs_visible == null || qs_invisible == null) {
            qs_combine = null;
        } else {
            qs_combine = null;
            qs_combine = new ArrayList<Integer>();
            // separatorIndex equals the visible count, which is also the marker's position in
            // qs_combine.
            separatorIndex = qs_visible.size();

            int size = qs_visible.size();
            for(int loop = 0; loop < size; loop++) {
                qs_combine.add(new Integer(qs_visible.get(loop).intValue()));
            }

            // The -1 marker becomes the separator row; the drop listener finds it again as the
            // first negative value.
            qs_combine.add(new Integer(-1));

            size = qs_invisible.size();
            for(int loop = 0; loop < size; loop++) {
                qs_combine.add(new Integer(qs_invisible.get(loop).intValue()));
            }

            long elapse = System.currentTimeMillis() - startTime;
            Log.i(TAG, "combineContentList:" + elapse + " " + qs_combine + ":" + separatorIndex);
        }
    }

    /**
     * Appends each available tile found in neither list to the end of the hidden list, then
     * removes duplicates through QSTileHost.removeDuplicateItem. The hidden order is saved only if
     * the caller's flag is set, something was appended, or the size changed. Example: available
     * [1,2,3,4], visible [1] and hidden [2] append 3 and 4 and save [2,3,4].
     */
    private void verifyQSInvisibleItemList(boolean _needRefresh) {
        if (qs_available == null || qs_visible == null || qs_invisible == null) {
            return;
        }

        boolean needRefresh1 = false;
        boolean needRefresh2 = false;

        int size = qs_available.length;
        for(int loop = 0; loop < size; loop++) {
            int item_index = qs_available[loop];
            if (!qs_visible.contains(item_index) && !qs_invisible.contains(item_index)) {
                qs_invisible.add(new Integer(item_index));
                needRefresh1 = true;
            }
        }

        int oldLength = qs_invisible.size();
        qs_invisible = QSTileHost.removeDuplicateItem(qs_invisible);
        if (qs_invisible.size() != oldLength) {
            needRefresh2 = true;
        }

        if (_needRefresh || needRefresh1 || needRefresh2) {
            QSTileHost.putSettingRecord(this, TAG, "verifyQSInvisibleItemList(save)", "quick_setting_items_order_invisible", qs_invisible);
        }

        Log.i(TAG, "verifyQSInvisibleItemList(" + _needRefresh + "," + needRefresh1 + "," + needRefresh2 + ")");
        if (_needRefresh || needRefresh1 || needRefresh2) {
            Log.i(TAG, "---------------------------------------------------------------------------------------");
        }
    }

    /**
     * Shared by all instances and filled on the first load only.
     */
    private static int[] qs_available = null;
    private ArrayList<Integer> qs_visible = null;
    private ArrayList<Integer> qs_invisible = null;
    /**
     * Position of the -1 marker in qs_combine, equal to the number of shown tiles; it stays -1
     * until a merged list exists.
     */
    private int separatorIndex = -1;

    /**
     * Merged list that the adapter shows and the drop listener edits; once it is built, it alone
     * holds the edited order that Done writes.
     */
    private ArrayList<Integer> qs_combine = null;

    /**
     * Cap on shown tiles, enforced by the drop listener and displayed in the Done button's count.
     */
    private static final int MAX_VISIBLE_COUNT = 12;

    /**
     * True when there is no visible list or the id is not in it; used when building the default
     * hidden list from qs_available.
     */
    private boolean validToAddInvisibleList(int item_index) {
        if (qs_visible == null || qs_visible.size() == 0) {
            return true;
        }

        return !qs_visible.contains(new Integer(item_index));
    }

    /**
     * Also requires the id to be in qs_available and returns false for unknown ids; it needs
     * qs_available to be non-null, which its only caller ensures.
     */
    private boolean validToAddInvisibleList2(int item_index) {
        int size = qs_available.length;
        for(int loop = 0; loop < size; loop++) {
            if ((qs_available[loop]) == item_index) {
                if (qs_visible == null || qs_visible.size() <= 0) {
                    return true;
                } else {
                    return !qs_visible.contains(new Integer(item_index));
                }
            }
        }
        return false;
    }
    //<-------------------------- list content related
    ///////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////
    //////////////// list reorder and adaptor related ----------->
    private void refreshReorderList() {
        // Wires the drag handle id, adapter, drop listener and divider rule only when the list
        // view and qs_combine exist; otherwise the list stays empty.
        long startTime = 0;
        startTime = System.currentTimeMillis();

        if (reorderList == null || qs_combine == null || reorderAdapter == null) {
            return;
        }

        reorderList.setAllItemFocusable(false);
        reorderList.setDraggerId(R.id.dragger);
        reorderList.setAdapter(reorderAdapter);
        reorderList.setDropListener(reorderDropListener);
        reorderList.setDividerController(new IDividerController() {
            @Override
            public int getDividerType(int position) {
                // The separator row and the row just above it get divider type 0 and all other
                // rows get type 1, so with separatorIndex 2 that is rows 1 and 2.
                if (separatorIndex != -1 && (position == separatorIndex || position == (separatorIndex - 1))) {
                    return 0;
                }
                return 1;
            }
        });

        updateFooterContent();

        if (DEBUG) {
            Log.i(TAG, "refreshReorderList:" + (System.currentTimeMillis() - startTime));
        }
    }

    //[begin] support multi view type
    private BaseAdapter reorderAdapter = new BaseAdapter() {
        private static final int TYPE_UNKNOWN = Integer.MIN_VALUE;
        private static final int TYPE_SEPARATOR = 0;
        private static final int TYPE_NORMAL = 1;
        // Two view types make the list recycle views per type, so a reused convertView always has
        // the layout for its row.
        private static final int MAX_TYPE_COUNT = 2;

        @Override
        public final int getCount() {
            return (qs_combine != null) ? qs_combine.size() : 0;
        }

        @Override
        public int getViewTypeCount() {
            return MAX_TYPE_COUNT;
        }

        @Override
        public final long getItemId(int position) {
            // Ids are positions, so they change whenever a drop moves items.
            return position;
        }

        @Override
        public final Object getItem(int position) {
            return qs_combine != null && position < qs_combine.size() ? qs_combine.get(position) : null;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Returning false lets isEnabled make the separator row non-clickable.
            return false;
        }

        private String typeToString(int type) {
            switch (type) {
                case TYPE_SEPARATOR:
                    return "TYPE_SEPARATOR";
                case TYPE_NORMAL:
                    return "TYPE_NORMAL";
                default:
                    return "TYPE_UNKNOWN";
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Only the row at separatorIndex is a separator; every other position, including one
            // past the end, counts as a tile row.
            int item_type = TYPE_UNKNOWN;

            if (separatorIndex == position) {
                item_type = TYPE_SEPARATOR;
            } else {
                item_type = TYPE_NORMAL;
            }

            return item_type;
        }

        @Override
        public boolean isEnabled(int position) {
            return getItemViewType(position) == TYPE_NORMAL;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            long startTime = System.currentTimeMillis();

            int view_type = getItemViewType(position);

            int layout_resource = (view_type == TYPE_SEPARATOR) ? R.layout.reorder_activity_separator : R.layout.reorder_activity_item;
            boolean generateLayout = false;
            // Inflates only when nothing is recycled, because per-type recycling already supplies
            // a view with the right layout.
            if (convertView == null) {
                generateLayout = true;
                convertView = layoutInflater.inflate(layout_resource, parent, false);
            }

            // The row kind is taken from the view's class: separator views get their label and
            // every other view gets tile content.
            if (convertView instanceof HtcListItemSeparator) {
                ((HtcListItemSeparator)convertView).setText(0, R.string.quick_settings_reorder_separator);
            } else {
                updateItemContent(convertView, position);
            }

            long elaspe = System.currentTimeMillis() - startTime;
            if (DEBUG) {
                Log.i(TAG, "getView:" + qs_combine + ":" + elaspe + " " + position + " " + typeToString(view_type) + " " + generateLayout);
            }

            return convertView;
        }

        private void updateItemContent(View view, int position) {
            // Looks up the icon resource and label for the tile id at this position; null info
            // gives icon 0 and empty text, and rows missing either view are left unchanged.
            if (view == null || qs_combine == null || position >= qs_combine.size()) {
                return;
            }

            HtcListItem1LineCenteredText itemText = (HtcListItem1LineCenteredText)view.findViewById(R.id.label);
            ImageView itemIcon = (ImageView)view.findViewById(R.id.icon);

            if (itemText != null && itemIcon != null) {
                Pair<Integer, String> itemInfo = QSTileHost.getQSItemInfo(getResources(), qs_combine.get(position));
                itemIcon.setImageResource((itemInfo == null) ? 0 : (itemInfo.first));
                itemText.setText((itemInfo == null) ? "" : (itemInfo.second));
            }

            if (view instanceof HtcListItem) {
                ((HtcListItem)view).setFirstComponentAlign(true);
            }
        }
    };
    //[end] support multi view type

    private HtcReorderListView.DropListener reorderDropListener = new HtcReorderListView.DropListener() {
        public void drop(int from, int to) {
            // Ignores drops that stay in place or land out of range. Otherwise it moves the row
            // within qs_combine, and if the shown part was already full and a hidden tile lands in
            // it, one shown tile is pushed just below the separator.
            if (qs_combine == null || from == to || to >= qs_combine.size() || to < 0) {
                return;
            }

            if (DEBUG) {
                Log.i(TAG_DRAG, "--------------------------------------------------------------------");
                Log.i(TAG_DRAG, "old:" + qs_combine);
            }

            boolean removeLastVisibleItem = false;
            // Example with 12 shown tiles and the marker at 12: dragging from 13 to 5 places the
            // tile at 5 and shifts the old index-11 tile to 12. That tile is then removed and
            // reinserted at 13, right after the marker, which stays at 12.
            if (separatorIndex >= MAX_VISIBLE_COUNT && from > MAX_VISIBLE_COUNT && to <= MAX_VISIBLE_COUNT) {
                removeLastVisibleItem = true;
            }

            if (from != to) {
                Integer tempItem = qs_combine.remove(from);
                qs_combine.add(to, tempItem);

                if (removeLastVisibleItem) {
                    // A pending toast post is removed first, so a burst of drops queues at most
                    // one toast.
                    mHandler.removeCallbacks(mToastRunnable);
                    mHandler.post(mToastRunnable);

                    // A drop exactly on 12 leaves the new tile at index 12, so the tile at 11 is
                    // evicted instead. Dragging from 13 to 12 therefore leaves the dropped tile at
                    // 11 and the old last shown tile at 13.
                    if (to == MAX_VISIBLE_COUNT) {
                        tempItem = qs_combine.remove(MAX_VISIBLE_COUNT - 1);
                    } else {
                        tempItem = qs_combine.remove(MAX_VISIBLE_COUNT);
                    }
                    qs_combine.add(MAX_VISIBLE_COUNT + 1, tempItem);
                }
            }

            int size = qs_combine.size();
            // The marker is found again as the first negative id after every drop, since a move on
            // either side of it shifts its position.
            for (int loop = 0; loop < size; loop++) {
                if (qs_combine.get(loop) < 0) {
                    separatorIndex = loop;
                    break;
                }
            }

            if (DEBUG) {
                Log.i(TAG_DRAG, "new:" + qs_combine);
                Log.i(TAG_DRAG, "reorderListener.drop(" + from + "," + to + ") separatorIndex:" + separatorIndex);
                Log.i(TAG_DRAG, "--------------------------------------------------------------------");
            } else {
                Log.i(TAG_DRAG, "reorderListener.drop(" + from + "," + to + ") separatorIndex:" + separatorIndex);
            }

            if (reorderAdapter != null) {
                // Redraws the rows and the divider rule, both of which read separatorIndex.
                reorderAdapter.notifyDataSetChanged();
            }

            // Refreshes the shown/max count on the Done button.
            updateFooterContent();
        }
    };

    private Toast mToast = null;
    private Runnable mToastRunnable = new Runnable() {
        public void run() {
            // Skipped once the activity is finishing; an earlier toast is cancelled so only the
            // latest one is shown.
            if (isFinishing()) {
                return;
            }
            if (mToast != null) {
                mToast.cancel();
            }
            mToast = Toast.makeText(QuickSettingReorderActivity.this, getResources().getString(R.string.quick_settings_reorder_full_items), Toast.LENGTH_SHORT);
            mToast.show();
        }
    };
    //<-------------------------- list reorder and adaptor related
    ///////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////
    //////////////// all click event related ----------->
    private void updateFooterContent() {
        // Puts the shown count against MAX_VISIBLE_COUNT on the Done button; separatorIndex 9
        // gives "(9/12)", placed on a new line in landscape and after two spaces otherwise. It
        // then syncs the cancel buttons.
        if (qs_combine == null || qs_combine.size() == 0 || footerDone == null) {
            return;
        }

        int orientation = getResources().getConfiguration().orientation;
        String cntText = "(" + separatorIndex + "/" + MAX_VISIBLE_COUNT + ")";
        String btnText = getResources().getString(R.string.quick_settings_done);
        footerDone.setText((orientation == Configuration.ORIENTATION_LANDSCAPE) ? (btnText + "\n" + cntText) : (btnText + "  " + cntText));

        updateFooterCancelVisible(orientation);
    }

    private void updateFooterCancelVisible(int orientation) {
        if (footerCancel1 == null || footerCancel2 == null) {
            return;
        }
        // Landscape shows footerCancel2 and hides footerCancel1, and every other orientation does
        // the reverse.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            footerCancel1.setVisibility(View.GONE);
            footerCancel2.setVisibility(View.VISIBLE);
        } else {
            footerCancel1.setVisibility(View.VISIBLE);
            footerCancel2.setVisibility(View.GONE);
        }
    }

    private void updateActionBarContent(int orientation) {
        if (actionExt == null) {
            return;
        }
        Resources resource = getResources();

        boolean isLandscape = (orientation == Configuration.ORIENTATION_LANDSCAPE);
        // Landscape uses a solid theme multiply color, and every other orientation uses the theme
        // header background.
        actionExt.setBackgroundDrawable(!isLandscape ? NotificationUtil.getThemeHeaderBkg(this) : new ColorDrawable(NotificationUtil.getThemeMultiplyColor(this)));
    }

    private OnClickListener footerCancelListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (DEBUG) {
                Log.i(TAG, "footerCancelListener.click!");
            }
            // Both cancel buttons drop their listener so repeated taps do nothing while finishing;
            // no settings are written, so drag changes are discarded.
            if (footerCancel1 != null) {
                footerCancel1.setOnClickListener(null);
            }

            if (footerCancel2 != null) {
                footerCancel2.setOnClickListener(null);
            }
            if (!isFinishing()) {
                finish();
            }
        }
    };

    private OnClickListener footerDoneListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Nothing is saved when the list is missing or empty, or when the marker does not lie
            // inside it.
            if (qs_combine == null || qs_combine.size() == 0 || separatorIndex >= qs_combine.size()) {
                Log.i(TAG, "footerDoneListener.click:skip!");
                return;
            }

            if (footerDone != null) {
                // Detaching stops a second tap from saving twice; onResume attaches the listener
                // again.
                footerDone.setOnClickListener(null);
            }

            String save_string = new String();
            long startTime = System.currentTimeMillis();

            int loop = 0;
            // Items before the marker form the visible order and items after it the hidden order,
            // each written as ids with a trailing space. Example: [3, 1, -1, 2] saves "3 1 " and
            // "2 ", and an empty part saves "", which refreshAllContentList later reads as an
            // empty list.
            for (loop = 0; loop < separatorIndex; loop++) {
                save_string = save_string + qs_combine.get(loop).intValue() + " ";
            }
            // Both orders are written for USER_OWNER, the same user they are read from.
            Global.putStringForUser(getContentResolver(), "quick_setting_items_order", save_string, UserHandle.USER_OWNER);
            Log.i(TAG, "-------------------------------------------------------------------------------------");
            Log.i(TAG, "footerDone(visible):" + (System.currentTimeMillis() - startTime) + " content:" + save_string);

            save_string = new String();
            startTime = System.currentTimeMillis();

            int size = qs_combine.size();
            for (loop = separatorIndex + 1; loop < size; loop++) {
                save_string = save_string + qs_combine.get(loop).intValue() + " ";
            }
            Global.putStringForUser(getContentResolver(), "quick_setting_items_order_invisible", save_string, UserHandle.USER_OWNER);
            Log.i(TAG, "footerDone(invisible):" + (System.currentTimeMillis() - startTime) + " content:" + save_string);
            Log.i(TAG, "-------------------------------------------------------------------------------------");

            // Reports to BackupManager that this package's data changed, after both settings are
            // written.
            BackupManager.dataChanged("com.android.systemui");
            Log.i(TAG, "backupManager.dataChange(com.android.systemui)");

            if (!isFinishing()) {
                finish();
            }
        }
    };

}

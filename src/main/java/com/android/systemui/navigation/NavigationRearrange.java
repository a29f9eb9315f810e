/*
 * Lets the user choose which optional navigation bar keys are shown and in what order, then saves
 * the choice as the space-separated Settings.Global string "navigation_items_order" for the owner
 * user. setNavDataList builds the shared mReorderList from NavigationBarView.generateNavMap and
 * the saved string, with checked items first and unchecked candidates after.
 * HtcListViewReorderAdapter renders that list; taps go to setSelectedIndex and drags go to dropTo,
 * and both move entries while keeping the adapter's last-selected index in step. Done writes the
 * checked labels and notifies BackupManager, while Cancel only finishes. Theme changes and user
 * switches just set needRecreate, and the activity recreates itself on the next onResume; a quick
 * tip appears at most once per resume until it is dismissed or a removable key is toggled.
 */
package com.android.systemui.navigation;

import android.app.Activity;
import android.app.backup.BackupManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.HtcConfiguration;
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
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.android.systemui.WindowThemeDrawable;
import com.android.systemui.statusbar.NotificationUtil;
import com.android.systemui.statusbar.phone.NavigationBarView;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.ActionBarDropDown;
import com.htc.lib1.cc.widget.ActionBarExt;
import com.htc.lib1.cc.widget.HtcCheckBox;
import com.htc.lib1.cc.widget.HtcFooter;
import com.htc.lib1.cc.widget.HtcFooterButton;
import com.htc.lib1.cc.widget.HtcListItem1LineCenteredText;
import com.htc.lib1.cc.widget.HtcOverlapLayout;
import com.htc.lib1.cc.widget.HtcReorderListView;
import com.htc.lib1.cc.widget.quicktips.PopupBubbleWindow;
import com.htc.lib1.cc.widget.quicktips.QuickTipPopup;
import com.htc.lib1.settings.provider.HtcWrapSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Implements ThemeChangeObserver so that onThemeChange is called for the two theme types
 * registered in onCreate.
 */
public class NavigationRearrange extends Activity implements HtcCommonUtil.ThemeChangeObserver {
    /* *************************************
      *                                                                   *
      *           General Methods                                  *
      *                                                                   *
      ************************************* */

    private static final String TAG = "NavigationRearrange";
    private Context mContext;
    /**
     * Posts the delayed quick tip; it is created in onCreate, before initUI can reach
     * showQuickTips.
     */
    Handler mHandler;
    Runnable mQuickTipRunnable;
    /**
     * Delay in milliseconds, as passed to Handler.postDelayed, between gaining focus and showing
     * the tip.
     */
    public static final long DELAY_SHOW_QUICKTIPS = 200L;

    /*Navigation Key Set*/
    private Set<String> mNavigationDefaultKeys = new HashSet<String>();
    /**
     * Editable keys are split by removability: removable ones are candidates the user may check or
     * uncheck, non-removable ones are defaults that form the initial order when nothing is saved.
     * Non-editable keys go in neither set.
     */
    private Set<String> mNavigationCandidateKeys = new HashSet<String>();
    private ActionBarExt   actionBarExt;

    /*Relative object in UI*/
    private HtcFooter mFooter;
    protected HtcFooterButton mDoneButton;
    protected HtcFooterButton mCancelButton;

    /**
     * Created in initUI only when the reorder list view exists; setSelectedIndex, dropTo and swap
     * all go through it.
     */
    private HtcListViewReorderAdapter mReorderAdapter = null;
    private HtcReorderListView mHtcReorderListView = null;
    private float                      fontscale = 0f;
    private int                        themeID = 0;
    /**
     * Set by onThemeChange or the user-switch receiver and read in onResume, so a recreate is
     * deferred until the activity is in front again.
     */
    private boolean                    needRecreate = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the layout is inflated after the theme
        // and the font scale have been applied.
        HtcCommonUtil.initTheme(new ContextThemeWrapper(this, R.style.HtcDeviceDefault), 0, -2, false);
        HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
        fontscale = getResources().getConfiguration().fontScale;
        super.onCreate(savedInstanceState);
        getWindow().setFlags(0x04000000, 0x04000000);   //set translucent status bar
        getWindow().setBackgroundDrawable(new WindowThemeDrawable(this));
        // Window features must be requested before setContentView, otherwise the platform throws.
        this.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        setContentView(R.layout.navigation_reorder);

        mContext = getBaseContext();
        mHandler = new Handler();
        needRecreate =false;
        // Both theme types are removed again in onDestroy with the same arguments; the receiver
        // below is also paired with an unregister call there.
        HtcCommonUtil.registerThemeChangeObserver(this, 0,this,-1);
        HtcCommonUtil.registerThemeChangeObserver(this, 1 ,this,-1);
        IntentController.getInstance(this).registerReceiver("nav_reorder", Intent.ACTION_USER_SWITCHED, mReceiver);

        HtcOverlapLayout overlapLayout = (HtcOverlapLayout) this.findViewById(R.id.overlay);
        overlapLayout.setInsetStatusBar(true);
        overlapLayout.isActionBarVisible(true);
        initUI();
    }
    private void initUI()
    {
        actionBarExt = new ActionBarExt(this, getActionBar());
        ActionBarDropDown actionBarDrop = new ActionBarDropDown(this);
        actionBarDrop.setPrimaryText(R.string.nav_rearrange);
        actionBarExt.getCustomContainer().addCenterView(actionBarDrop);

        mHtcReorderListView = (HtcReorderListView) findViewById(R.id.htc_reorderlist);
        if(mHtcReorderListView!= null)
        {
            // The data list must be filled before the adapter is created, because the returned
            // index (position of the last checked removable key, or -1) seeds the adapter's
            // selection state.
            int lastSelectedIndex = setNavDataList();
            mReorderAdapter = new HtcListViewReorderAdapter(this, R.layout.navigation_reorder_item,lastSelectedIndex);
            // A transparent selector, so pressing a row shows no highlight.
            mHtcReorderListView.setSelector(new ColorDrawable(0));
            mHtcReorderListView.setAdapter(mReorderAdapter);
            mHtcReorderListView.setDropListener(mDropListener);
            // Drags start from the handle view with this id, and getView hides it on unchecked
            // rows.
            mHtcReorderListView.setDraggerId(R.id.my_dragger);
            mHtcReorderListView.setOnItemClickListener(mReorderOnClickListener);
        }

        mFooter = (HtcFooter) findViewById(R.id.footer);
        mFooter.ReverseLandScapeSequence(true);

        mDoneButton = (HtcFooterButton) findViewById(R.id.btn_ok);
        mDoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The choice is saved before finishing; the isFinishing check keeps a second tap
                // from calling finish again.
                setRearrangeResult();
                BackupManager.dataChanged("com.android.systemui");
                Log.i(TAG,"backupManager.dataChange(com.android.systemui)");
                if (!NavigationRearrange.this.isFinishing()) {
                    NavigationRearrange.this.finish();
                }
            }
        });

        mCancelButton = (HtcFooterButton) findViewById(R.id.btn_cancel);
        mCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (!NavigationRearrange.this.isFinishing()) {
                    NavigationRearrange.this.finish();
                }
            }
        });

        // Builds the popup only; it needs an anchor, which getView sets later when it binds an
        // unchecked removable row.
        initQuickTips();
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        HtcCommonUtil.unregisterThemeChangeObserver(0,this,-1);
        HtcCommonUtil.unregisterThemeChangeObserver(1 ,this,-1);
        IntentController.getInstance(this).unregisterReceiver("nav_reorder", Intent.ACTION_USER_SWITCHED, mReceiver);
        if( mHtcReorderListView!=null)
        {
            // Detaches the drop listener so the list view no longer calls back into this activity.
            mHtcReorderListView.setDropListener(null);
        }
    }
    /**
     * Starts at 0, which is Configuration.ORIENTATION_UNDEFINED, so the first configuration change
     * with a real orientation always refreshes the action bar.
     */
    private int orientation =0;
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Only orientation changes refresh shared resources and the action bar background; other
        // configuration changes are ignored here.
        if(orientation != getResources().getConfiguration().orientation)
        {
            HtcCommonUtil.updateCommonResConfiguration(this);
            orientation = getResources().getConfiguration().orientation;
            updateActionBarContent(orientation);
        }
     }

    /*Recreates the activity on the next animation frame after a theme or user change*/
    private Runnable recreateRunnable = new Runnable() {
        @Override
        public void run() {
            recreate();
        }
    };


    /* *************************************
      *                                                                   *
      *           Handle Quick Tip function                        *
      *                                                                   *
      ************************************* */

    private static final String KEY_QUICK_TIP = "com.htc.NavigationRearrange.QuickTipBottom";
    private QuickTipPopup mQuickTip;

    /**
     * Landscape gets a flat ColorDrawable in the theme multiply color, and any other value gets
     * the theme header background. Returns early if called before initUI has created the action
     * bar wrapper.
     */
    private void updateActionBarContent(int orientation){
        if(actionBarExt == null){
            return;
        }
        getResources();
        boolean isLandscape = ((orientation == Configuration.ORIENTATION_LANDSCAPE) ? true : false);
        actionBarExt.setBackgroundDrawable(isLandscape ? new ColorDrawable(NotificationUtil.getThemeMultiplyColor(this)):NotificationUtil.getThemeHeaderBkg(this));
    }

    // Quick tip anchor
    private View mShowQuickTip= null;
    /**
     * Cached copy of the persisted quick-tip flag; it is refreshed in showQuickTips and cleared
     * when the tip is dismissed.
     */
    private boolean bShowQuickTip = true;

    /**
     * Reset to true on every onResume and cleared after the first focus gain, which limits the tip
     * to one attempt per resume.
     */
    private boolean bFirstOnResume = true;

    // Get applied first checkbox of View holder
    private boolean mFirstCheckBox = true;


    /**
     * Reset to UNSPECIFIED in initQuickTips and then passed to setRequestedOrientation.
     */
    private static int mScreenOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    /**
     * A user dismissal of the popup disables the tip flag in settings, so later calls to
     * showQuickTips see false and show nothing.
     */
    private void initQuickTips() {
        mScreenOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        mQuickTip = new QuickTipPopup(this);
        mQuickTip.setText(getString(R.string.nav_quick_tip));
        mQuickTip.setImage(null);
        mQuickTip.setOnUserDismissListener(new PopupBubbleWindow.OnUserDismissListener() {
            public void onDismiss() {
                dismissQuicktipsInSystemSetting(KEY_QUICK_TIP);
            }
        });
        if(mQuickTip != null){
            mQuickTip.setExpandDirection(0);
        }
        setRequestedOrientation(mScreenOrientation);
    }

    /**
     * The tip appears only when three things hold: the stored flag is still set, getView has
     * chosen an anchor checkbox, and the popup exists. If no unchecked removable row has been
     * bound, mShowQuickTip stays null and nothing is posted.
     */
    private void showQuickTips() {
        ContentResolver cr = getContentResolver();
        bShowQuickTip = HtcWrapSettings.System.getQuickTipFlag(cr, KEY_QUICK_TIP);

        Log.i(TAG, ", show QT:" + bShowQuickTip
            + ", mShowTip: " + mShowQuickTip
            + ", mQuickTip: " + mQuickTip);
        if (bShowQuickTip && mShowQuickTip != null && mQuickTip != null) {
    
            // The runnable is built once and reused on later resumes; it reads mShowQuickTip when
            // it runs, not when it is posted.
            if(mQuickTipRunnable == null){
                mQuickTipRunnable = new Runnable(){
                    public void run(){
                        mQuickTip.showAsDropDown(mShowQuickTip, 0, 0);
                    }
                };
            }
            mHandler.postDelayed(mQuickTipRunnable, DELAY_SHOW_QUICKTIPS);
        }
    }

    /**
     * Persists the dismissal through HtcWrapSettings so the tip stays off in later sessions, and
     * clears the cached flag when the key is this screen's own.
     */
    private void dismissQuicktipsInSystemSetting(String whichTips){

        Log.i(TAG, "dismiss QT:" + whichTips);
        HtcWrapSettings.System.disableQuickTipFlag(getContentResolver(), whichTips);

        if(whichTips.equals(KEY_QUICK_TIP)){
            bShowQuickTip = false;
        }
    }

    public void onPause() {
        super.onPause();
        // Removes the popup while the activity is not in front.
        mQuickTip.dismiss();
    }

    @Override
    public void onThemeChange(int themeType)
    {
        // Only marks the activity; the recreate itself happens in onResume.
        needRecreate = true;
        Log.i(TAG,"themeChange:need re-create activity next resume time");
    }

    /**
     * Registered for ACTION_USER_SWITCHED; any received intent marks the activity for recreation,
     * just like a theme change.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            needRecreate =true;
            Log.i(TAG,"userSwitch:need re-create activity next resume time");
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        bFirstOnResume = true;
        if(needRecreate)
        {
            Log.i(TAG,"re-create from theme change");
            // The recreate is posted to the next animation frame of the decor view instead of
            // being run inside onResume.
            getWindow().getDecorView().postOnAnimation(recreateRunnable);
        }else{
            // Without a pending recreate, the action bar background is brought in line with the
            // current orientation, which may have changed while paused.
            int orientation = this.getResources().getConfiguration().orientation;
            updateActionBarContent(orientation);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Log.d(TAG,  "onWindowFocusChanged(): " +  hasFocus + ", " + bFirstOnResume);
        // Only the first focus gain after a resume tries to show the tip, so focus changes caused
        // by dialogs or the popup itself do not show it again.
        if (hasFocus && bFirstOnResume) {
            showQuickTips();
            bFirstOnResume = false;
        }
        super.onWindowFocusChanged(hasFocus);
    }


    /* *************************************
      *                                                                   *
      *           Handle ReorderListview function               *
      *                                                                   *
      ************************************* */

    private  ArrayList<NaviData> mReorderList = new ArrayList<NaviData>();

    //Retrieve All navigation key types and current selected key types to be setted in default list and reorder list

    public int setNavDataList() {
        // Sorts every editable entry of the map into the default or candidate set; non-editable
        // entries never reach the list.
        HashMap<String, NavigationBarView.NavItem> labelMap = NavigationBarView.generateNavMap();

        for(Iterator<Map.Entry<String, NavigationBarView.NavItem>> it=labelMap.entrySet().iterator(); it.hasNext();)  {
            Map.Entry<String, NavigationBarView.NavItem> item = it.next();
            String navLabel = item.getKey();
            NavigationBarView.NavItem navItem = item.getValue();
            if(navItem.mEditable){
                if(navItem.mRemovable){
                    mNavigationCandidateKeys.add(navLabel);
                }else{
                    mNavigationDefaultKeys.add(navLabel);
                }
            }
        }

        String[] contents = null;
        // The saved value is read for USER_OWNER, matching setRearrangeResult, which writes it for
        // the same user.
        String records = Settings.Global.getStringForUser(mContext.getContentResolver(), "navigation_items_order", UserHandle.USER_OWNER);
        // With no saved record, the default set's toString form "[A, B]" has its brackets and
        // commas stripped to "A B" and is split into ["A","B"], so the order follows HashSet
        // iteration. A saved record "A B " splits to ["A","B"] because split drops trailing empty
        // strings.
        if(records == null){
            //Just parsing to the array of key types
            contents = mNavigationDefaultKeys.toString()
            .replaceAll("\\[", "")
            .replaceAll("\\]", "")
            .replaceAll(",", "")
            .split(" ");
        }else{
            //Just parsing to the array of key types
            contents = records
            .replaceAll("\\[", "")
            .replaceAll("\\]", "")
            .split(" ");
        }

        Log.i(TAG,"refreshNavigation:" + Arrays.toString(contents));
        //add the default and candidate navigation key types to the reorder data list
        int lastSelectedIndex = -1;
        // Labels that are not in the map are skipped. The result is the list position of the last
        // removable label in the saved order, or -1 if there is none.
        for(int i=0; i<contents.length; i++){

            NavigationBarView.NavItem navItem = null;
            if(labelMap != null){
                navItem = labelMap.get(contents[i]);
            }
            if(navItem != null){
                // Every label in the saved order is added as checked, including non-removable
                // defaults, so the checked block comes first in saved order.
                mReorderList.add(new NaviData(contents[i], true, navItem));
            if(navItem.mRemovable){
                lastSelectedIndex = mReorderList.size() - 1;
            }
        }
        }
        // Removable candidates missing from the saved order are appended unchecked after the
        // checked block.
        for( Iterator<String> it = mNavigationCandidateKeys.iterator(); it.hasNext();){
            String navLabel = it.next();
            if(!isSelected(contents, navLabel)){
                NavigationBarView.NavItem navItem = null;
                if(labelMap != null){
                    navItem = labelMap.get(navLabel);
                }
                mReorderList.add(new NaviData(navLabel, false, navItem));
            }
        }

        return lastSelectedIndex;
    }
    /**
     * Linear scan with exact string equality over the parsed saved labels.
     */
    private boolean isSelected(String[] selectedContents, String s){
        for(int i=0; i<selectedContents.length; i++){
            if(selectedContents[i].equals(s)){
                return true;
            }
        }
        return false;
    }


    //item on click listener to process click action of list view
    private AdapterView.OnItemClickListener mReorderOnClickListener  = new AdapterView.OnItemClickListener() {
        // A row tap does the same as a checkbox tap: it toggles the row through setSelectedIndex.
        public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
            Log.i(TAG, "item click position: " + position);
            mReorderAdapter.setSelectedIndex(position);
        }
    };

    /**
     * Concatenates the labels of checked rows in list order, each followed by a space. For
     * example, rows [A checked, B checked, C unchecked] give "A B ", which setNavDataList later
     * parses back into ["A","B"].
     */
    private void setRearrangeResult(){

        String saveString = "";
        for(int i=0; i<mReorderAdapter.getCount(); i++){
            NaviData d = (NaviData)mReorderAdapter.getItem(i);
            if(d != null && d.isChecked()){
                saveString += d.getLabel() + " ";
            }
        }
        Settings.Global.putStringForUser(mContext.getContentResolver(), "navigation_items_order", saveString, UserHandle.USER_OWNER);

        Log.i(TAG, "setRearrangeResult:" + saveString);

    }

    /* *************************************
      *                                                                   *
      *           View Holder and Data                               *
      *                                                                   *
      ************************************* */

    private class ReorderViewHolder {
        HtcCheckBox checkBox;
        HtcListItem1LineCenteredText text;
        ImageView dragger;
    }

    /**
     * One list row: the map key, whether it is included in the saved order, and its NavItem, which
     * may be null.
     */
    private class NaviData {
        private String label;
        private boolean isChecked;
        private NavigationBarView.NavItem data;

        public NaviData(String _label, boolean _isChecked, NavigationBarView.NavItem _data) {
            label = _label;
            isChecked = _isChecked;
            data = _data;
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * A row without a NavItem counts as non-removable, so setSelectedIndex ignores it and
         * getView shows it checked and disabled.
         */
        public boolean isRemovable() {
            if(data == null){
                return false;
            }
            return data.mRemovable;
        }

        public String getLabel() {
            return label;
        }

        /**
         * Display text comes from the NavItem's string resource, resolved with the activity's
         * resources; a row without a NavItem shows empty text.
         */
        public String getData() {
            if(data == null){
                return "";
            }
            return getResources().getString(data.mStringID);
        }

        public void setChecked(boolean b) {
            isChecked = b;
        }

    }

    /* *************************************
      *                                                                   *
      *           Customize Reorder Adapter                       *
      *                                                                   *
      ************************************* */
    public class HtcListViewReorderAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        private int m_layoutId = R.layout.navigation_reorder_item;
        /**
         * Value returned by getViewTypeCount.
         */
        private static final int TYPE_COUNT = 2;

        //The index of the last selected data
        private int mLastSelectedIndex = 0;

        //whether got the last selected item
        private boolean mSelected = false;


        /**
         * An index of -1 from setNavDataList means no removable key is checked. It is stored as 0
         * with mSelected false, so the first key the user checks is moved to the top of the list.
         */
        public HtcListViewReorderAdapter(Context context, int layoutId,int lastSelectedIndex) {
            mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                m_layoutId = layoutId;
                setLastSelectedIndex(lastSelectedIndex);
                if(getLastSelectedIndex()!= -1)
                {
                    mSelected =true;
            }else
                {
                    setLastSelectedIndex(0);
                    mSelected =false;
            }

        }

        @Override
        public int getViewTypeCount() {
            return TYPE_COUNT;
        }

        @Override
        public boolean isEnabled(int position) {
            return true;
        }
        /**
         * Rows are recycled through ReorderViewHolder, and every bind resets text, checkbox state,
         * listener and handle visibility from the NaviData at this position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View v;
            final ReorderViewHolder holder;

            if (convertView == null) {
                v = mInflater.inflate(m_layoutId, parent, false);
                holder = new ReorderViewHolder();
                holder.checkBox = (HtcCheckBox)v.findViewById(R.id.checkbox);
                // Keeping the checkbox and the row unfocusable lets taps on the row still reach
                // the list's item-click listener.
                holder.checkBox.setFocusable(false);
                holder.text = (HtcListItem1LineCenteredText)v.findViewById(R.id.text);
                holder.dragger = (ImageView)v.findViewById(R.id.my_dragger);
                holder.dragger.setVisibility(View.VISIBLE);
                v.setTag(holder);
            } else {
                v = convertView;
                holder = (ReorderViewHolder)v.getTag();
                holder.checkBox.setFocusable(false);
            }
            v.setFocusable(false);
            NaviData item = mReorderList.get(position);
            String str = item.getData();
            if (str != null) {
                holder.text.setText(str);
            } else {
                holder.text.setText("");
            }

            // The listener is replaced on every bind so that it captures the row's current
            // position after reordering.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.i(TAG, "click checkBox position:" + position);
                    mReorderAdapter.setSelectedIndex(position);
                }
            });

            // Non-removable keys always show checked and disabled, whatever their NaviData flag
            // says.
            if(!item.isRemovable()){
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(true);
            }else{
                holder.checkBox.setEnabled(true);
                boolean b = item.isChecked();
                if (b) {
                    holder.checkBox.setChecked(true);
                } else {
                    holder.checkBox.setChecked(false);
                }
                // Get the first checkbox of viewholder unchecked.
                if(!b && mFirstCheckBox) {
                    mShowQuickTip = holder.checkBox;
                    mFirstCheckBox = false;
                }
            }

            // The drag handle is shown only on checked rows, so only included keys can be dragged.
            if(holder.checkBox.isChecked())
            {
                holder.dragger.setVisibility(View.VISIBLE);
            }else {
                holder.dragger.setVisibility(View.GONE);
            }
            return v;
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        /**
         * Writes directly into the activity's mReorderList, which is the list getItem and getCount
         * read; dropTo and swap shift rows through it.
         */
        public final void setItem(int position, Object obj) {
            mReorderList.set(position, (NaviData) obj);
        }

        @Override
        public final Object getItem(int position) {

            return (NaviData) mReorderList.get(position);
        }

        @Override
        public final int getCount() {
            return mReorderList.size();
        }

        public int getLastSelectedIndex() {
            return mLastSelectedIndex;
        }

        /**
         * True when a checked removable key sits at mLastSelectedIndex. When false, the index is
         * the slot where the next checked key will be placed.
         */
        public boolean isSelected() {
            return mSelected;
        }

        public void setLastSelectedIndex(int index) {
            mLastSelectedIndex = index ;
        }

        /**
         * Toggles a removable row. Unchecking moves the row to the end and remembers its old
         * position as the free slot. Checking while another removable key is selected swaps the
         * new row into that key's slot and unchecks the old one. Checking with none selected moves
         * the row into the free slot.
         */
        public void setSelectedIndex(int position) {

            NaviData item = mReorderList.get(position);
            //Can't change the selection if item is not removable
            if(!item.isRemovable()){
               return;
            }
            else{
                if(item.isChecked()){
                    item.setChecked(false);
                    // The row is unchecked before dropTo runs, so the checked-into-unchecked clamp
                    // in dropTo does not apply and the row really reaches the last position.
                    dropTo(position,mReorderAdapter.getCount()-1);
                    mSelected = false;                       
                    setLastSelectedIndex(position);
                }else{
                    if(mSelected){

                        int lastLastSelectedIndex = 0;

                        //Get last selected item's index before swap!!
                        lastLastSelectedIndex = getLastSelectedIndex();

                        item.setChecked(true);
                        // Example: [A✓, B✓, C✓, D✗, E✗] with last selected 2, tap E at 4. E is
                        // checked and swapped with C, giving [A, B, E✓, D, C]. C, now at 4, is
                        // then unchecked, so the selected index 2 stays valid.
                        swap(position,lastLastSelectedIndex);
                        NaviData item2 =  mReorderList.get(position);
                        item2.setChecked(false);
                        mSelected = true;
                }else{
                    // The row is checked before dropTo, so its upward move is not clamped below
                    // checked rows. Example: [A✓, B✓, C✗, D✗] with free slot 2, tap D at 3: D
                    // moves to 2 and becomes the selected key.
                    item.setChecked(true);
                        int to = getLastSelectedIndex();
                    dropTo(position,to);
                        setLastSelectedIndex(to);
                    mSelected = true;
                }
            }
            //Dismiss quick tip when trigger the checkbox
            mQuickTip.dismiss();
            // Reached for any toggle of a removable key; the tip is hidden and turned off
            // permanently.
            dismissQuicktipsInSystemSetting(KEY_QUICK_TIP);
        }
    }
    }




    /* *************************************
    *                                                                   *
    *           Handle Reorder function                             *
    *                                                                   *
    ************************************* */

    private HtcReorderListView.DropListener mDropListener =
    new HtcReorderListView.DropListener() {
        // A finished drag goes through the same clamping and index tracking as tap-driven moves.
        @Override
        public void drop(int from, int to) {
            dropTo(from,to);
        }
    };

    /**
     * Moves the row at from to to by swapping neighbours one step at a time, which shifts the rows
     * in between by one. The target may be clamped so that checked rows stay above unchecked ones,
     * and the adapter's last-selected index is adjusted. The list is refreshed even when nothing
     * moves.
     */
    private void dropTo(int from,int to)
    {

        Object rtmp = new Object();
        // A target outside the list, or a move onto itself, skips all reordering.
        if(to < 0 || to > mReorderAdapter.getCount() - 1 || from == to) ;
        else{
            //Move item up the list
            if(from > to){
                boolean ans = true;
                int offset =1;
                NaviData rfrom = (NaviData)mReorderAdapter.getItem(from);
                NaviData rto = (NaviData)mReorderAdapter.getItem(to);

                //Move unchecked item into a target position but target data is at checked status

                if(!rfrom.isChecked()&&rto.isChecked()){
                    do{
                        // The scan cannot pass from, because the row at from is unchecked and
                        // stops it.
                        rto = (NaviData)mReorderAdapter.getItem(to+offset);
                        if(rto.isChecked()){
                            offset ++;
                        }
                        else{
                            ans = false;
                        }
                    }while(ans);

                    // Example: [A✓, B✓, C✗, D✗] with drop(3, 0): B is checked and C is not, so
                    // offset becomes 2 and to becomes 2, giving [A, B, D, C].
                    to +=offset;

                }

                // The index adjustment uses the clamped target and happens before the rows move.
                if(mReorderAdapter.isSelected() && mReorderAdapter.getLastSelectedIndex() == from )
                {
                    mReorderAdapter.setLastSelectedIndex(to);
                }else{

                    //The last selected item is passed over, so it moves one position down
                    if(mReorderAdapter.isSelected() && mReorderAdapter.getLastSelectedIndex()< from && mReorderAdapter.getLastSelectedIndex() >=to ){
                        mReorderAdapter.setLastSelectedIndex(mReorderAdapter.getLastSelectedIndex()+1);
                    }
                }

                for(int i = from; i > to && i !=0; i--){
                    rtmp = mReorderAdapter.getItem(i-1);
                    mReorderAdapter.setItem(i-1, mReorderAdapter.getItem(i));
                    mReorderAdapter.setItem(i, rtmp);
                }

            } // end of from > to
            else if(from < to){
                boolean ans = true;
                int offset =1;
                NaviData rfrom = (NaviData)mReorderAdapter.getItem(from);
                NaviData rto = (NaviData)mReorderAdapter.getItem(to);


                //Move checked item to an unchecked position above the first unchecked item
                if(rfrom.isChecked() && !rto.isChecked()){
                    do
                    {
                            // The scan cannot go below from, because the row at from is checked
                            // and stops it.
                            rto = (NaviData)mReorderAdapter.getItem(to-offset);
                            if(!rto.isChecked()){
                                offset ++;
                            }
                            else{
                                ans = false;
                            }
                    }while(ans);

                    // Example: [A✓, B✓, C✓, D✗, E✗] with drop(0, 4): D is unchecked and C is
                    // checked, so offset becomes 2 and to becomes 2, giving [B, C, A, D, E].
                    to -=offset;
                }



                if(mReorderAdapter.isSelected() && mReorderAdapter.getLastSelectedIndex() == from )
                {
                    mReorderAdapter.setLastSelectedIndex(to);
                }else{

                    //The last selected item is passed over, so it moves one position up
                    if(mReorderAdapter.isSelected() && mReorderAdapter.getLastSelectedIndex()> from && mReorderAdapter.getLastSelectedIndex() <=to ){
                        mReorderAdapter.setLastSelectedIndex(mReorderAdapter.getLastSelectedIndex()-1);
                    }
                }


                // Each step swaps neighbours i and i+1, carrying the moved row down until it
                // reaches to.
                for(int i = from; i < to; i++){
                    rtmp = mReorderAdapter.getItem(i+1);
                    mReorderAdapter.setItem(i+1, mReorderAdapter.getItem(i));
                    mReorderAdapter.setItem(i, rtmp);
                }
            }// end of from < to
        }

        // Refresh
        mReorderAdapter.notifyDataSetChanged();
        // Both the adapter and the list view are refreshed after every call, including ones that
        // move nothing.
        mHtcReorderListView.invalidate();
    }

        /**
         * Swaps two rows only when both indices are in range and differ, then refreshes the list
         * either way. It leaves the last-selected index alone, because setSelectedIndex relies on
         * the new row taking over that slot.
         */
        private void swap(int src1,int src2){
            Object rtmp = new Object();
            if(src2 < 0 || src2 > mReorderAdapter.getCount() - 1);
            else if(src1 < 0 || src1 > mReorderAdapter.getCount() - 1);
            else if(src1 == src2);
            else
            {
                rtmp = mReorderAdapter.getItem(src1);
                mReorderAdapter.setItem(src1, mReorderAdapter.getItem(src2));
                mReorderAdapter.setItem(src2, rtmp);
            }

            mReorderAdapter.notifyDataSetChanged();
            mHtcReorderListView.invalidate();
        }

}

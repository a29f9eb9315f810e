/*
 * Manages two one-time hint bubbles in the quick settings shade: one anchored to the edit button
 * and one anchored to the first suitable tile that has a more button. initQuickTipsEnv builds both
 * popups and must run before any show call. showQuickTips shows the edit tip at once and posts the
 * more tip after a delay. The more tip is skipped while the edit tip is showing, and dismissing
 * the edit tip triggers it directly. Each tip is gated by a stored per-key flag, and a user
 * dismissal turns that flag off.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.R;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.NotificationUtil;
import com.android.systemui.statusbar.StatusBarState;
import com.htc.lib1.cc.widget.quicktips.PopupBubbleWindow;
import com.htc.lib1.cc.widget.quicktips.QuickTipPopup;
import com.htc.lib1.settings.provider.HtcWrapSettings;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class QuickTipsController {

    private static final String TAG = "QuickTipsController";

    private static final String QUICK_TIP_EDIT_KEY = "com.android.systemui.QS_TIP_EDIT";
    private static final String QUICK_TIP_MORE_KEY = "com.android.systemui.QS_TIP_MORE";


    private Context context;
    private View editView;
    private ViewGroup panelView;
    private PhoneStatusBar statusBar;
    private QuickTipPopup quickTipsEdit = null;
    private QuickTipPopup quickTipsMore = null;

    private Handler handler = new Handler();

    // expand direction passed to QuickTipPopup.setExpandDirection
    private int quickTipsMoreDirection = 0;

    public QuickTipsController( Context _context, PhoneStatusBar _statusBar, View _editView, ViewGroup _panelView )
    {
        context = _context;
        editView = _editView;
        statusBar = _statusBar;
        panelView = _panelView;
    }

    /**
     * Also called on locale change so the tip text is reloaded from resources.
     */
    public void initQuickTipsEnv()
    {
        // Closes any showing popups before the fields are replaced, so an old window is not left
        // open with no reference to it.
        dismissQuickTips();

        final int background = NotificationUtil.getThemeMultiplyColor(context);

        quickTipsEdit = null;
        quickTipsEdit = new QuickTipPopup(context);
        quickTipsEdit.setBackgroundColor( background );
        quickTipsEdit.setOnUserDismissListener( quickTipsEditListener );
        quickTipsEdit.setText( context.getResources().getString(R.string.quick_tips_edit_button) );

        quickTipsMore = null;
        quickTipsMore = new QuickTipPopup(context);
        quickTipsMore.setBackgroundColor( background );
        quickTipsMore.setOnUserDismissListener( quickTipsMoreListener );
        quickTipsMore.setText( context.getResources().getString(R.string.quick_tips_more_button) );

        Log.i( TAG, "initQuickTipsEnv:" + background );
    }

    private void showQuickTipsEdit()
    {
        // The edit tip is only anchored to an edit button that is fully shown: visible and at
        // alpha exactly 1.
        if ( (editView == null) || (editView.getVisibility() != View.VISIBLE) || (editView.getAlpha() != 1f) ) return;
        if ( (statusBar != null) && statusBar.isSimpleMode() ) return;

        boolean validState = (statusBar.getBarState() == StatusBarState.SHADE);
        if ( !validState ) return;

        // The stored flag for the edit key decides whether the tip still applies; the more tip
        // reads the same key.
        boolean validSetting = HtcWrapSettings.System.getQuickTipFlag( context.getContentResolver(), QUICK_TIP_EDIT_KEY);

        Log.i( TAG, "QuickTipsEdit.show(" + validSetting + "," + validState + ") " + dumpAnchorInfo(editView) );

        if ( validSetting && validState )
        {
            quickTipsEdit.setExpandDirection( 2 );
            quickTipsEdit.showAsDropDown(editView);
        }
    }

    /**
     * Runs after a delay from showQuickTips, or right after the user dismisses the edit tip.
     */
    private void showQuickTipsMore()
    {
        boolean validState = (statusBar.getBarState() == StatusBarState.SHADE);
        if ( !validState ) return;
        // Never stacks on a tip that is already showing.
        if ( (quickTipsEdit != null) && quickTipsEdit.isShowing() ) return;
        if ( (quickTipsMore != null) && quickTipsMore.isShowing() ) return;

        boolean isSimpleMode = (statusBar != null) && statusBar.isSimpleMode();
        boolean validSettingEdit = HtcWrapSettings.System.getQuickTipFlag( context.getContentResolver(), QUICK_TIP_EDIT_KEY);
        boolean validSettingMore = HtcWrapSettings.System.getQuickTipFlag( context.getContentResolver(), QUICK_TIP_MORE_KEY);

        Log.i( TAG, "QuickTipsMore.show(" + validSettingEdit + ","+ validSettingMore + "," + validState + ")" );

        // Example: with the edit flag still set outside simple mode, this returns, so the more tip
        // waits for the edit tip to be dismissed. In simple mode the edit flag is ignored, and
        // only the more flag and the shade state count.
        if ( (validSettingEdit && isSimpleMode == false) || !validSettingMore || !validState ) return;

        quickTipsMoreDirection = 0;
        View anchorView = searchAnchorForTile();
        if ( anchorView != null )
        {
            // Drops any still-pending delayed run so this attempt is not repeated.
            handler.removeCallbacks(showQuickTipsMoreRun);
            quickTipsMore.setExpandDirection( quickTipsMoreDirection );
            quickTipsMore.showAsDropDown(anchorView);
        }
    }

    /**
     * After a user dismissal, the edit flag is turned off first, so the showQuickTipsMore call
     * that follows passes its edit-flag check.
     */
    private PopupBubbleWindow.OnUserDismissListener quickTipsEditListener = new PopupBubbleWindow.OnUserDismissListener()
    {
        public void onDismiss()
        {
            Log.i( TAG, "QuickTipsEdit.userDismiss!" );
            disableQuickTipsEdit();
            showQuickTipsMore();
        }
    };

    private PopupBubbleWindow.OnUserDismissListener quickTipsMoreListener = new PopupBubbleWindow.OnUserDismissListener()
    {
        public void onDismiss()
        {
            Log.i( TAG, "QuickTipsMore.userDismiss!" );
            disableQuickTipsMore();
        }
    };

    public void showQuickTips()
    {
        // The default 150 ms gap gives the edit tip its turn first, because showQuickTipsMore
        // returns while the edit tip is showing.
        showQuickTips( 150 );
    }

    private void showQuickTips( int delay )
    {
        showQuickTipsEdit();

        // Replaces any earlier pending run, so repeated calls post only one.
        handler.removeCallbacks(showQuickTipsMoreRun);
        handler.postDelayed(showQuickTipsMoreRun, delay);
    }

    public void dismissQuickTips()
    {
        dismissQuickTipsEdit();
        dismissQuickTipsMore();
    }

    private void dismissQuickTipsEdit()
    {
        if ( quickTipsEdit != null && quickTipsEdit.isShowing() )
        {
            quickTipsEdit.dismiss();
            Log.i( TAG, "QuickTipsEdit.dismiss!" );
        }
    }

    private void dismissQuickTipsMore()
    {
        // Cancels a pending delayed show so a dismissed tip does not pop up again later.
        handler.removeCallbacks(showQuickTipsMoreRun);

        if ( quickTipsMore != null && quickTipsMore.isShowing() )
        {
            quickTipsMore.dismiss();
            Log.i( TAG, "QuickTipsMore.dismiss!" );
        }
    }

    public void disableQuickTipsEdit()
    {
        HtcWrapSettings.System.disableQuickTipFlag( context.getContentResolver(), QUICK_TIP_EDIT_KEY );
    }

    public void disableQuickTipsMore()
    {
        HtcWrapSettings.System.disableQuickTipFlag( context.getContentResolver(), QUICK_TIP_MORE_KEY );
        // Also cancels a pending delayed show of the more tip.
        handler.removeCallbacks(showQuickTipsMoreRun);
    }

    private String dumpAnchorInfo( View anchor )
    {
        if ( anchor == null )
        {
            return "anchor:null";
        }
        else
        {
            return "anchor(" + (anchor.getVisibility() == View.VISIBLE) + "," + anchor.isEnabled() + "," + anchor.isClickable() + "," + anchor.getAlpha() + ")";
        }
    }

    public void updateTheme()
    {
        // Recolors popups that already exist; before initQuickTipsEnv both are null and nothing
        // changes.
        final int color = NotificationUtil.getThemeMultiplyColor(context);

        if ( quickTipsEdit != null )
        {
            quickTipsEdit.setBackgroundColor( color );
        }

        if ( quickTipsMore != null )
        {
            quickTipsMore.setBackgroundColor( color );
        }
    }

    public void onLocaleChanged()
    {
        initQuickTipsEnv();
    }

    public void onOrientationChanged()
    {
       // Only acts when a tip is on screen. It then re-runs the show sequence with a longer 500 ms
       // delay for the more tip.
       if ( ((quickTipsEdit != null) && quickTipsEdit.isShowing() ) || ((quickTipsMore != null) && quickTipsMore.isShowing() ) )
        {
            dismissQuickTips();
            showQuickTips(500);
            Log.i( TAG, "orientationChange:force update the tips" );
        }
    }

    private Runnable showQuickTipsMoreRun = new Runnable()
    {
        public void run()
        {
            // Removing itself is harmless here, because the handler has already taken this run off
            // its queue.
            handler.removeCallbacks(showQuickTipsMoreRun);
            showQuickTipsMore();
        }
    };

    /**
     * Chooses the first child of the panel whose more button is visible, clickable and enabled. A
     * tile whose top is at or below the header's bottom edge is taken at once. Otherwise the first
     * tile with at least its upper half below that edge is kept as a fallback. It also sets
     * quickTipsMoreDirection.
     */
    private View searchAnchorForTile()
    {
        if ( (panelView == null) || (panelView.getChildCount() == 0 ) )
        {
            Log.i( TAG, "anchor:no child item to select one" );
            return null;
        }

        // Stays 0 when no header view is found, so every candidate tile counts as fully below.
        int topYLocation = 0;

        int location[] = new int[2];
        View topView = panelView.getRootView().findViewById(R.id.header);
        if ( topView != null )
        {
            topView.getLocationInWindow(location);
            // Bottom edge of the header in window coordinates, e.g. a top of 100 plus a height of
            // 200 gives 300.
            topYLocation = location[1] + topView.getMeasuredHeight();
        }

        Log.i( TAG, "------------------------------------------------------------" );
        Log.i( TAG, "anchor:top location(" + location[0] + "," + location[1] + ")/" + topYLocation );

        View anchorView = null;
        View anchorViewPartial = null;
        int size = panelView.getChildCount();
        for ( int loop = 0; loop < size; loop ++ )
        {
            View tileView = panelView.getChildAt(loop);
            // search the child which has a more button
            View moreView = tileView.findViewById(R.id.quick_setting_more);
            if ( (moreView == null) || (moreView.getVisibility() != View.VISIBLE) || !moreView.isClickable() || !moreView.isEnabled() ) continue;

            tileView.getLocationInWindow(location);
            if ( location[1] >= topYLocation )
            {
                anchorView = tileView;
                break;
            }
            else if ( (location[1] + (tileView.getMeasuredHeight()/2) >= topYLocation) && (anchorViewPartial == null) )
            {
                anchorViewPartial = tileView;
            }
        }

        if ( anchorView == null ) anchorView = anchorViewPartial;

        if ( anchorView != null )
        {
            // Assumes the panel is a QSPanel, since the cast fails otherwise.
            QSPanel qsPanelView = (QSPanel)panelView;
            int index = qsPanelView.indexOfChild( anchorView );
            // Column within the grid row, e.g. index 5 with a cell size of 4 gives column 1.
            int columnIdx = index % qsPanelView.getCellSize();

            int orientation = context.getResources().getConfiguration().orientation;
            // In landscape, only the first and last columns change the direction, to 4 and 3;
            // middle columns keep the 0 set in showQuickTipsMore.
            if ( orientation == Configuration.ORIENTATION_LANDSCAPE )
            {
                if ( columnIdx == 0 ) quickTipsMoreDirection = 4;
                if ( columnIdx == (qsPanelView.getCellSize()-1) ) quickTipsMoreDirection = 3;
            }
            else
            {
                quickTipsMoreDirection = 0;
            }

            // A partly covered fallback tile always uses direction 0.
            if ( anchorView == anchorViewPartial ) quickTipsMoreDirection = 0;

            anchorView.getLocationInWindow(location);
            // Assumes the anchor is a QSTileView, since it reads tileLabel for the log.
            Log.i( TAG, "anchor:" + ((QSTileView)anchorView).tileLabel + " location:" + location[1] + " index:" + index + " column:" + columnIdx + " direction:" + quickTipsMoreDirection );
        }

        return anchorView;
    }

    /**
     * Prints the two stored flags and whether the bar is in the shade state. It does not print
     * whether a popup is showing.
     */
    public void dump(FileDescriptor fd, PrintWriter printwriter, String[] args)
    {
        boolean validSettingEdit = HtcWrapSettings.System.getQuickTipFlag( context.getContentResolver(), QUICK_TIP_EDIT_KEY);
        boolean validSettingMore = HtcWrapSettings.System.getQuickTipFlag( context.getContentResolver(), QUICK_TIP_MORE_KEY);
        boolean validState = (statusBar.getBarState() == StatusBarState.SHADE);

        printwriter.println("dump QuickTipsHost content...");
        printwriter.println("    validSettingEdit = " + validSettingEdit );
        printwriter.println("    validSettingMore = " + validSettingMore );
        printwriter.println("    validState = " + validState );
    }
}

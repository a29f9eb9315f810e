/*
 * Status bar view that listens for toggle mode changes from the status bar's CameraKeyActions and
 * updates the matching toggle's icon and text. Clicks and long clicks read the toggle mode from
 * the clicked view's Integer tag, run the toggle and collapse the panels. The statusBar field must
 * be set before the view attaches or detaches, since both callbacks use it.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.toggle.CameraKeyActions;
import app.toggle.ModeListener;
import app.toggle.RefreshListener;

public class StatusIconView extends FrameLayout implements ModeListener, RefreshListener, View.OnClickListener, View.OnLongClickListener {
    PhoneStatusBar statusBar;
    boolean mEnabled;

    public StatusIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Listeners are added only when enabled, but onDetachedFromWindow removes them either way.
        if (mEnabled) {
            statusBar.cameraKeyActions.addModeListener((ModeListener)this);
            statusBar.cameraKeyActions.addRefreshListener((RefreshListener)this);
        }
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        statusBar.cameraKeyActions.removeModeListener((ModeListener)this);
        statusBar.cameraKeyActions.removeRefreshListener((RefreshListener)this);
    }

    @Override
    public void onModeChanged(int mode) {
        // In this class getIconView always returns null, so this does nothing unless a subclass
        // supplies icon views.
        TextView icon = getIconView(mode);
        if (icon == null) {
            return;
        }
        Drawable drawable = CameraKeyActions.getToggleDrawable(mode, mContext);
        icon.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        CameraKeyActions.updateToggleDrawable(mode, drawable);
        CameraKeyActions.updateToggleText(mode, icon);
    }

    @Override
    public void refresh() {
    }

    protected TextView getIconView(int mode) {
        return null;
    }

    public void onClick(View view) {
        // The clicked view's tag must be an Integer mode; any other tag throws here.
        int mode = ((Integer)view.getTag());
        // toggle 18 collapses the panel first and is handled afterwards
        if (18 == mode) {
            statusBar.collapsePanels();
            // The follow-up work is posted to run after the collapse call returns.
            post(new TouchWaitRunnable(this));
        } else if (statusBar.cameraKeyActions.performToggle(mode)) {
            statusBar.collapsePanels();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if(statusBar.cameraKeyActions.performLongToggle((Integer)view.getTag())) {
            // The pressed state is cleared so the toggle does not stay highlighted after the
            // panels close.
            view.setPressed(false);
            statusBar.collapsePanels();
        }
        // Always reports the long click handled, even when the toggle did nothing.
        return true;
    }
}

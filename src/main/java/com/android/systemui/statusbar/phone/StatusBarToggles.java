/*
 * Quick-toggle panel with a portrait variant and a landscape variant, each holding rows of
 * TextView toggles and a brightness seek bar. On attach it finds both panels, sizes each seek bar
 * spacer from its container's padding, sets up both seek bars and collects the toggle views of
 * each variant. updateOrientationLayout then shows the panel that matches the orientation, and
 * refresh binds the i-th visible toggle to the i-th id from CameraKeyActions.loadToggleIds. Mode
 * changes re-sync the seek bars for modes 4 and 22, and clicks are logged by the toggle's mode.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;

import app.toggle.CameraKeyActions;
import com.android.systemui.R;
import com.android.systemui.StatsLogger;
import miui.widget.VerticalSeekBar;

public class StatusBarToggles extends StatusIconView {
    /**
     * Points to portraitToggles or landscapeToggles, as chosen by updateOrientationLayout. It is
     * null until the first attach, and refresh reads it.
     */
    private ArrayList currentToggles;
    private View landscapePanel;
    private VerticalSeekBar landscapeSeekBar;
    private View landscapeSeekBarSpacer;
    private LinearLayout landscapeToggleContainer;
    private ArrayList landscapeToggles = new ArrayList();
    private View portraitPanel;
    private SeekBar portraitSeekBar;
    private View portraitSeekBarSpacer;
    private LinearLayout portraitToggleContainer;
    private ArrayList portraitToggles = new ArrayList();
    /**
     * Maps each mode id to its bound TextView. It is rebuilt on every refresh and read by
     * getIconView.
     */
    private SparseArray toggleViews = new SparseArray();

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The tag is the mode integer set by bindToggle, so the toggle bound to mode 4 logs "4".
        StatsLogger.logEvent(this.mContext, String.valueOf(view.getTag()), false);
    }

    public StatusBarToggles(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.mEnabled = true;
    }

    /**
     * Searches only two levels deep: direct children with id toggle_row, then their children with
     * id toggle_icon. result is cleared first, so collecting again does not duplicate entries.
     */
    private void collectToggleViews(LinearLayout iconContainer, ArrayList result) {
        result.clear();
        for (int i = 0; i < iconContainer.getChildCount(); i++) {
            View v = iconContainer.getChildAt(i);
            if (v.getId() == R.id.toggle_row) {
                ViewGroup vg = (ViewGroup) v;
                for (int j = 0; j < vg.getChildCount(); j++) {
                    View vg2 = vg.getChildAt(j);
                    if (vg2.getId() == R.id.toggle_icon) {
                        result.add((TextView) vg2);
                    }
                }
            }
        }
    }

    /**
     * Registering the view under its mode lets getIconView find it, and the tag feeds onClick's
     * log. The closing onModeChanged call draws the toggle's current state right away.
     */
    private void bindToggle(TextView view, int mode) {
        this.toggleViews.put(mode, view);
        view.setTag(Integer.valueOf(mode));
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        onModeChanged(mode);
    }

    /**
     * Both seek bars get the same brightness and the same enabled state.
     */
    private void updateSeekBars() {
        boolean z = true;
        this.portraitSeekBar.setProgress(super.statusBar.cameraKeyActions.getBrightness());
        this.landscapeSeekBar.setProgress(super.statusBar.cameraKeyActions.getBrightness());
        // Example: with auto brightness on and autoBrightnessAdjustable false, this is true, so
        // both seek bars are disabled; in every other case they stay enabled.
        boolean enabled = super.statusBar.cameraKeyActions.isAutoBrightnessOn() && !CameraKeyActions.autoBrightnessAdjustable;
        View view = this.portraitSeekBar;
        if (enabled) {
            z = false;
        }
        view.setEnabled(z);
        VerticalSeekBar verticalSeekBar = this.landscapeSeekBar;
        if (enabled) {
            z = false;
        }
        verticalSeekBar.setEnabled(z);
    }

    @Override
    public void onModeChanged(int mode) {
        // Modes 4 and 22 also refresh both seek bars before the base handling runs.
        if (mode == 4 || mode == 22) {
            updateSeekBars();
        }
        super.onModeChanged(mode);
    }

    @Override
    protected TextView getIconView(int mode) {
        return (TextView) this.toggleViews.get(mode);
    }

    @Override
    public void refresh() {
        ArrayList<Integer> toggleIds = CameraKeyActions.loadToggleIds(this.mContext);
        // Cleared first so that modes no longer shown do not keep stale views.
        this.toggleViews.clear();
        // Indexes toggleIds by view position, so loadToggleIds must return at least as many ids as
        // there are views in currentToggles.
        for (int i = 0; i < this.currentToggles.size(); i++) {
            bindToggle((TextView) this.currentToggles.get(i), ((Integer) toggleIds.get(i)).intValue());
        }
        updateSeekBars();
    }

    public void updateOrientationLayout() {
        // 1 is Configuration.ORIENTATION_PORTRAIT; every other value, landscape included, selects
        // the landscape panel.
        if (getContext().getResources().getConfiguration().orientation == 1) {
            this.landscapePanel.setVisibility(8);
            this.portraitPanel.setVisibility(0);
            this.currentToggles = this.portraitToggles;
        } else {
            this.portraitPanel.setVisibility(8);
            this.landscapePanel.setVisibility(0);
            this.currentToggles = this.landscapeToggles;
        }
        // Rebinding is needed because the other panel has different views.
        refresh();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.portraitPanel = findViewById(R.id.portrait_panel);
        this.landscapePanel = findViewById(R.id.landscape_panel);
        // One listener instance serves both seek bars.
        ToggleSeekBarListener seekBarListener = new ToggleSeekBarListener(this);
        this.portraitToggleContainer = (LinearLayout) this.portraitPanel.findViewById(R.id.toggle_container);
        this.portraitSeekBarSpacer = this.portraitPanel.findViewById(R.id.seek_bar_spacer);
        // The portrait spacer's height copies the toggle container's bottom padding, and the
        // landscape spacer's width copies its right padding.
        ViewGroup.LayoutParams params = (FrameLayout.LayoutParams) this.portraitSeekBarSpacer.getLayoutParams();
        params.height = this.portraitToggleContainer.getPaddingBottom();
        this.portraitSeekBarSpacer.setLayoutParams(params);
        this.portraitSeekBar = (SeekBar) this.portraitPanel.findViewById(R.id.seek_bar);
        this.portraitSeekBar.setMax(CameraKeyActions.maxBrightness);
        this.portraitSeekBar.setOnSeekBarChangeListener(seekBarListener);
        this.landscapeToggleContainer = (LinearLayout) this.landscapePanel.findViewById(R.id.toggle_container);
        this.landscapeSeekBarSpacer = this.landscapePanel.findViewById(R.id.seek_bar_spacer);
        ViewGroup.LayoutParams params2 = (FrameLayout.LayoutParams) this.landscapeSeekBarSpacer.getLayoutParams();
        params2.width = this.landscapeToggleContainer.getPaddingRight();
        this.landscapeSeekBarSpacer.setLayoutParams(params2);
        this.landscapeSeekBar = (VerticalSeekBar) this.landscapePanel.findViewById(R.id.seek_bar);
        this.landscapeSeekBar.setMax(CameraKeyActions.maxBrightness);
        this.landscapeSeekBar.setOnSeekBarChangeListener(seekBarListener);
        // Both lists must be filled before updateOrientationLayout, because its refresh binds from
        // them.
        collectToggleViews(this.portraitToggleContainer, this.portraitToggles);
        collectToggleViews(this.landscapeToggleContainer, this.landscapeToggles);
        updateOrientationLayout();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // Runs on every configuration change, not only orientation changes, so toggles are rebound
        // each time.
        updateOrientationLayout();
    }
}

/*
 * Quick settings tile that shows and toggles an extreme power-saving mode whose on/off state is
 * read from a global setting. Three setting observers and the battery callback all lead back to a
 * state refresh. setListening starts or stops all four sources together, so they only react while
 * the tile is being listened to. Turning the mode on opens a confirmation activity instead of
 * writing the setting, and turning it off sends a broadcast to the current user. In both cases the
 * displayed state follows the setting on the next refresh.
 */
package com.android.systemui.qs.tiles;

import android.content.Intent;
import android.os.UserHandle;

import com.android.internal.logging.MetricsLogger;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.GlobalSetting;
import com.android.systemui.qs.QSTile;
import com.android.systemui.qs.SecureSetting;
import com.android.systemui.statusbar.policy.BatteryController;

public class ExtSaverTile extends QSTile<QSTile.BooleanState> implements BatteryController.BatteryStateChangeCallback {

    private final BatteryController mBatteryController;
    private final GlobalSetting mEXPSMode;
    private final GlobalSetting mPerfMode;
    private final SecureSetting mDemoMode;
    /**
     * Last plugged-in flag from the battery controller. It changes only when
     * CustomizationUtil.is13sku is set; otherwise it stays false and never hides the tile.
     */
    private boolean mPluggedIn;

    public ExtSaverTile(Host host) {
        super(host);
        mBatteryController = host.getBatteryController();
        // Each observer ignores the value it receives and re-runs the full state update, because
        // visibility and value read all three settings together.
        mEXPSMode = new GlobalSetting(mContext, mHandler, "htc_extreme_power_saver_state") {
            @Override
            protected void handleValueChanged(int value) {
                ExtSaverTile.this.handleRefreshState(null);
            }
        };
        mPerfMode = new GlobalSetting(mContext, mHandler, "htc_performance_mode_state") {
            @Override
            protected void handleValueChanged(int value) {
                ExtSaverTile.this.handleRefreshState(null);
            }
        };
        mDemoMode = new SecureSetting(mContext, mHandler, "htc_is_demo") {
            @Override
            protected void handleValueChanged(int value, boolean observedChange) {
                ExtSaverTile.this.handleRefreshState(null);
            }
        };
    }

    @Override
    protected BooleanState newTileState() {
        return new BooleanState();
    }

    @Override
    public void setListening(boolean listening) {
        if (listening) {
            mBatteryController.addStateChangedCallback(this);
        } else {
            mBatteryController.removeStateChangedCallback(this);
        }
        mEXPSMode.setListening(listening);
        mPerfMode.setListening(listening);
        mDemoMode.setListening(listening);
    }

    @Override
    protected void handleClick() {
        // The next state is the opposite of the displayed state, so a click toggles relative to
        // what the user sees rather than re-reading the setting.
        boolean nextState = !mState.value;
        MetricsLogger.action(mContext, getMetricsCategory(), nextState);
        // Enabling does not touch the setting here; it opens a confirmation screen, dismissing the
        // keyguard first.
        if (nextState) {
            mHost.startActivityDismissingKeyguard(new Intent("com.htc.htcpowermanager.EXTREME_POWER_SAVER_CONFIRM"));
        } else {
            // Disabling goes out as a broadcast to the current user, and then the host collapses
            // the panels.
            Intent intent = new Intent("com.htc.intent.action.HtcPowerSaver.ExtremeAutoModeOff");
            intent.setFlags(268435456);
            mContext.sendBroadcastAsUser(intent, UserHandle.CURRENT);
            mHost.collapsePanelsAndUnlock();
        }
    }

    @Override
    protected void handleLongClick() {
        Intent intent = new Intent();
        intent.setClassName("com.htc.htcpowermanager", "com.htc.htcpowermanager.extremepowersaver.ExtremePowerSaverActivity");
        mHost.startActivityDismissingKeyguard(intent);
    }

    @Override
    protected void handleUpdateState(BooleanState state, Object arg) {
        // The tile is hidden while plugged in, or while the performance-mode or demo setting holds
        // anything other than 0.
        state.visible = !mPluggedIn && mPerfMode.getValue() == 0 && mDemoMode.getValue() == 0;

        // Only a setting value of exactly 1 counts as on; every other value shows the tile as off.
        state.value = mEXPSMode.getValue() == 1;
        state.label = mContext.getString(R.string.quick_settings_power_saver_ex);
        state.icon = ResourceIcon.get(R.drawable.icon_btn_extreme_saver_dark_l);
        refreshIconState(state.value);

        // The spoken description is chosen from the same value as the visual state, so the two
        // cannot disagree.
        int onOrOffId = state.value ?
                R.string.accessibility_quick_settings_power_saver_ex_on :
                R.string.accessibility_quick_settings_power_saver_ex_off;
        state.contentDescription = mContext.getString(onOrOffId);
    }

    @Override
    public int getMetricsCategory() {
        return 502;
    }

    @Override
    protected String composeChangeAnnouncement() {
        // Reads mState after the update has run, so the announcement describes the new state.
        if (mState.value) {
            return mContext.getString(R.string.accessibility_quick_settings_power_saver_ex_changed_on);
        } else {
            return mContext.getString(R.string.accessibility_quick_settings_power_saver_ex_changed_off);
        }
    }

    /**
     * Battery-saver changes are ignored; the tile's on/off state comes only from the extreme-mode
     * setting.
     */
    @Override
    public void onPowerSaveChanged() {
    }

    @Override
    public void onBatteryLevelChanged(int level, boolean pluggedIn, boolean charging) {
        // Plug state is tracked only under this customization; after storing it, refreshState
        // re-evaluates visibility.
        if (CustomizationUtil.is13sku) {
            this.mPluggedIn = pluggedIn;
            refreshState();
        }
    }
}

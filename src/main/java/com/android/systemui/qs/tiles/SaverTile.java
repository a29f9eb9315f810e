/*
 * Quick settings tile for battery saver. It reflects the battery controller's power-save mode and
 * toggles that mode on click. Two integer settings, together with a customization flag and
 * fingerprint availability, decide whether the tile is visible. While listening, a power-save
 * change calls refreshState and a change to either setting calls handleRefreshState directly; both
 * lead to handleUpdateState recomputing visibility, value, icon and accessibility text. A long
 * click opens a power-saver activity in another package.
 */
package com.android.systemui.qs.tiles;

import android.content.Intent;

import com.android.internal.logging.MetricsLogger;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.GlobalSetting;
import com.android.systemui.qs.QSTile;
import com.android.systemui.qs.SecureSetting;
import com.android.systemui.statusbar.policy.BatteryController;

/**
 * Quick settings tile: Battery Saver
 **/
public class SaverTile extends QSTile<QSTile.BooleanState>  implements BatteryController.BatteryStateChangeCallback {

    private final BatteryController mBatteryController;
    private final GlobalSetting mPerfMode;
    private final SecureSetting mDemoMode;

    public SaverTile(Host host) {
        super(host);
        mBatteryController = host.getBatteryController();
        // Either setting changing re-evaluates the tile, since both feed state.visible.
        mPerfMode = new GlobalSetting(mContext, mHandler, "htc_performance_mode_state") {
            @Override
            protected void handleValueChanged(int value) {
                handleRefreshState(null);
            }
        };
        mDemoMode = new SecureSetting(mContext, mHandler, "htc_is_demo") {
            @Override
            protected void handleValueChanged(int value, boolean observedChange) {
                handleRefreshState(null);
            }
        };
    }

    @Override
    protected BooleanState newTileState() {
        return new BooleanState();
    }

    @Override
    public void setListening(boolean listening) {
        // Battery callbacks and both setting observers are attached and detached together, so none
        // of them drives updates while the tile is not listening.
        if (listening) {
            mBatteryController.addStateChangedCallback(this);
        } else {
            mBatteryController.removeStateChangedCallback(this);
        }
        mPerfMode.setListening(listening);
        mDemoMode.setListening(listening);
    }

    @Override
    protected void handleClick() {
        // Toggles from the last rendered value rather than querying the controller; the tile's new
        // value arrives later through onPowerSaveChanged.
        final boolean isEnabled = !mState.value;
        MetricsLogger.action(mContext, getMetricsCategory(), isEnabled);
        mBatteryController.setPowerSaveMode(isEnabled);
    }

    @Override
    protected void handleLongClick() {
        final Intent intent = new Intent();
        intent.setClassName("com.htc.htcpowermanager",
                "com.htc.htcpowermanager.powersaver.PowerSaverActivity");
        mHost.startActivityDismissingKeyguard(intent);
    }

    @Override
    protected void handleUpdateState(BooleanState state, Object arg) {
        // Hidden when the customization flag is set, a fingerprint sensor is available, or either
        // setting reads non-zero; for example, performance mode 1 hides the tile even while saver
        // is on.
        state.visible = !CustomizationUtil.is13sku
                && !mHost.isFingerprintAvailable()
                && (mPerfMode.getValue() == 0)  // performance mode
                && (mDemoMode.getValue() == 0); // demo
        state.value = mBatteryController.isPowerSave();
        state.label = mContext.getString(R.string.quick_settings_power_saver);
        state.icon = ResourceIcon.get(R.drawable.icon_btn_power_saver_dark_l);
        refreshIconState(state.value);

        final int onOrOffId = state.value
                ? R.string.accessibility_quick_settings_power_saver_on
                : R.string.accessibility_quick_settings_power_saver_off;
        state.contentDescription =  mContext.getString(onOrOffId);
    }

    @Override
    public void onPowerSaveChanged() {
        refreshState();
    }

    @Override
    public void onBatteryLevelChanged(int level, boolean pluggedIn, boolean charging) {
        // noop
    }

    @Override
    public int getMetricsCategory() {
        return 501;
    }

    @Override
    protected String composeChangeAnnouncement() {
        // Read after the state update, so it announces the new value.
        if (mState.value) {
            return mContext.getString(R.string.accessibility_quick_settings_power_saver_changed_on);
        } else {
            return mContext.getString(R.string.accessibility_quick_settings_power_saver_changed_off);
        }
    }
}

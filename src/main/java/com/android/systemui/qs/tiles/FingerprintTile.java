/*
 * Quick settings tile that serves only as a shortcut to fingerprint settings. It never shows an on
 * state, and its only watched input is the demo setting, whose changes re-run the visibility check
 * while the tile is listening.
 */
package com.android.systemui.qs.tiles;

import android.content.Intent;

import com.android.internal.logging.MetricsLogger;
import com.android.systemui.R;
import com.android.systemui.qs.QSTile;
import com.android.systemui.qs.SecureSetting;

public class FingerprintTile extends QSTile<QSTile.BooleanState> {

    private final SecureSetting mDemoMode = new SecureSetting(mContext, mHandler, "htc_is_demo") {
        @Override
        protected void handleValueChanged(int value, boolean observedChange) {
            FingerprintTile.this.handleRefreshState(null);
        }
    };

    public FingerprintTile(Host host) {
        super(host);
    }

    @Override
    protected BooleanState newTileState() {
        return new BooleanState();
    }

    @Override
    public void setListening(boolean listening) {
        mDemoMode.setListening(listening);
    }

    @Override
    protected void handleClick() {
        MetricsLogger.action(mContext, getMetricsCategory());
        mHost.startActivityDismissingKeyguard(new Intent("com.htc.settings.FINGERPRINT_SETTINGS"));
    }

    @Override
    protected void handleUpdateState(BooleanState state, Object arg) {
        // isStockUI is fixed at false, so visibility depends only on the host's fingerprint
        // availability and the demo setting being 0.
        boolean isStockUI = false;
        boolean supportFingerprint = mHost.isFingerprintAvailable();
        boolean isNotDemoMode = mDemoMode.getValue() == 0;
        state.visible = !isStockUI && supportFingerprint && isNotDemoMode;

        // The value is always false because the tile has no toggle; a click only opens the
        // settings screen, with the keyguard dismissed.
        state.value = false;
        state.label = mContext.getString(R.string.quick_settings_fingerprint_scan);
        state.icon = ResourceIcon.get(R.drawable.icon_btn_fingerprint_dark_l);
        refreshIconState(state.value);

        // The label doubles as the accessibility description, since there is no on/off state to
        // announce.
        state.contentDescription = state.label;
    }

    @Override
    public int getMetricsCategory() {
        return 503;
    }
}

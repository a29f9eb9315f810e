/*
 * Shows whether any account sync is running and, on click, either cancels every sync or requests
 * manual syncs. On attach, setContentView stores the image and indicator views and calls setupEnv,
 * which registers a SyncStatusObserver with ContentResolver and paints the current state. Observer
 * events are funneled through handler H, which re-reads the active syncs and updates icon alpha,
 * overlay, indicator and content description. A click runs toggleSyncAll's AsyncTask and then
 * posts an immediate refresh to H. Detaching drops pending refreshes, unregisters the listener and
 * clears the observer, so the next attach registers afresh.
 */
package com.android.systemui.qs.tiles;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncAdapterType;
import android.content.SyncInfo;
import android.content.SyncStatusObserver;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Quick settings tile: Sync all
 **/
public class QuickSettingSyncAll extends QSTileView {

    final public static String TAG = "QuickSettingSyncAll";
    final public static String LABEL = "sync_all";
    /**
     * The only message code sent to H, by both the observer's delayed refresh and the toggle task;
     * H refreshes without checking it.
     */
    private final int MSG_UPDATE_SYNC_STATE = 1;
    private LevelIndicator indicatorview = null;
    private QSTileImageView imageview = null;

    /**
     * Handle returned by addStatusChangeListener; non-null means a listener is registered, and it
     * is nulled on detach so setupEnv registers again.
     */
    private Object sStatusChangeListenerHandle;
    private SyncStatusObserver sSyncStatusObserver = null;
    /**
     * Built at field initialization, so it is bound to the looper of the thread that constructs
     * the view, and every state refresh runs there.
     */
    private H mHandler = new H();

    public QuickSettingSyncAll(Context context, AttributeSet attrs) {
        super(context, attrs);
        // toggleSyncAll later passes this context to AccountManager from its background task.
        mContext = context;
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Returns false when either child view is missing; then no click listener is installed and
        // the label is never set.
        boolean needUpdate = setContentView(
                (QSTileImageView) findViewById(R.id.quick_setting_image),
                (LevelIndicator) findViewById(R.id.quick_setting_indicator));
        if (needUpdate) {
            setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log(TAG, "click:toggle sync all state!");
                    toggleSyncAll();
                }

            });
            onLocaleChanged();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a queued refresh so H does not update the views after the tile has left the
        // window.
        mHandler.removeMessages(MSG_UPDATE_SYNC_STATE);
        try {
            if (sStatusChangeListenerHandle != null) {
                ContentResolver
                        .removeStatusChangeListener(sStatusChangeListenerHandle);
            }
        } catch (Exception ex) {
            Log.w(TAG, "remove listener failed.", ex);
        }
        // Nulling both the handle and the observer makes setupEnv create a new observer and
        // register it on the next attach.
        sStatusChangeListenerHandle = null;
        sSyncStatusObserver = null;
        setOnClickListener(null);
        if (imageview != null) {
            // Restores full opacity so a reattached view does not keep the dimmed syncing look.
            imageview.setImageAlpha(255);
        }
    }

    private boolean setContentView(
            QSTileImageView _imageview, LevelIndicator _indicatorview) {
        long startTime = System.currentTimeMillis();
        boolean needUpdate = false;
        if (_imageview == null || _indicatorview == null)
            return needUpdate;

        imageview = _imageview;
        indicatorview = _indicatorview;
        // Resets alpha before setupEnv computes the real state, which may dim it again.
        imageview.setImageAlpha(255);
        setupEnv();

        long endTime = System.currentTimeMillis();
        Log.i(TAG, "setContentView:"
                + String.valueOf(endTime - startTime));
        return true;
    }

    private void setupEnv() {
        boolean addListener = false;
        if (sSyncStatusObserver == null) {
            Log.i(TAG, "new sync observer");
            sSyncStatusObserver = new syncObserver();
            addListener = true;
        }

        // Registers when there is no handle or the observer was just created; an older handle is
        // removed first so only one listener posts refreshes.
        if (sStatusChangeListenerHandle == null || addListener) {
            if (sStatusChangeListenerHandle != null) {
                try {
                    Log.i(TAG, "unregistered statusChangeListener");
                    ContentResolver.removeStatusChangeListener(sStatusChangeListenerHandle);
                } catch (Exception ex) {
                    Log.w(TAG, "remove listener failed.", ex);
                }
            }
            sStatusChangeListenerHandle = ContentResolver
                    .addStatusChangeListener(
                            ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS
                                    | ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE
                                    | ContentResolver.SYNC_OBSERVER_TYPE_STATUS,
                            sSyncStatusObserver);
            Log.i(TAG, "registered statusChangeListener");
        }

        // The icon is set first because updateSyncState only changes its alpha and overlay.
        imageview.setImageResource(R.drawable.icon_btn_sync_all_dark_l);
        updateSyncState(checkIsSync());
    }

    private class syncObserver implements SyncStatusObserver {

        @Override
        public void onStatusChanged(int which) {
            Log.d(TAG, "onStatusChanged which :" + which);
            if (which == ContentResolver.SYNC_OBSERVER_TYPE_STATUS
                    || which == ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE
                    || which == ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS) {
                Message msg = mHandler.obtainMessage();
                // Debounces bursts: every event cancels the queued refresh and schedules a new one
                // 500 ms later, so five events within 100 ms give one refresh. The message is
                // obtained before the removal, so it is not yet queued and is not removed.
                mHandler.removeMessages(MSG_UPDATE_SYNC_STATE);
                msg.what = MSG_UPDATE_SYNC_STATE;
                mHandler.sendMessageDelayed(msg, 500);
            }
        }
    }

    private final class H extends Handler {
        @Override
        public void handleMessage(Message msg) {
            Log.i(TAG, "handleMessage msg.what = " + msg.what);
            updateSyncState(checkIsSync());
        }
    }

    private boolean checkIsSync() {
        List<SyncInfo> activeSync = ContentResolver.getCurrentSyncs();
        // Null or empty list gives false; a single active SyncInfo is enough for true.
        boolean syncing = activeSync == null || activeSync.isEmpty() ? false
                : true;
        Log.i(TAG, "checkIsSync : " + syncing);
        return syncing;
    }

    private void toggleSyncAll() {
        // Read on the click thread before the task starts; it decides between cancelling and
        // starting syncs.
        final boolean syncing = checkIsSync();
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                if (syncing) {
                    // cancel all
                    ContentResolver.cancelSync(null, null);
                } else {
                    Account[] accounts = AccountManager.get(
                            mContext).getAccounts();
                    Log.d(TAG, "size: "
                            + (accounts == null ? "-1" : accounts.length));
                    if (accounts != null) {
                        syncCheckedAuthorityForAllAccount(accounts);
                    }
                }
                // Posts an immediate refresh instead of waiting for the observer's 500 ms delay; a
                // later observer event still replaces it with a delayed one.
                Message msg = mHandler.obtainMessage();
                mHandler.removeMessages(MSG_UPDATE_SYNC_STATE);
                msg.what = MSG_UPDATE_SYNC_STATE;
                mHandler.sendMessage(msg);
                return null;
            }

        }.execute();
    }

    private void updateSyncState(boolean isSyncing) {
        Log.d(TAG, "updateSyncState : syncing = " + isSyncing);
        // While syncing the icon is drawn at 102 of 255 alpha, the overlay is on and the indicator
        // shows level 1 of 1; otherwise full alpha, no overlay and level 0 of 1.
        imageview.setImageAlpha(isSyncing ? 102 : 255);
        imageview.setOverlayEnable(isSyncing);
        indicatorview.setLevel(isSyncing ? 1 : 0, 1);
        updateTileContentDescription(isSyncing);

    }

    /**
     * For every account, requests a manual sync of the user-visible authorities
     * that are syncable and have auto-sync enabled, plus all hidden adapters.
     */
    private void syncCheckedAuthorityForAllAccount(Account[] accounts) {
        // Authorities of adapters that are not user visible; they are requested for every non-null
        // account whatever its type.
        ArrayList<String> hidenAdapters = new ArrayList<String>();
        SyncAdapterType[] syncAdapters = ContentResolver.getSyncAdapterTypes();
        // Maps an account type to the authorities of its user-visible adapters, so each account is
        // matched only against adapters of its own type.
        HashMap<String, ArrayList<String>> accountTypeToAuthorities = new HashMap<String, ArrayList<String>>();
        if (syncAdapters != null && syncAdapters.length > 0) {
            for (SyncAdapterType sa : syncAdapters) {
                if (sa.isUserVisible()) {
                    ArrayList<String> authorities = accountTypeToAuthorities.get(sa.accountType);
                    if (authorities == null) {
                        authorities = new ArrayList<String>();
                        accountTypeToAuthorities.put(sa.accountType, authorities);
                    }
                    authorities.add(sa.authority);
                } else {
                    hidenAdapters.add(sa.authority);
                }
            }
        } else {
            Log.i(TAG, "Sync type is null.");
        }
        if (accounts != null && accounts.length > 0) {
            for (Account account : accounts) {
                if (account != null) {
                    ArrayList<String> authorities = accountTypeToAuthorities.get(account.type);
                    if (authorities != null) {
                        for (String authority : authorities) {
                            // The platform returns a positive value when syncable, 0 when not, and
                            // a negative one when unknown, so only positive values count. For an
                            // account whose type has authorities A and B, with A syncable and
                            // auto-sync on and B auto-sync off, only A is requested.
                            int syncState = ContentResolver.getIsSyncable(account, authority);
                            boolean syncEnabled = ContentResolver.getSyncAutomatically(account, authority);
                            //Only filter the ones that are syncable and already have sync enabled.
                            if (syncState > 0 && syncEnabled) {
                                Bundle extras = new Bundle();
                                extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
                                ContentResolver.requestSync(account, authority, extras);
                            }
                        }
                    }

                    // Runs for each non-null account even when its type has no user-visible
                    // adapters.
                    for (String authority : hidenAdapters) {
                        Bundle extras = new Bundle();
                        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
                        ContentResolver.requestSync(account, authority, extras);
                    }
                }

            }
        } else {
            Log.i(TAG, "Account size is null.");
        }
    }

    @Override
    public void onLocaleChanged() {
        // Resets the label text, caps style and text locale from current resources; called once on
        // attach and by the parent on locale changes.
        final Resources res = mContext.getResources();
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        if (textview != null) {
            textview.setText(getQSItemName(res));
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (textview.getPaint() != null) {
                textview.getPaint().setTextLocale(res.getConfiguration().locale);
            }
        }
    }

    @Override
    public boolean isItemSensitiveOnLock() {
        // The tile reports it is not sensitive while the device is locked.
        return false;
    }

    final public static String getQSItemName(Resources res) {
        // Null resources give the literal string "null" instead of throwing.
        return res == null ? "null" : res
                .getString(R.string.quick_settings_sync_all);
    }

    final public static int getQSIconID() {
        return R.drawable.icon_btn_sync_all_light;
    }

    final public static int getQSLayoutID() {
        return R.layout.quick_settings_tile_sync_all;
    }

    /**
     * Content description is the tile name, followed by a space and the active string only while
     * syncing.
     */
    private void updateTileContentDescription(boolean isOn) {
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        final Resources res = getContext().getResources();
        if (textview == null) {
            return;
        }

        final String on = res
                .getString(R.string.quick_settings_accessibility_active);
        textview.setContentDescription(
                String.format("%1$s%2$s", getQSItemName(res),
                        isOn ? " " + on : ""));
    }

}

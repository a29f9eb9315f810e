/*
 * Runs a dual-SIM quick-settings tile that shows which SIM slot carries mobile data and switches
 * data to the other slot on click. For the owner user, setContentView binds two slot labels and an
 * indicator. It registers one receiver for SIM-state and airplane-mode broadcasts and an observer
 * on the preferred network mode setting, then creates a MobileNetwork helper whose callback
 * reports the active data slot. The receiver, observer, data-path callback, theme changes and
 * clicks all post UPDATE_ACTIVE_NETWORK to one handler, whose updateActiveNetwork recolours the
 * labels and sets the enabled state. Secondary users get a greyed, disabled tile with nothing
 * registered.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.telephony.HtcTelephonyCapability;
import com.android.internal.telephony.TelephonyIntents;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.NotificationUtil;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork;
import com.htc.service.HtcTelephonyManager;

public class QuickSettingPreferNet extends QSTileView {

    public static final String TAG = "QuickSettingPreferNet";
    public static final String LABEL = "prefer_net";

    public QuickSettingPreferNet(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Compares the current foreground user with the owner; any other user gets the read-only,
        // greyed tile.
        boolean isSecondaryUser = ActivityManager.getCurrentUser() != UserHandle.USER_OWNER;
        boolean hasContentView = setContentView(isSecondaryUser,
            (TextView) findViewById(R.id.quick_setting_text1),
            (TextView) findViewById(R.id.quick_setting_text2),
            (LevelIndicator) findViewById(R.id.quick_setting_indicator));

        // For a secondary user, setContentView has already greyed the labels and returned before
        // registering anything, so only the text is set and no click listener is attached.
        if( isSecondaryUser ) {
            setEnabled(false);
            onLocaleChanged();
            Log.i(TAG, "hide prefer network item since none owner");
            return;
        }
        if(hasContentView) {
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleNextState();
                }
            });
            onLocaleChanged();
        }
    }

    private boolean setContentView(boolean isSecondaryUser, TextView slot1text,TextView slot2text,LevelIndicator indicatorview) {
        long ts = System.currentTimeMillis();
        // If any of the three views is missing, nothing is bound or registered and false is
        // returned, so attach adds no click listener.
        if (slot1text == null || slot2text == null || indicatorview == null) {
        } else {
            this.slot1text  = slot1text;
            this.slot2text  = slot2text;
            this.indicatorview = indicatorview;
            indicatorview.setLevel(0,1);

            if(isSecondaryUser) {
                setEnabled(false);
                slot1text.setTextColor(Color.GRAY);
                slot2text.setTextColor(Color.GRAY);
                return true;
            }
            telephonyManager = TelephonyManager.getDefault();
            // Without a TelephonyManager the views stay bound, but no receiver, observer or helper
            // is set up and false makes attach skip the click listener.
            if (telephonyManager == null) { return false; }

            // Both actions go to simReceiver, which only schedules a delayed refresh;
            // receiverRegister stops a re-attach from registering twice.
            if (!receiverRegister) {
                receiverRegister = true;
                registerReceiver(tileLabel, TelephonyIntents.ACTION_SIM_STATE_CHANGED, simReceiver, "com.htc.permission.APP_PLATFORM");
                registerReceiver(tileLabel, Intent.ACTION_AIRPLANE_MODE_CHANGED, simReceiver);
            }

            ContentResolver contentresolver = mContext.getContentResolver();
            if (contentresolver != null) {
                if ( !observerRegister) {
            		// The true argument also reports changes to descendant URIs of the preferred
            		// network mode setting.
            		contentresolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.PREFERRED_NETWORK_MODE),
                                                   true,
                                                   tddLteObserver,
                                                   UserHandle.USER_ALL);				   
            		observerRegister = true;		   
				}
            }
            // The helper is created last; its callback writes the reported data slot into
            // activeNetwork and posts a refresh.
            initEnvironment();
            Log.i(TAG, "setContentView:" + (System.currentTimeMillis() - ts));
            return true;
        }
        return false;
    }

    private boolean receiverRegister = false;
    private boolean observerRegister = false;

    @Override
    public void onDetachedFromWindow(){
        super.onDetachedFromWindow();

        if (receiverRegister) {
            receiverRegister = false;
            unregisterReceiver(tileLabel, TelephonyIntents.ACTION_SIM_STATE_CHANGED, simReceiver);
            unregisterReceiver(tileLabel, Intent.ACTION_AIRPLANE_MODE_CHANGED, simReceiver);
        }

        ContentResolver contentresolver = mContext.getContentResolver();
		if (contentresolver != null && observerRegister) {
			contentresolver.unregisterContentObserver(tddLteObserver);
			observerRegister = false;
		}

        setOnOverlayChangeListener(0);
        setOnClickListener(null);

        // Drops any pending refresh before the helper from initEnvironment is destroyed, so
        // updateActiveNetwork does not run after detach from an already queued message.
        handler.removeMessages(UPDATE_ACTIVE_NETWORK);
        if(helper != null) {
            helper.destroy();
        }
    }

    /**
     * Slot carrying data as reported by the helper: 0 for slot1, 1 for slot2, and -1 until a
     * report arrives. -1 matches neither slot, so neither label gets the theme colour and a click
     * switches nothing.
     */
    private int activeNetwork = -1;
    private MobileNetwork.NonWidgetHelper helper = null;
    private void initEnvironment() {
        MobileNetworkCallback callback = new MobileNetworkCallback();
        helper = new MobileNetwork.NonWidgetHelper(mContext, null, null, callback);
    }

    public class MobileNetworkCallback extends MobileNetwork.ThreadCallback {
        @Override
        public boolean needDataPathUpdate() {
            return true;
        }

        @Override
        public void updateDataPath(Context context, MobileNetwork.Selection slotNphone) {
            if (slotNphone == null)
                return;

            // The slot field is cast to Long. A null slot leaves activeNetwork unchanged, but a
            // refresh is still posted through the handler so the view work runs on its thread.
            Long pID = (Long) slotNphone.slot;
            if (pID != null) {
                activeNetwork = pID.intValue();
                Log.i(TAG, "updateDataPath activeNetwork:"+slotToString(activeNetwork));
            }
            handler.removeMessages(UPDATE_ACTIVE_NETWORK);
            handler.sendEmptyMessage(UPDATE_ACTIVE_NETWORK);
        }
    }

    @Override
    public void onLocaleChanged() {
        Resources r = mContext.getResources();
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        if(textview!=null) {
            textview.setText(getQSItemName(r));
            textview.setAllCaps(com.htc.lib1.cc.util.res.HtcResUtil.isInAllCapsLocale(mContext));
            if(textview.getPaint() != null) {
                textview.getPaint().setTextLocale(r.getConfiguration().locale);
            }
        }

        // The slot labels get fixed strings; their colours, not their text, show which slot is
        // active.
        if(slot1text!=null){
            slot1text.setText(r.getString(R.string.quick_settings_prefer_slot1));
            if(slot1text.getPaint() != null) {
                slot1text.getPaint().setTextLocale(r.getConfiguration().locale);
            }
        }
        if(slot2text!=null){
            slot2text.setText(r.getString(R.string.quick_settings_prefer_slot2));
            if(slot2text.getPaint() != null) {
                slot2text.getPaint().setTextLocale(r.getConfiguration().locale);
            }
        }
    }

    public static final String getQSItemName(Resources r) {
        return (r == null ? "null" : r.getString(R.string.quick_settings_prefer_network));
    }

    public static final int getQSIconID() {
        return R.drawable.icon_btn_dual_sim_light;
    }

    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_prefer_network;
    }

    private TextView slot1text = null;
    private TextView slot2text = null;
    private LevelIndicator indicatorview = null;
	private TelephonyManager telephonyManager = null;
	/**
	 * One message code for every refresh path. Each sender removes it before sending, so a burst
	 * of triggers collapses into one pending refresh.
	 */
	private static final int UPDATE_ACTIVE_NETWORK = 50000 + 1;

    /**
     * Example: airplane mode off, no TDD, both SIMs present and activeNetwork 1 gives slot1 white,
     * slot2 in the theme colour, indicator 1 and an enabled tile. With only slot1 present and
     * activeNetwork 0, slot1 gets the theme colour and slot2 grey, and the tile is disabled
     * because switching needs both slots.
     */
    private void updateActiveNetwork() {
        if (slot1text == null || slot2text == null || indicatorview == null) {
            return;
        }
        // Airplane mode overrides everything else: both labels grey, indicator 0 and the tile
        // disabled.
        if(isAirplaneModeOn()) {
            slot1text.setTextColor(Color.GRAY);
            slot2text.setTextColor(Color.GRAY);
            indicatorview.setLevel(0,1);
            setEnabled(false);
            Log.i(TAG, "grey out item for airplane mode on");
            return;
        }

        boolean isTdd = isLteTddBandMode();
        boolean slot1Enable = isSlotEnabled(0);
        boolean slot2Enable = isSlotEnabled(1);
        int theme = NotificationUtil.getThemeCategoryColor(mContext);
        int color1 = !slot1Enable ? Color.GRAY : Color.WHITE;
        int color2 = !slot2Enable ? Color.GRAY : Color.WHITE;
        // The theme colour marks the active slot only when that slot has a SIM.
        if (activeNetwork == 0 && slot1Enable) { color1 = theme;} 
        if (activeNetwork == 1 && slot2Enable) { color2 = theme;}
        indicatorview.setLevel(slot1Enable || slot2Enable ? 1: 0, 1);
        // In LTE TDD band mode the tile is always disabled, and when both SIMs are present slot2
        // is greyed even if it is the active slot.
        if (isTdd) {
            if (slot1Enable && slot2Enable) {
                color2 = Color.GRAY;
            }
            setEnabled(false);
        } else {
            setEnabled(slot1Enable&&slot2Enable);
        }
        Log.i(TAG, "updateActiveNet:"+slotToString(activeNetwork)+" slotEnable("+slot1Enable + "," + slot2Enable+") isLteTddBandMode:" + isTdd);

        // Prevent UI visual abnormal for delay issue if it occured
        if ((!slot1Enable && activeNetwork == 0)
            || (!slot2Enable && activeNetwork == 1)) {
            Log.i(TAG, "!!!!!abnormal active/slot state and try to recover");
            // The active slot has no SIM, so the reported slot does not match the SIM state. Each
            // label then shows the theme colour if its SIM is present and grey otherwise, which
            // also overrides the TDD greying. Example: activeNetwork 0 with only slot2 present
            // gives slot1 grey and slot2 in the theme colour.
            color1 = slot1Enable ? theme : Color.GRAY;
            color2 = slot2Enable ? theme : Color.GRAY;
        }
        slot1text.setTextColor(color1);
        slot2text.setTextColor(color2);
    }

    /**
     * Needs telephonyManager to be set. Every caller runs only after setContentView has assigned
     * it, and onThemeChanged checks it explicitly. Any state other than absent or unknown counts
     * as present, including PIN-, PUK- and network-locked SIMs.
     */
    private boolean isSlotEnabled(int index) {
        int s = telephonyManager.getSimState(index);
        Log(TAG, slotToString(index) + ":" + stateToString(s));
        return s != TelephonyManager.SIM_STATE_ABSENT && s != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    private static final String slotToString(int index) {
        switch (index) {
            case 0:
            return "slot1";
            case 1:
            return "slot2";
            default: return "unknown";
        }
    }

    private static final String stateToString(int s) {
        switch (s) {
            case TelephonyManager.SIM_STATE_ABSENT: return "absent";
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED: return "network locked";
            case TelephonyManager.SIM_STATE_PIN_REQUIRED: return "PIN required";
            case TelephonyManager.SIM_STATE_PUK_REQUIRED: return "PUK required";
            case TelephonyManager.SIM_STATE_READY: return "ready";
            case TelephonyManager.SIM_STATE_UNKNOWN: return "unknown";
            default: return "undefine";
        }
    }

    /**
     * Bound to the thread that builds the view; tddLteObserver also uses it, so that observer's
     * onChange runs here too.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg.what == UPDATE_ACTIVE_NETWORK) {
                updateActiveNetwork();
            }
        }
    };

    private BroadcastReceiver simReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent){
            handler.removeMessages(UPDATE_ACTIVE_NETWORK);
            // Each broadcast restarts the 600 ms delay, so a burst of broadcasts yields one
            // refresh 600 ms after the last one.
            handler.sendEmptyMessageDelayed(UPDATE_ACTIVE_NETWORK,600L);
        }
    };

	private ContentObserver tddLteObserver = new ContentObserver(handler) {
		public void onChange(boolean selfChange) {
			Log(TAG, "onChange:PREFERRED_NETWORK_MODE");
			handler.removeMessages(UPDATE_ACTIVE_NETWORK);
			handler.sendEmptyMessageDelayed(UPDATE_ACTIVE_NETWORK,600L);
		}
	};

    /**
     * Disables the tile at once. With both SIMs present, the slot switch runs in doInBackground,
     * and onPostExecute re-enables the tile and schedules a refresh 100 ms later that recomputes
     * the real enabled state. Otherwise an immediate refresh restores the correct colours and
     * enabled state.
     */
    private void toggleNextState() {
        setEnabled(false);
        boolean slot1Enable = isSlotEnabled(0);
        boolean slot2Enable = isSlotEnabled(1);
        Log.i(TAG, "toggleState:"+slotToString(activeNetwork)+" slotEnable("+slot1Enable + "," + slot2Enable+")");

        // Prevent UI visual abnormal for delay issue
        if((slot1Enable&&slot2Enable)) {
            new AsyncTask<Void, Void, Void>() {

    			protected void onPostExecute(Void result) {
                    setEnabled(true);
    				handler.removeMessages(UPDATE_ACTIVE_NETWORK);
    				handler.sendEmptyMessageDelayed(UPDATE_ACTIVE_NETWORK, 100L);
    			}

    			protected Void doInBackground(Void... unused) {
                    boolean slot1Enable = isSlotEnabled(0);
                    boolean slot2Enable = isSlotEnabled(1);
                    // The slots are checked again in the background because they may have changed
                    // since the click. The new path is the slot opposite activeNetwork (0 becomes
                    // 1, 1 becomes 0); with activeNetwork -1 nothing is set.
                    if((slot1Enable&&slot2Enable)) {
                        MobileNetwork.Selection choice = new MobileNetwork.Selection();
                        try {
                            if( activeNetwork == 0 ) {
                                choice.slot = Long.valueOf(1);
                                MobileNetwork.setDataPath(mContext, choice);
                            } else if(activeNetwork == 1 ) {
                                choice.slot = Long.valueOf(0);
                                MobileNetwork.setDataPath(mContext, choice);
                            }
                        } catch (Throwable thr) {
                            // A failure of setDataPath is only printed; onPostExecute still
                            // re-enables the tile and refreshes it.
                            thr.printStackTrace();
                        }
                     Log.i(TAG, "toggleState(background):"+slotToString(activeNetwork));
                    } else {
                        Log.i(TAG, "!!!!!abnormal visual state for timing issue under background check");
                    }
                    return null;
    			}
    		}.execute();
        } else {
            handler.removeMessages(UPDATE_ACTIVE_NETWORK);
            handler.sendEmptyMessageDelayed(UPDATE_ACTIVE_NETWORK,0L);
            Log.i(TAG, "!!!!!abnormal visual state for timing issue");
        }
    }

    @Override
    public void onThemeChanged(int theme) {
        super.onThemeChanged(theme);
        boolean isSecondaryUser = ActivityManager.getCurrentUser() != UserHandle.USER_OWNER;
        // Secondary users and tiles without a TelephonyManager never set up the slot display, so
        // they are skipped. Others refresh so the active slot takes the new theme colour.
        if( isSecondaryUser || telephonyManager == null ) { return;}
        handler.removeMessages(UPDATE_ACTIVE_NETWORK);
        handler.sendEmptyMessageDelayed(UPDATE_ACTIVE_NETWORK,100L);
    }

    public static final boolean isItemSupported(Context context) {
        // The tile is offered only when isDualSimDualStandby returns false.
        boolean support_ct_prefer_net = !isDualSimDualStandby();
        Log.i(TAG, "support_ct_prefer_net:"+support_ct_prefer_net);
        return support_ct_prefer_net;
    }

    private static final boolean isDualSimDualStandby() {
        // Tests one capability bit of the built phone's capability mask.
        return (HtcTelephonyCapability.BUILT_PHONE_CAPABILITIES
    		 & 0x20000000) != 0;
    }

	private boolean isAirplaneModeOn() {
		// On only when the global value is exactly 1; a missing key defaults to 0, which counts as
		// off.
		return Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
	}

    private boolean isLteTddBandMode() {
        HtcTelephonyManager hTelMgr = HtcTelephonyManager.getDefault();
        if (hTelMgr != null) {
            Bundle information = new Bundle();
            // Queries a general getter with the key isLteTddBandMode and returns that Bundle flag.
            // A missing manager, a null Bundle or an absent key all yield false.
            information = hTelMgr.generalGetter("isLteTddBandMode", information);
            if (information != null) {
                return information.getBoolean("isLteTddBandMode");
            }
        }        
        return false;
    }
}

/*
 * Drives a quick-settings tile that shows and toggles the device's NFC adapter. Attaching binds
 * the image and level indicator, reads the current state and registers a broadcast receiver.
 * Detaching unregisters the receiver and clears the listeners. Attach, broadcasts and the reset
 * timer all lead to updateNfcState, which reads the adapter and a user restriction, picks one of
 * four visual states and hands it to updateVisualState. A click dims the tile into the
 * intermediate state and flips the adapter on a background task; the adapter broadcast that
 * follows redraws the tile. When KDDI_PROJECT is set, the click toggles the reader option instead
 * of the adapter and a second broadcast action is watched.
 */
package com.android.systemui.qs.tiles;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.nfc.NfcAdapter;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingNfc extends QSTileView {
    public final static String LABEL = "nfc";

    public final static String TAG = "QuickSettingNfc";
    /**
     * Fixed at class load; it selects the reader-option toggle, the extra broadcast action and the
     * off-state lock throughout the class.
     */
    private static final boolean KDDI_PROJECT = CustomizationUtil.is31sku;

    /**
     * Registered only when KDDI_PROJECT is true, alongside the standard adapter-state action, and
     * unregistered under the same condition.
     */
    private static final String ACTION_ADAPTER_RW_P2P_STATE_CHANGED = "android.nfc.action.ADAPTER_RW_P2P_STATE_CHANGED";

    public QuickSettingNfc(Context context, AttributeSet attrs) {
        super(context, attrs);
        // tileLabel is passed as the first argument to registerReceiver and unregisterReceiver, so
        // it has to be set here, before any attach.
        tileLabel = LABEL;
    }

    //-----------------------------------------------------------
    //
    //   lifecycle
    //
    //-----------------------------------------------------------
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Both views must exist in the inflated layout; if either is missing, setContentView
        // returns false and the tile gets neither a click listener nor a label.
        boolean success = setContentView(
                (QSTileImageView)findViewById(R.id.quick_setting_image),
                (LevelIndicator)findViewById(R.id.quick_setting_indicator));

        if(success){
            setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {                   
                    toggleNextNFCstate();
                }
            });
            // Sets the label once on attach; the same method runs again whenever the locale
            // changes.
            onLocaleChanged();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The flag keeps registration and unregistration paired, so a detach after a failed attach
        // does not unregister a receiver that was never registered.
        if(receiverRegister) {
            unregisterReceiver(tileLabel, NfcAdapter.ACTION_ADAPTER_STATE_CHANGED, receiver);
            if(KDDI_PROJECT) {
                unregisterReceiver(tileLabel, ACTION_ADAPTER_RW_P2P_STATE_CHANGED, receiver);
            }
            receiverRegister = false;
        }

        // Restores full opacity in case the tile was left dimmed in the intermediate state.
        if(imageview != null)
            imageview.setImageAlpha(255);
        // Cancels a pending 10 s reset so it cannot redraw a detached tile.
        if(handler != null)
            handler.removeCallbacks(resetStateRunnable);

        setOnOverlayChangeListener(0);
        setOnClickListener(null);
    }

    @Override
    public void onLocaleChanged() {
        // Re-reads the label string and applies the current locale to the text paint, so
        // capitalisation and glyphs follow the new language.
        Resources r = mContext.getResources();
        TextView label = (TextView) findViewById(R.id.quick_setting_text);
        if (label != null) {            
            label.setText(getQSItemName(r));
            label.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if(label.getPaint() != null){
                label.getPaint().setTextLocale(r.getConfiguration().locale);
            }
        }
    }

    @Override
    public boolean isItemSensitiveOnLock(){
        return false;
    }

    /**
     * Returns the literal text "null" instead of null when no Resources are given, so callers
     * always get a string.
     */
    public static final String getQSItemName(Resources r){        
        return (r==null)? "null" : r.getString(R.string.quick_settings_nfc);
    }

    public static final int getQSIconID(){        
        return R.drawable.icon_btn_nfc_light;
    }

    public static final int getQSLayoutID(){
        return R.layout.quick_settings_tile_nfc;
    }

    /**
     * Reports support when a default adapter exists. Otherwise it falls back to the package
     * manager's NFC feature flag, so a device that declares the feature but returns no adapter
     * still shows the tile.
     */
    public static final boolean isItemSupported(Context c){
        NfcAdapter na = NfcAdapter.getDefaultAdapter(c);
        
        if(na == null) {
            PackageManager pm = c.getPackageManager();
            boolean support_nfc = pm.hasSystemFeature(PackageManager.FEATURE_NFC);
            Log.i(TAG, "support_nfc:" + support_nfc);
            return support_nfc;
        } else {
            return true;
        }
    }

    //-----------------------------------------------------------
    //
    //   UI/state change handler
    //
    //-----------------------------------------------------------
    private boolean setContentView(QSTileImageView imgv, LevelIndicator indicator){
        long st = System.currentTimeMillis();
        if(imgv==null || indicator==null) return false;

        imageview = imgv;
        indicatorview = indicator;

        // Drops any reset left pending by an earlier attach before fresh state is read.
        handler.removeCallbacks(resetStateRunnable);
        // Runs before the receiver is registered; it also fetches nfcAdapter lazily, which is why
        // the log line below can print it.
        updateNfcState();

        if(!receiverRegister){
            receiverRegister = true;
            registerReceiver(tileLabel, NfcAdapter.ACTION_ADAPTER_STATE_CHANGED, receiver);
            if(KDDI_PROJECT) {
                registerReceiver(tileLabel, ACTION_ADAPTER_RW_P2P_STATE_CHANGED, receiver);
            }
        }

        long et = System.currentTimeMillis();
        Log.i(TAG, "setContentView."+nfcAdapter+": elapse:"+(et-st));
        return true;
    }

    //-----------------------------------------------------------
    //
    //   Object
    //
    //-----------------------------------------------------------
    private NfcAdapter nfcAdapter;
    private QSTileImageView imageview;
    private LevelIndicator indicatorview;
    /**
     * A Handler built with no arguments uses the constructing thread's looper, so
     * resetStateRunnable runs on that thread.
     */
    private Handler handler = new Handler();

    /**
     * These are snapshots refreshed by updateNfcState. isFelicaLocked is set only when
     * KDDI_PROJECT is true and otherwise stays false.
     */
    private boolean nfcEnable = false;
    private boolean isMdmLocked = false;
    private boolean isFelicaLocked = false;
    /**
     * Set by the receiver on a turning state. The updateNfcState call that follows at once clears
     * it again, so the intermediate look is applied once per transition.
     */
    private boolean startIntermediate = false;
    private boolean receiverRegister = false;
    
    /**
     * Display states only: updateNfcState chooses one and updateVisualState applies it, and none
     * of them is sent to the adapter.
     */
    private static final int STATE_VISUAL_DISABLE     = 0;
    private static final int STATE_VISUAL_INTERMEDIATE= 1;
    private static final int STATE_VISUAL_OFF         = 2;
    private static final int STATE_VISUAL_ON          =3;

    //-----------------------------------------------------------
    //
    //   Broadcast Receiver
    //
    //-----------------------------------------------------------
    private final BroadcastReceiver receiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent){
            String action = intent.getAction();

            if(action.equals(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)){
                // If the extra is missing, the value defaults to STATE_OFF, which leaves
                // startIntermediate unchanged.
                int state = intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF);
                
                // In KDDI_PROJECT builds the adapter's own turning states do not trigger the
                // intermediate look.
                if(!KDDI_PROJECT) {                
                    switch(state){
                    case NfcAdapter.STATE_TURNING_ON:
                    case NfcAdapter.STATE_TURNING_OFF:
                        startIntermediate = true;
                        break;
                    }
                }
                
                Log.i(TAG, "receive.ADAPTER_STATE_CHANGED:"+stateToString(state));
            } else if(KDDI_PROJECT && action.equals(ACTION_ADAPTER_RW_P2P_STATE_CHANGED)) {
                // 11: RW/P2P off
                int state = (nfcAdapter != null) ? (nfcAdapter.isReaderOptionEnabled() ? 13 : 11) : 11;
                
                switch(state){
                case 12: // RW/P2P turning on
                case 14: // RW/P2P turning off
                    startIntermediate = true;
                    break;
                }
    
                Log.i(TAG, "receive.ACTION_ADAPTER_RW_P2P_STATE_CHANGED:"+stateToString(state));
            }
            
            // Both actions end here, so after any broadcast the tile is redrawn from the adapter's
            // live state rather than from the intent.
            updateNfcState();
        }
    };

    /**
     * Log-only helper; the values 5, 6 and 11 to 14 are labelled only by the names assigned here.
     */
    private String stateToString(int state){
        String str;

        switch(state){
        case NfcAdapter.STATE_OFF:
            str="STATE_OFF";
            break;
        case NfcAdapter.STATE_ON:
            str="STATE_ON";
            break;
        case NfcAdapter.STATE_TURNING_ON:
            str="STATE_TURNING_ON";
            break;
        case NfcAdapter.STATE_TURNING_OFF:
            str="STATE_TURNING_OFF";
            break;
        case 5:
            str="STATE_MDM_LOCK";
            break;
        case 6:
            str="STATE_MDM_UNLOCK";
            break;
        case 11:
            str="STATE_RW_P2P_OFF";
            break;
        case 12:
            str="STATE_RW_P2P_TURNING_ON";
            break;
        case 13:
            str="STATE_RW_P2P_ON";
            break;
        case 14:
            str="STATE_RW_P2P_TURNING_OFF";
            break;
        default:
            str="STATE_UNKNOWN";
        }

        return str;
    }

    private String visualToString(int state){
        String str;
        switch(state){
        case STATE_VISUAL_DISABLE:
            str="STATE_VISUAL_DISABLE";
            break;
        case STATE_VISUAL_INTERMEDIATE:
            str="STATE_VISUAL_INTERMEDIATE";
            break;
        case STATE_VISUAL_OFF:
            str="STATE_VISUAL_OFF";
            break;
        case STATE_VISUAL_ON:
            str="STATE_VISUAL_ON";
            break;
        default:
            str="STATE_UNKNOWN";
        }
        return str;
    }

    /**
     * Fallback that ends the intermediate look if no final-state broadcast arrives within the 10 s
     * delay: it clears the flag and redraws from the adapter.
     */
    private Runnable resetStateRunnable = new Runnable(){
        @Override
        public void run(){
            if(handler != null){
                handler.removeCallbacks(resetStateRunnable);
            }

            startIntermediate=false;
            updateNfcState();
            Log.i(TAG, "resetNFCstate");
        }
    };

    private void toggleNextNFCstate() {
        // Clicks that arrive before the adapter is found or the views are bound are ignored.
        if(nfcAdapter == null || imageview == null) return;

        // A device-policy restriction, or in KDDI_PROJECT builds the off-state lock, turns the
        // click into a no-op.
        if(isMdmLocked || (KDDI_PROJECT && isFelicaLocked)){
            Log.i(TAG, "toggleNextNFCstate.Locked! mdmLocked:"+isMdmLocked+" FelicaLocked"+isFelicaLocked);
            return;
        }

        // Computed on the UI thread before the task starts, so the background call acts on the
        // state seen at click time. For example, an enabled adapter gives nextEnable false, and
        // disable() is called.
        final boolean nextEnable = KDDI_PROJECT ? !nfcAdapter.isReaderOptionEnabled() : !nfcAdapter.isEnabled();
        // Dims the tile and arms the 10 s fallback before the adapter call starts, so the user
        // gets feedback while enable or disable runs.
        updateVisualState(STATE_VISUAL_INTERMEDIATE);

        Log.i(TAG, "toggleNFCstate.lock:"+nextEnable);
        // The adapter calls run off the UI thread. The returned Long is only the elapsed
        // milliseconds, used for the log.
        new AsyncTask<Void, Void, Long>() {
            @Override
            protected Long doInBackground(Void... args) {
                long st = System.currentTimeMillis();
                if(KDDI_PROJECT) {
                    nfcAdapter.enableReaderOption(nextEnable);
                } else {
                    if (nextEnable) {
                        nfcAdapter.enable();
                    } else {
                        nfcAdapter.disable();
                    }
                }
                return System.currentTimeMillis() - st;
            }

            @Override
            protected void onPostExecute(Long elapse) {
                Log.i(TAG, "toggleNFCstate.unlock:"+elapse);
            }
        }.execute();
    }

    private void updateNfcState(){
        // Fetched lazily and cached. It stays null on devices without an adapter, and then the
        // tile is drawn disabled.
        if (nfcAdapter == null) {
            nfcAdapter = NfcAdapter.getDefaultAdapter(mContext);
        }
        
        if(nfcAdapter != null) {
            // A user restriction on the NFC radio makes the tile disabled.
            isMdmLocked = UserManager.get(mContext).hasUserRestriction(UserManager.DISALLOW_NEAR_FIELD_COMMUNICATION_RADIO);
            nfcEnable = nfcAdapter.isEnabled();
    
            if (KDDI_PROJECT) {
                int state = nfcAdapter.getAdapterState();
                // In KDDI_PROJECT builds the tile is locked while the adapter itself is off or
                // turning off, because the click there toggles only the reader option.
                isFelicaLocked =    (state == NfcAdapter.STATE_OFF) ||
                                    (state == NfcAdapter.STATE_TURNING_OFF);
            }
        }

        if(nfcAdapter == null || isMdmLocked || isFelicaLocked){
            updateVisualState(STATE_VISUAL_DISABLE);
        } else {
            // The flag is consumed here, so the next update draws plain on or off unless another
            // turning broadcast sets it again.
            if(startIntermediate) {
                updateVisualState(STATE_VISUAL_INTERMEDIATE);
                startIntermediate=false;
            }
            else {
                updateVisualState(nfcEnable ? STATE_VISUAL_ON : STATE_VISUAL_OFF);
            }
        }

        Log.i(TAG, "updateNfcState:("+isMdmLocked+","+isFelicaLocked+","+nfcEnable+")");
    }

    private void updateVisualState(int state){
        // Does nothing until setContentView has bound both views.
        if(imageview==null || indicatorview==null || handler==null) return;

        // Resets the tile alpha and cancels any pending reset first, so every state starts from
        // the same base; only DISABLE lowers the alpha again and only INTERMEDIATE re-arms the
        // timer.
        setAlpha(1.0f);
        handler.removeCallbacks(resetStateRunnable);
        switch(state) {
            case STATE_VISUAL_DISABLE:
                setAlpha(0.5f);
                setEnabled(false);
                // OFF and DISABLE draw level 0 of 1; ON draws level 1 of 1.
                indicatorview.setLevel(0, 1);
                imageview.setImageAlpha(0xff);
                imageview.setOverlayEnable(false);
                updateTileContentDescription(getQSItemName(getContext().getResources()), false);
                break;
            case STATE_VISUAL_OFF:
                setEnabled(true);
                indicatorview.setLevel(0, 1);
                imageview.setImageAlpha(0xff);
                imageview.setOverlayEnable(false);
                updateTileContentDescription(getQSItemName(getContext().getResources()), false);
                break;
            case STATE_VISUAL_ON:
                setEnabled(true);
                indicatorview.setLevel(1, 1);
                imageview.setImageAlpha(0xff);
                imageview.setOverlayEnable(true);
                updateTileContentDescription(getQSItemName(getContext().getResources()), true);
                break;
            case STATE_VISUAL_INTERMEDIATE:
                setEnabled(false);
                // 0x66 is 102 of 255, about 40 % opacity. The post below schedules
                // resetStateRunnable after 10000 ms; any later call to this method cancels it
                // first.
                imageview.setImageAlpha(0x66);
                handler.postDelayed(resetStateRunnable, 10000);
                break;
            default:break;
        }
        Log.i(TAG, "updateVisualState:"+visualToString(state));
    }
}

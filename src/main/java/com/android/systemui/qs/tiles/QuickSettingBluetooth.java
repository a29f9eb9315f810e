/*
 * Runs a quick settings tile that shows Bluetooth on, off or connected and switches the adapter
 * when tapped. Attaching binds the image and level indicator views, registers one receiver for
 * adapter state and connection broadcasts, wires the click handlers and draws the current state;
 * detaching undoes this. A tap passes the airplane-mode and user-restriction checks in
 * toggleNextState, then dims and disables the tile and flips the adapter on a background task. The
 * tile is unlocked again by a STATE_ON or STATE_OFF broadcast, or by resetStateRunnable ten
 * seconds later. refreshView is the shared drawing step used by setup, the receiver, the failure
 * path and the timer.
 */
package com.android.systemui.qs.tiles;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserManager;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingBluetooth extends QSTileView
{
    public static final String TAG = "QuickSettingBluetooth";
    /**
     * Copied into tileLabel and passed as the key when registering and unregistering the receiver.
     */
    public final static String LABEL = "bluetooth";

    public QuickSettingBluetooth(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        tileLabel = LABEL;
    }

    /**
     * Returns false and changes nothing if either view is missing, so onAttachedToWindow skips all
     * listener wiring. getDefaultAdapter returns null on hardware without Bluetooth, which later
     * methods check before using the adapter.
     */
    private boolean setContentView(QSTileImageView in_imageview, LevelIndicator in_indicatorview)
    {
        long time = System.currentTimeMillis();
        String id_state;
        if (in_imageview == null || in_indicatorview == null) return false;

        imageview = in_imageview;
        indicatorview = in_indicatorview;
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        imageview.setImageAlpha(255);
        // Cancels any reset timer left from an earlier attach so it cannot fire against freshly
        // bound views.
        if(handler!=null)handler.removeCallbacks(resetStateRunnable);

        // The flag keeps repeated attaches from registering the same receiver twice;
        // onDetachedFromWindow clears it when it unregisters.
        if (receiverRegister == false)
        {
            receiverRegister = true;
            registerReceiver(tileLabel, BluetoothAdapter.ACTION_STATE_CHANGED, receiver);
            registerReceiver(tileLabel, BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED, receiver);
        }

        updateAirplaneTogglableConfig();
        setEnabled(true);
        // The returned "/(state,connected)" suffix is only appended to the timing log.
        id_state = refreshView();

        time = System.currentTimeMillis() - time;
        Log.i(TAG, "setContentView:" + time + id_state);
        return true;
    }

    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        QSTileImageView imageview = (QSTileImageView)findViewById(R.id.quick_setting_image);
        LevelIndicator indicatorview = (LevelIndicator)findViewById(R.id.quick_setting_indicator);

        boolean ret;
        ret = setContentView(imageview, indicatorview);
        //Don't attach if not successful
        if(!ret)return;

        setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v)
            {
                toggleNextState();
            }
        });
        setLongClickable(true);
        setOnLongClickListener(getOnLongClickListener());

        View moreView = (View) findViewById(R.id.quick_setting_more);
        if(moreView != null)
        {
            moreView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v)
                {
                    Log(TAG, "click:launch more shortcut item!");
                    disableQuickTipsFlag();
                    // The host is expected in the view tag; without one the tap on the more button
                    // only clears the quick tips flag.
                    if(getTag() instanceof QSTileHost)
                    {
                        QSTileHost mHost = (QSTileHost)getTag();
                        mHost.startActivityDismissingKeyguard(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
                    }
                }
            });
        }

        onLocaleChanged();

        // Uses isEnabled for the indicator, so on gives setLevel(1, 1) and off gives setLevel(0,
        // 1). The overlay is set only here and in the receiver and timer, not in refreshView.
        if(bluetoothAdapter != null)
        {
            boolean b_on = bluetoothAdapter.isEnabled();
            if(indicatorview!=null)indicatorview.setLevel(b_on?1:0, 1);
            if(imageview!=null)imageview.setOverlayEnable(b_on);
        }

        if(moreView != null)setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
    }

    /**
     * Mirrors attach: removes listeners, unregisters the receiver if registered, restores full
     * alpha and cancels the timer so it cannot run on a detached tile.
     */
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        setOnClickListener(null);
        setOnOverlayChangeListener(0);
        setLongClickable(false);
        setOnLongClickListener(null);

        if (receiverRegister == true)
        {
            receiverRegister = false;
            unregisterReceiver(tileLabel, BluetoothAdapter.ACTION_STATE_CHANGED, receiver);
            unregisterReceiver(tileLabel, BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED, receiver);
        }
        if(imageview!=null)imageview.setImageAlpha(255);
        if(handler!=null)handler.removeCallbacks(resetStateRunnable);
    }

    /**
     * Cached result of the last settings read; refreshed during setup and again on every tap
     * before it is used.
     */
    private boolean isAirplaneToggleable = false;
    private void updateAirplaneTogglableConfig()
    {
        // The setting is a list of radio names, so a value such as "cell,bluetooth,wifi" makes
        // this true; an unset (null) setting makes it false.
        String toggles = Settings.Global.getString(
                mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_TOGGLEABLE_RADIOS);
        if (toggles != null && toggles.contains("bluetooth"))
        {
            isAirplaneToggleable = true;
        } else
        {
            isAirplaneToggleable = false;
        }
    }

    /**
     * Gates run in order: a disabled tile (locked mid-transition) ignores the tap, airplane mode
     * blocks it unless Bluetooth may toggle there, a restriction opens QuickRestrictActivity, and
     * only then is the tile locked and the toggle started.
     */
    private void toggleNextState()
    {
        Intent intent;
        if (!isEnabled())
        {
            Log.i(TAG, "toggleBluetoothState.skip:disable!");
            return;
        }

        // Ignore any Bluetooth request in airplane mode if BT isn't also toggle-able in airplane mode.
        updateAirplaneTogglableConfig();
        if (!isAirplaneToggleable)
        {
            boolean airplaneModeOn = android.provider.Settings.Global.getInt(mContext.getContentResolver(),
                        android.provider.Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
            if(airplaneModeOn)
            {
                Log.i(TAG, "toggleBluetoothState.skip:airplane!");
                return;
            }
        }

        boolean bt_restrict = isBluetoothRestrict();
        Log.i(TAG, "toggleBluetoothState.restrict:" + bt_restrict);

        // Instead of toggling, opens the restriction screen with the tile name as its "title"
        // extra, through the host so the keyguard is dismissed first.
        if (bt_restrict && CustomizationUtil.is10brand)
        {
            intent = new Intent();
            intent.setClass(mContext, QuickRestrictActivity.class);
            intent.setFlags(0x10c00000);
            intent.putExtra("title", getQSItemName(getResources()));
            if(getTag() instanceof QSTileHost)
            {
                QSTileHost mHost = (QSTileHost) getTag();
                mHost.startActivityDismissingKeyguard(intent);
            }
            return;
        }

        if (CustomizationUtil.is31sku && bt_restrict)
        {
            performToggleBluetoothState();
            Log.i(TAG, "toggleBluetoothState:skip KDDI since restrict!");
            return;
        }

        // Locking here means a second tap returns at the first gate. Alpha 102 dims the icon from
        // the full 255, and the 10000 ms reset is a fallback in case no final state broadcast
        // arrives.
        setEnabled(false);
        if(imageview!=null)
        {
            imageview.setImageAlpha(102);
            handler.removeCallbacks(resetStateRunnable);
            handler.postDelayed(resetStateRunnable, 10000); //avoid non-lock situation
        }
        Log.i(TAG, "toggleBluetoothState.lock:" + isEnabled());

        // The adapter call runs off the UI thread and onPostExecute runs back on it. Only a false
        // result unlocks at once; on true the lock stays until the broadcast or the timer releases
        // it.
        new AsyncTask<Void, Void, Boolean>()
        {
            protected void onPostExecute(Boolean result)
            {
                // False means no adapter, or airplane mode blocked turning Bluetooth on.
                if(!result)
                {
                    if(imageview!=null)imageview.setImageAlpha(255);
                    if(handler!=null)handler.removeCallbacks(resetStateRunnable);
                    setEnabled(true);
                    refreshView();
                    Log.i(TAG, "!!!!!toggleBluetoothState.unlock(airplaneModeOn):restore");
                }
            }
            @Override
            protected Boolean doInBackground(Void... params)
            {
                return performToggleBluetoothState();
            }
        }.execute();
    }

    /**
     * Turning off is allowed even in airplane mode; only turning on is rechecked, using the flag
     * the caller just refreshed. enable and disable only start the change, so true means the
     * request was issued and the final state arrives later as ACTION_STATE_CHANGED.
     */
    private Boolean performToggleBluetoothState()
    {
        if(bluetoothAdapter==null) return new Boolean(false);

        boolean enabled = bluetoothAdapter.isEnabled();
        // Ignore any Bluetooth request in airplane mode if BT isn't also toggle-able in airplane mode.
        if (!enabled && !isAirplaneToggleable)
        {
            boolean airplaneModeOn = android.provider.Settings.Global.getInt(mContext.getContentResolver(),
                        android.provider.Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
            if(airplaneModeOn) return new Boolean(false);
        }

        Log.i(TAG, "toggleState.currentState:" + enabled + " nextState:" + !enabled);
        if (enabled)
        {
            bluetoothAdapter.disable();
        } else
        {
            bluetoothAdapter.enable();
        }
        return new Boolean(true);
    }

    private boolean receiverRegister = false;
    /**
     * Handles both registered actions. State changes started outside the tile also lock and unlock
     * it, so its look follows the adapter whichever side flipped it.
     */
    final BroadcastReceiver receiver = new BroadcastReceiver()
    {
        public void onReceive(Context context, Intent intent)
        {
            String id_state ="";
            String action = intent.getAction();
            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED))
            {
                // A missing extra yields -1, which matches neither branch and is only logged, as
                // STATE_NONE.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                // Transitional states lock the tile the same way a tap does and restart the
                // ten-second fallback.
                if (state == BluetoothAdapter.STATE_TURNING_ON || state == BluetoothAdapter.STATE_TURNING_OFF)
                {
                    setEnabled(false);
                    imageview.setImageAlpha(102);
                    handler.removeCallbacks(resetStateRunnable);
                    handler.postDelayed(resetStateRunnable, 10000); //avoid non-lock situation
                } else if(state==BluetoothAdapter.STATE_ON || state==BluetoothAdapter.STATE_OFF)
                {
                    imageview.setImageAlpha(255);
                    if(handler!=null)handler.removeCallbacks(resetStateRunnable);

                    id_state = refreshView();
                    setEnabled(true);
                    imageview.setOverlayEnable(state==BluetoothAdapter.STATE_ON?true:false);
                }
                Log.i(TAG, "receive.ACTION_STATE_CHANGE:" + stateToString(state) + id_state);
            } else if(action.equals(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED))
            {
                // The connection value is used for the log only; refreshView reads the connection
                // state from the adapter itself.
                int id_connect_state = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, 0);
                id_state = refreshView();
                Log.i(TAG, "receive.ACTION_CONNECTION_CHANGE:" + connectToString(id_connect_state) + id_state);
            }
        }
    };

    /**
     * Log-only mapping; any value outside the four adapter states, such as -1, gives "STATE_NONE".
     */
    private String stateToString(int state)
    {
        String state_s = "STATE_NONE";
        switch (state)
        {
            case BluetoothAdapter.STATE_TURNING_ON:
                state_s = "STATE_TURNING_ON";
                break;
            case BluetoothAdapter.STATE_ON:
                state_s = "STATE_ON";
                break;
            case BluetoothAdapter.STATE_TURNING_OFF:
                state_s = "STATE_TURNING_OFF";
                break;
            case BluetoothAdapter.STATE_OFF:
                state_s = "STATE_OFF";
                break;
        }
        return state_s;
    }

    private String connectToString(int connect)
    {
        String connect_s = "STATE_NONE";
        switch (connect)
        {
            case BluetoothAdapter.STATE_CONNECTING:
                connect_s = "STATE_CONNECTING";
                break;
            case BluetoothAdapter.STATE_CONNECTED:
                connect_s = "STATE_CONNECTED";
                break;
            case BluetoothAdapter.STATE_DISCONNECTING:
                connect_s = "STATE_DISCONNECTING";
                break;
            case BluetoothAdapter.STATE_DISCONNECTED:
                connect_s = "STATE_DISCONNECTED";
                break;
        }
        return connect_s;
    }

    private BluetoothAdapter bluetoothAdapter = null;
    private QSTileImageView imageview;
    private LevelIndicator indicatorview;
    /**
     * Created with the view, so posted runnables run on the thread that built the tile.
     */
    private Handler handler=new Handler();
    /**
     * Returns "" without drawing if the adapter or either view is missing. The connection is
     * queried only while on, so on and connected gives the headset icon and "/(true,true)", while
     * off gives the plain icon and "/(false,false)". The simple tile id picks the xl drawables and
     * any other id the l ones. Alpha is reset and the timer cancelled, but setEnabled is left to
     * the callers.
     */
    private String refreshView()
    {
        if (bluetoothAdapter == null || imageview == null || indicatorview == null) return "";
        boolean bt_state = (bluetoothAdapter.getState()==BluetoothAdapter.STATE_ON)?true:false;
        boolean bt_conn = false;
        indicatorview.setLevel(bt_state?1:0, 1);
        if (bt_state) bt_conn = (bluetoothAdapter.getConnectionState()==BluetoothAdapter.STATE_CONNECTED)?true:false;
        imageview.setImageAlpha(255);
        if(handler!=null)handler.removeCallbacks(resetStateRunnable);

        if (bt_state && bt_conn)
        {
            imageview.setImageResource(getId() == R.id.quick_setting_simple_tile
                    ?R.drawable.icon_btn_bluetooth_headset_dark_xl
                    :R.drawable.icon_btn_bluetooth_headset_dark_l);
            updateTileContentDescription();
        }
        else
        {
            imageview.setImageResource(getId() == R.id.quick_setting_simple_tile
                    ?R.drawable.icon_btn_bluetooth_dark_xl
                    :R.drawable.icon_btn_bluetooth_dark_l);
            updateTileContentDescription(getQSItemName(getContext().getResources()), bt_state);
        }
        return "/(" + bt_state + "," + bt_conn + ")";
    }

    /**
     * Re-reads the label so it follows a locale switch, and sets the text paint's locale so glyphs
     * are shaped for the current locale.
     */
    public void onLocaleChanged()
    {
        Resources resource = mContext.getResources();
        TextView textview = (TextView)findViewById(R.id.quick_setting_text);
        if(textview != null)
        {
            textview.setText(getQSItemName(resource));
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if(textview.getPaint() != null)
                textview.getPaint().setTextLocale(resource.getConfiguration().locale);
        }

        View moreView = (View)findViewById(R.id.quick_setting_more);
        if(moreView != null)moreView.setContentDescription(resource.getString(R.string.quick_settings_accessibility_more));
    }

    public static  final String getQSItemName(Resources res)
    {
        // A null Resources gives the literal text "null" rather than throwing.
        return (res == null) ? "null" : res.getString(R.string.quick_settings_bluetooth);
    }

    /**
     * These static accessors return resource ids and need no tile instance.
     */
    public static  final int getQSIconID()
    {
        return R.drawable.icon_btn_bluetooth_light;
    }

    public static  final int getQSLayoutID()
    {
        return R.layout.quick_settings_tile_bluetooth;
    }

    public static  final int getQSSimpleLayoutID()
    {
        return R.layout.quick_settings_tile_bluetooth_simple;
    }

    /**
     * False when there is no adapter or the brand flag is off; otherwise reports the user's
     * DISALLOW_BLUETOOTH restriction.
     */
    private boolean isBluetoothRestrict()
    {
        boolean retu = false;
        if(bluetoothAdapter!=null && CustomizationUtil.is10brand)
        retu = UserManager.get(mContext).hasUserRestriction(UserManager.DISALLOW_BLUETOOTH);
        return retu;
    }

    /**
     * Fallback unlock ten seconds after a lock. If the adapter or image view is missing it only
     * logs, and the tile stays disabled.
     */
    private Runnable resetStateRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            String state_s;
            boolean valid = (bluetoothAdapter!=null&&imageview!=null)?true:false;
            if (valid)
            {
                imageview.setImageAlpha(255);
                handler.removeCallbacks(resetStateRunnable);
                state_s = refreshView();
                setEnabled(true);
                imageview.setOverlayEnable((bluetoothAdapter.getState()==BluetoothAdapter.STATE_ON)?true:false);
                Log.i(TAG, "resetBTstate:" + state_s);
            }
            else
            {
                Log.i(TAG, "resetBTstate:fail!!");
            }
        }
    };
    /**
     * Used for the connected case: the tile name, a space, then the connect string; the other case
     * uses the base class overload with the on/off flag.
     */
    private void updateTileContentDescription()
    {
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        Resources res = getContext().getResources();
        if(textview != null)
            textview.setContentDescription(
                getQSItemName(getContext().getResources())+" "+res.getString(
                R.string.quick_settings_accessibility_connect));
    }
}

/*
 * Runs a Wi-Fi hotspot toggle: setWifiAp starts or stops Wi-Fi tethering through TetheringManager,
 * and the apEnabled, apActive and airplaneOn flags decide both the icon sent to the
 * CameraKeyActions callback and whether toggleTether acts. The constructor registers a
 * TetherStateReceiver for hotspot, tether and airplane-mode broadcasts, then reads airplane mode
 * once so the icon is set before any broadcast arrives. Each method that changes a flag calls
 * updateIcon.
 */
package app.toggle;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.TetheringManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import com.android.systemui.R;

public class TetherController implements TetheringManager.StartTetheringCallback {
    private final BroadcastReceiver mReceiver = new TetherStateReceiver(this);
    private final Context mContext;
    private boolean apActive;
    private CameraKeyActions callback;
    private final IntentFilter filter;
    private boolean airplaneOn;
    private boolean apEnabled;
    private WifiManager wifiManager;

    public TetherController(Context context, CameraKeyActions callback) {
        this.mContext = context;
        this.callback = callback;
        this.wifiManager = (WifiManager) this.mContext.getSystemService("wifi");
        this.filter = new IntentFilter("android.net.wifi.WIFI_AP_STATE_CHANGED");
        this.filter.addAction("android.net.conn.TETHER_STATE_CHANGED");
        this.filter.addAction("android.intent.action.AIRPLANE_MODE");
        this.mContext.registerReceiver(this.mReceiver, this.filter);
        readAirplaneMode();
    }

    /**
     * Maps a state code to the flags: 12 and 13 set apEnabled, 10 and 12 set apActive, and any
     * other code clears both; for example 13 gives enabled and not active, which lets toggleTether
     * act unless airplane mode is on.
     */
    final void onApStateChanged(int state) {
        switch (state) {
            case 10:
                this.apEnabled = false;
                this.apActive = true;
                break;
            case 11:
                this.apEnabled = false;
                this.apActive = false;
                break;
            case 12:
                this.apEnabled = true;
                this.apActive = true;
                break;
            case 13:
                this.apEnabled = true;
                this.apActive = false;
                break;
            default:
                this.apEnabled = false;
                this.apActive = false;
                break;
        }
        updateIcon();
    }

    /**
     * Any nonzero airplane_mode_on means on; a missing setting defaults to 0, so off.
     */
    final void readAirplaneMode() {
        this.airplaneOn = Settings.Global.getInt(this.mContext.getContentResolver(), "airplane_mode_on", 0) != 0;
        updateIcon();
    }

    /**
     * The drawable follows apEnabled, and the last argument is 125 when apActive or airplaneOn is
     * set, else 255; for example, enabled with airplane mode on gives the on drawable with 125.
     */
    private void updateIcon() {
        this.callback.setIconActive(24, this.apEnabled);
        CameraKeyActions cameraKeyActions = this.callback;
        int i = this.apEnabled ? R.drawable.status_trigger_bg_on : R.drawable.status_trigger_bg_off;
        boolean z = this.apActive || this.airplaneOn;
        cameraKeyActions.setIcon(24, i, z ? 125 : 255);
    }

    private void setWifiAp(boolean enable) {
        ContentResolver contentResolver = this.mContext.getContentResolver();
        int wifiState = this.wifiManager.getWifiState();
        // Wi-Fi is switched off while the hotspot runs and restored when it stops
        if (enable && (wifiState == 2 || wifiState == 3)) {
            this.wifiManager.setWifiEnabled(false);
            Settings.Secure.putInt(contentResolver, "wifi_saved_state", 1);
        }
        TetheringManager tethering = this.mContext.getSystemService(TetheringManager.class);
        if (enable) {
            // Passing this object as the callback routes a failed start to onTetheringFailed.
            tethering.startTethering(TetheringManager.TETHERING_WIFI, this.mContext.getMainExecutor(), this);
        } else {
            tethering.stopTethering(TetheringManager.TETHERING_WIFI);
        }
        // apActive is set once the request is made, so the icon dims until the state broadcast
        // (or a failed start) clears it.
        this.apActive = true;
        this.apEnabled = enable;
        updateIcon();
        // Wi-Fi comes back only if an earlier enable saved the marker as 1; resetting it to 0
        // keeps a later stop from turning Wi-Fi on again.
        if (!enable && Settings.Secure.getInt(contentResolver, "wifi_saved_state", 0) == 1) {
            this.wifiManager.setWifiEnabled(true);
            Settings.Secure.putInt(contentResolver, "wifi_saved_state", 0);
        }
    }

    /**
     * The failure is handed to onApStateChanged as a state code, so flags and icon are recomputed
     * by the same switch that handles state changes.
     */
    @Override
    public void onTetheringFailed(int error) {
        onApStateChanged(WifiManager.WIFI_AP_STATE_FAILED);
    }

    /**
     * Presses are dropped, not queued, while apActive or airplaneOn holds; otherwise the requested
     * state is the opposite of apEnabled.
     */
    public void toggleTether() {
        if (!(this.apActive || this.airplaneOn)) {
            if (!this.apEnabled) {
                setWifiAp(true);
            } else {
                setWifiAp(false);
            }
        }
    }
}

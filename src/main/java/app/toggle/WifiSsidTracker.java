/*
 * Tracks the connected state and SSID of the current Wi-Fi network and switches Wi-Fi off the main
 * thread. onActualStateChange updates zConnected and ssid from network-state intents, and
 * toggleWifi reads the shared CameraKeyActions.wifiManager and starts a WifiToggleTask. The
 * connecting flag is set before the task starts and cleared in its onPostExecute, so toggles in
 * between are ignored.
 */
package app.toggle;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;

final class WifiSsidTracker {
    boolean connecting = false;
    public boolean zConnected = false;
    public String ssid = null;

    WifiSsidTracker() {
    }

    /**
     * Prefers the intent's WifiInfo, then the manager's current connection info; if getSSID is
     * null, the configured network with the same id supplies the name, and with no match the
     * result is null.
     */
    private String resolveSsid(WifiInfo wifiInfo) {
        if (wifiInfo == null) {
            wifiInfo = CameraKeyActions.wifiManager.getConnectionInfo();
        }
        String ssid = wifiInfo.getSSID();
        if (ssid == null) {
            for (WifiConfiguration config : CameraKeyActions.wifiManager.getConfiguredNetworks()) {
                if (config.networkId == wifiInfo.getNetworkId()) {
                    ssid = config.SSID;
                    break;
                }
            }
        }
        return removeDoubleQuotes(ssid);
    }

    /**
     * Strips one pair only when both ends are quotes and the length exceeds 1: a quoted Home
     * becomes Home, a name with only a leading quote is unchanged, and null stays null.
     */
    private String removeDoubleQuotes(String string) {
        String ssid;
        if (string == null) {
            return null;
        }
        int length = string.length();
        if (1 < length && string.charAt(0) == '\"' && string.charAt(length - 1) == '\"') {
            ssid = string.substring(1, length - 1);
        } else {
            ssid = string;
        }
        return ssid;
    }

    public final void toggleWifi() {
        boolean enable = true;
        int state = CameraKeyActions.wifiManager.getWifiState();
        if (!this.connecting) {
            // States 2 and 0 are ignored; 3 selects disable and every other state enable, for
            // example state 1 turns Wi-Fi on.
            if (state != 2 && state != 0) {
                this.connecting = true;
                if (state == 3) {
                    enable = false;
                }
                ((AsyncTask) new WifiToggleTask(this, enable)).execute(new Void[0]);
            }
        }
    }

    public void onActualStateChange(Context context, Intent intent) {
        if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            NetworkInfo info = (NetworkInfo) intent.getParcelableExtra("networkInfo");
            // Only the first connected event resolves the SSID, so repeats keep the stored name;
            // any other event with this action clears both fields, and other actions change
            // nothing.
            if (info != null && info.isConnected()) {
                if (!this.zConnected) {
                    this.zConnected = true;
                    this.ssid = resolveSsid((WifiInfo) intent.getParcelableExtra("wifiInfo"));
                }
                return;
            }
            this.zConnected = false;
            this.ssid = null;
        }
    }
}

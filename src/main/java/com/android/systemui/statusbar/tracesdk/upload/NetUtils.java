/*
 * Reports device and network facts and uploads log payloads over HTTP. getNetState checks for an
 * active, connected network. It reports an unmetered one as Wifi and classes a metered one by
 * telephony network type through toNetState, and isNetworkAvailable reduces that result to a
 * boolean. postLog builds a signed form body and posts it to an address read from a system
 * property, with a default chosen by LogDef.debug, returning 0 on success and 1 otherwise. The
 * remaining helpers read a local address, the device ID and an account name, and no method shares
 * state with another.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.android.systemui.statusbar.tracesdk.LogDef;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.LinkedList;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class NetUtils {
    /** System property naming the upload address; unset, the address below is used. */
    static final String UPLOAD_URL_PROPERTY = "debug.tracesdk.upload_url";

    /**
     * Sorts the telephony network type code into three classes; codes not listed here, including
     * any newer code, fall through to MN2G.
     */
    private static LogDef.NetState toNetState(int type) {
        switch (type) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return LogDef.NetState.MN2G;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return LogDef.NetState.MN3G;
            case 13:
                return LogDef.NetState.MN4G;
            default:
                return LogDef.NetState.MN2G;
        }
    }

    /**
     * Walks interfaces and their addresses in enumeration order and returns the first non-loopback
     * address, IPv4 or IPv6; returns null when none is found or enumeration throws
     * SocketException.
     */
    public static String getLocalIp() {
        try {
            Enumeration en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                Enumeration enumIpAddr = ((NetworkInterface) en.nextElement()).getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("Error", ex.toString());
        }
        return null;
    }

    public static String getIMEI(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
    }

    public static int postLog(String payload) {
        LinkedList<NameValuePair> datas = new LinkedList();
        datas.add(new BasicNameValuePair("logValue", payload));
        datas.add(new BasicNameValuePair("company", "notification"));
        // The signature covers only the two pairs already in the list, because it is computed
        // before its own pair is appended.
        datas.add(new BasicNameValuePair("s", TraceUtils.sign(datas, "YOUR_SIGNING_KEY")));
        HttpPost uploadRequest;
        try {
            if (LogDef.debug) {
                uploadRequest = new HttpPost(SystemProperties.get(UPLOAD_URL_PROPERTY, "https://203.0.113.10:9032/logNotificationAdActions"));
            } else {
                uploadRequest = new HttpPost(SystemProperties.get(UPLOAD_URL_PROPERTY, "https://api.ads.example/logNotificationAdActions"));
            }
            uploadRequest.setEntity(new UrlEncodedFormEntity(datas, "UTF-8"));
            // Only status 200 counts as success; a 204 or 302 response still returns 1.
            if (200 != new DefaultHttpClient().execute(uploadRequest).getStatusLine().getStatusCode()) {
                return 1;
            }
            return 0;
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
            return 1;
        } catch (ClientProtocolException e2) {
            e2.printStackTrace();
            return 1;
        } catch (IOException e3) {
            e3.printStackTrace();
            return 1;
        }
    }

    public static LogDef.NetState getNetState(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivity == null) {
            return LogDef.NetState.NONE;
        }
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return LogDef.NetState.NONE;
        }
        // Any connected unmetered network reports Wifi; only metered networks are classed by
        // telephony type.
        if (!connectivity.isActiveNetworkMetered()) {
            return LogDef.NetState.Wifi;
        }
        return toNetState(((TelephonyManager) context.getSystemService("phone")).getNetworkType());
    }

    public static boolean isNetworkAvailable(Context context) {
        // True for every state except NONE, so a metered network of any class counts as available.
        if (LogDef.NetState.NONE != getNetState(context)) {
            return true;
        }
        return false;
    }

    public static final String getXiaomiAccount(Context context) {
        Account[] accounts = AccountManager.get(context).getAccounts();
        if (accounts == null) {
            return null;
        }
        // Returns the name of the first account whose type equals the fixed string; null when the
        // account array is null or nothing matches.
        for (int i = 0; i < accounts.length; i++) {
            if (accounts[i].type.equals("com.xiaomi")) {
                return accounts[i].name;
            }
        }
        return null;
    }
}

/*
 * Singleton that turns ad events into uploads and keeps what cannot be sent. Each listener
 * callback builds a Base64 JSON payload and its digest, then either starts an AdSendTask or, with
 * no network, writes the record to AdLogCache. pendingSends, keyed by digest, tracks sends in
 * flight so the same payload is not posted twice at once, and a failed result goes back into the
 * cache. When a network is up, the cache is read into cachedRecords and sent ten at a time, and
 * CacheHandler calls sendCachedBatch again after three seconds until the list is empty.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.systemui.statusbar.tracesdk.AdActionListener;
import com.android.systemui.statusbar.tracesdk.AdLogEntry;

public class AdLogUploader implements AdSendListener, AdActionListener {
    /**
     * Set once by getInstance and never reset, so the Context of the first call is kept.
     */
    private static AdLogUploader instance;
    private AdLogCache cache;
    /**
     * Records read from the cache and still waiting for sendCachedBatch.
     */
    private ArrayList<CacheRecord> cachedRecords;
    private int cacheCount = 0;
    private Context context;
    private String imei;
    private String ip;
    private BroadcastReceiver networkReceiver;
    /**
     * Maps digest to payload for each send that has started and is not yet answered by
     * onSendResult.
     */
    private HashMap<String, String> pendingSends;
    private int sendCount = 0;
    private int successCount = 0;
    private int failCount = 0;
    /**
     * CacheHandler binds to the Looper of the constructing thread, so the first getInstance call
     * must come from a thread with a Looper, and batches later run on that thread.
     */
    private Handler handler;
    private String userId;

    private AdLogUploader(Context context) {
        this.context = context;
        this.ip = NetUtils.getLocalIp();
        this.imei = NetUtils.getIMEI(context);
        this.userId = NetUtils.getXiaomiAccount(context);
        this.cache = new AdLogCache(context.getCacheDir().getAbsolutePath() + "/" + "logcache");
        this.pendingSends = new HashMap(100);
        this.cachedRecords = new ArrayList(100);
        this.handler = new CacheHandler(this);
        registerNetworkReceiver();
        // Records cached in earlier runs are sent at once only if a network is already up;
        // otherwise they wait for onNetworkChanged.
        if (NetUtils.isNetworkAvailable(context)) {
            loadCache();
        }
    }

    public static AdLogUploader getInstance(Context context) {
        AdLogUploader adLogUploader;
        // Locking on the class makes concurrent first calls build only one instance; later calls
        // ignore their context argument.
        synchronized (AdLogUploader.class) {
            if (instance == null) {
                instance = new AdLogUploader(context);
            }
            adLogUploader = instance;
        }
        return adLogUploader;
    }

    private void sendRecord(String payload, String digest) {
        // A digest already in flight is skipped, so a cached record equal to one being sent is not
        // sent a second time.
        if (!this.pendingSends.containsKey(digest)) {
            this.sendCount++;
            TraceUtils.i("send: " + this.sendCount);
            AdSendTask task = new AdSendTask(this, payload, digest);
            this.pendingSends.put(digest, payload);
            // execute runs the post on a background thread; the outcome comes back through
            // onSendResult.
            task.execute(new String[0]);
        }
    }

    private void uploadRecords(ArrayList<AdLogEntry> entries, String type) {
        try {
            // If any entry's json does not parse, the JSONException ends the whole batch, and
            // nothing is sent or cached.
            String payload = buildPayload(entries, type);
            String digest = TraceUtils.getMd5Digest(payload);
            if (sendOrCache(payload, digest)) {
                sendRecord(payload, digest);
            }
        } catch (JSONException e) {
        }
    }

    private String buildPayload(ArrayList<AdLogEntry> entries, String type) throws JSONException {
        JSONObject log = new JSONObject();
        // An identity value that was empty at construction is looked up again for every payload.
        if (TextUtils.isEmpty(this.imei)) {
            this.imei = NetUtils.getIMEI(this.context);
        }
        if (TextUtils.isEmpty(this.userId)) {
            this.userId = NetUtils.getXiaomiAccount(this.context);
        }
        log.put("userId", this.userId);
        // Only an MD5 digest of the IMEI goes into the payload.
        log.put("imei", TraceUtils.getMd5Digest(this.imei));
        log.put("ip", this.ip);
        log.put("actionType", type);
        log.put("actionTime", System.currentTimeMillis());
        ArrayList<JSONObject> adList = new ArrayList();
        for (int i = 0; i < entries.size(); i++) {
            // Each entry's json must be a JSON object; put replaces any index key it already has.
            JSONObject ad = new JSONObject(((AdLogEntry) entries.get(i)).json);
            ad.put("index", ((AdLogEntry) entries.get(i)).index);
            adList.add(ad);
        }
        log.put("adList", new JSONArray(adList));
        // Flag 2 is Base64.NO_WRAP, which gives a single line with no breaks, as the
        // tab-and-newline cache format needs. getBytes uses the platform default charset.
        return Base64.encodeToString(log.toString().getBytes(), 2);
    }

    private boolean sendOrCache(String payload, String digest) {
        // The network is checked only here. If it drops later, the send fails and onSendResult
        // caches the record again.
        if (NetUtils.isNetworkAvailable(this.context)) {
            return true;
        }
        cacheRecord(payload, digest);
        return false;
    }

    private void cacheRecord(String payload, String digest) {
        this.cacheCount++;
        TraceUtils.i("cacheCount: " + this.cacheCount);
        this.cache.append(payload, digest);
        // Each record is flushed at once, so it is on disk even if the process ends right after.
        this.cache.flush();
    }

    private void registerNetworkReceiver() {
        this.networkReceiver = new NetworkChangeReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("android.accounts.LOGIN_ACCOUNTS_CHANGED");
        this.context.registerReceiver(this.networkReceiver, filter);
    }

    private void loadCache() {
        // The count restarts because readCache empties the file; its records then live only in
        // cachedRecords until they are sent or cached again.
        this.cacheCount = 0;
        ArrayList<CacheRecord> newRecords = this.cache.readCache();
        TraceUtils.i("\u83b7\u53d6cache\u5e76\u53d1\u9001  " + NetUtils.getNetState(this.context) + newRecords.size());
        this.cachedRecords.addAll(newRecords);
        sendCachedBatch();
    }

    // Sends at most 10 cached records; schedules a message if more are left
    void sendCachedBatch() {
        // With 25 records, the first call sends 10, then finds an eleventh and schedules message 1
        // for 3000 ms later. The second call sends 10 more and schedules again, and the third
        // sends the last 5, after which the loop ends. With no network, nothing is sent or
        // scheduled, and the records wait for the next network change.
        if (NetUtils.isNetworkAvailable(this.context)) {
            TraceUtils.i("cache \u4e2a\u6570: " + this.cachedRecords.size());
            int num = 0;
            Iterator it = this.cachedRecords.iterator();
            while (it.hasNext()) {
                if (num < 10) {
                    CacheRecord record = (CacheRecord) it.next();
                    num++;
                    sendRecord(record.payload, record.digest);
                    // Removing through the iterator lets the list shrink while it is being walked.
                    it.remove();
                } else if (this.cachedRecords.size() > 0) {
                    TraceUtils.i("cache \u592a\u591a\uff0c\u4e0b\u6b21\u53d1\u9001 left: " + this.cachedRecords.size());
                    Message msg = this.handler.obtainMessage();
                    msg.what = 1;
                    this.handler.sendMessageDelayed(msg, 3000);
                    return;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public void onSendResult(int result, String payload, String digest) {
        if (this.pendingSends.containsKey(digest)) {
            // Any nonzero result, including the 1 reported for a cancelled task, is a failure; the
            // record is cached to be retried on the next network change.
            if (result != 0) {
                this.failCount++;
                TraceUtils.i("faild: " + this.failCount + " " + digest + "  " + this.pendingSends.size());
                cacheRecord(payload, digest);
            } else {
                this.successCount++;
                TraceUtils.i("success: " + this.successCount);
            }
            this.pendingSends.remove(digest);
        }
    }

    @Override
    public void onClick(AdLogEntry entry) {
        if (entry != null) {
            ArrayList<AdLogEntry> array = new ArrayList();
            array.add(entry);
            uploadRecords(array, "click");
        }
    }

    @Override
    public void onClose(ArrayList<AdLogEntry> entries) {
        // An empty batch is ignored.
        if (entries.size() != 0) {
            uploadRecords(entries, "close");
        }
    }

    @Override
    public void onReceive(AdLogEntry entry) {
        if (entry != null) {
            ArrayList<AdLogEntry> array = new ArrayList();
            array.add(entry);
            uploadRecords(array, "receive");
        }
    }

    @Override
    public void onShow(ArrayList<AdLogEntry> entries) {
        if (entries.size() != 0) {
            uploadRecords(entries, "show");
        }
    }

    @Override
    public void onNetworkChanged() {
        TraceUtils.i("\u7f51\u7edc\u6539\u53d8" + NetUtils.getNetState(this.context));
        if (NetUtils.isNetworkAvailable(this.context)) {
            // The IP is read again because the local address changes with the network.
            this.ip = NetUtils.getLocalIp();
            loadCache();
        }
    }

    @Override
    public void onAccountChanged() {
        // The new account name appears only in payloads built after this call.
        this.userId = NetUtils.getXiaomiAccount(this.context);
    }
}

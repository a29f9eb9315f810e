/*
 * Counts quick settings taps per tile or button, plus near and far clicks, for user 0 only, and
 * broadcasts them once per interval as usage-report intents together with the recent-apps display
 * mode. The constructor starts a handler loop in which each MSG_DUMP_BI message uploads and then
 * reschedules itself after BI_DUMP_TIME. The reporting methods are synchronized and only change
 * in-memory counters. uploadBiReport() runs on the handler's looper thread and clears the counters
 * only after a successful send.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;

import com.android.systemui.CustomizationUtil;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Set;

public class BiReportController {
    private final static String TAG = "BiReportController";

    private Context context;
    private final static String UPLOAD_BI_ACTION = "com.htc.upm.action.SYSTEM_UPDATA";
    /**
     * When this system property is true, the upload interval drops to one minute and every report
     * logs the current counts.
     */
    private final static boolean DEBUG_BI = SystemProperties.getBoolean("ro.qs.debug", false);
    private final static int MSG_DUMP_BI = 2000;
    private final static int MINUTE = 60*1000;
    /**
     * Normally this is 24*60*60000 = 86,400,000 ms, one day; in debug it is 60,000 ms.
     */
    private final static int BI_DUMP_TIME = (DEBUG_BI ? 1 : 24*60)*MINUTE;
    /**
     * Every quick settings upload declares exactly this many label/extra pairs, padding with
     * "null" entries as needed.
     */
    private final static int MAX_BI_COLUMN = 64;
    private int userId;
    /**
     * These button keys always fill the last four of the MAX_BI_COLUMN positions.
     */
    private final static String EXT_BUTTONS[] ={
            "overflow_button", "edit_button", "setting_button", "qsettings_button"
    };

    public BiReportController(Context context) {
        this.context = context;
        //initialize cron job
        handler.sendEmptyMessageDelayed(MSG_DUMP_BI, BI_DUMP_TIME);
        Log.i(TAG, "initializee BI report:" + DEBUG_BI);
    }

    public void setUserId(int id) {
        userId = id;
        Log.i(TAG, "setUserId:" + userId);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this controller,
     * so uploads run on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == MSG_DUMP_BI) {
                uploadBiReport();
                // Removing pending messages before rescheduling leaves exactly one MSG_DUMP_BI
                // queued.
                removeMessages(MSG_DUMP_BI);
                sendEmptyMessageDelayed(MSG_DUMP_BI, BI_DUMP_TIME);
            }
        }
    };

    /**
     * The keys are the type strings passed to reportBIRecord(String), and they must match the
     * QS_MAPPING names or EXT_BUTTONS entries to be uploaded.
     */
    private HashMap<String, Long> records = new HashMap<String, Long>();
    private long clickInNear, clickInFar;

    public synchronized void reportBIRecord(String type) {
        if (type == null || type.length()==0)
            return;
        // userId starts at 0, so reports made before setUserId() are counted as user 0.
        if (userId != 0) //we just record owner user bi data
            return ;
        // The first report of a type stores 1, and each repeat adds one; reporting "wifi" twice
        // leaves wifi=2.
        Long count = records.get(type);
        if (count == null)
            records.put(type, new Long(1));
        else
            records.put(type, new Long(count+1));
        if (DEBUG_BI)
            Log.i(TAG, "dumpRecordData:" + dumpBiRecord());
    }

    public synchronized void reportBIRecord(boolean near) {
        if (userId != 0) //we just record owner user bi data
            return ;
        if (near)
            clickInNear++;
        else
            clickInFar ++;
        if (DEBUG_BI)
            Log.i(TAG, "dumpRecordDate(" + clickInNear +"," + clickInFar + ")");
    }

    private String dumpBiRecord() {
        // With no records, the debug log shows an empty string; otherwise it shows entries like
        // "wifi=2,edit_button=1,".
        if (records == null || records.size() == 0)
            return "";
        StringBuilder builder = new StringBuilder();
        Set<String> set = records.keySet();
        for (String k : set) {
            builder.append(k + "=" + records.get(k) + ",");
        }
        return builder.toString();
    }

    private void uploadBiReport() {
        if (userId != 0) //we just record owner user bi data
            return ;
        int count = MAX_BI_COLUMN;
        try {
            int isGridMode = Settings.Global.getInt(context.getContentResolver(),
                    "systemui_recent_app_mode", 0);
            // A missing setting defaults to 0 and reports "STACK"; any non-zero value reports
            // "GRID".
            String type = isGridMode == 0 ? "STACK" : "GRID";
            Intent intent = new Intent(UPLOAD_BI_ACTION);
            intent.putExtra("app_id", "com.android.systemui");
            intent.putExtra("category", "recent_app");
            intent.putExtra("action", "prefer_type");
            intent.putExtra("attribute_count", 1);
            intent.putExtra("label_" + 0, "type");
            intent.putExtra("extra_" + 0, type);
            // Only receivers holding this permission get the broadcast, and it goes to all users.
            context.sendBroadcastAsUser(intent, UserHandle.ALL, "com.htc.permission.APP_PLATFORM");
            if ( CustomizationUtil.DEBUG)Log.i(TAG, "uploadRecentBiReport:" + type);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "!!!!upload BI report fail for recent version");
        }

        // The click-count upload below sits inside this branch, so near and far counts are only
        // sent when at least one tile or button record exists.
        if (records != null && records.size() >0) {
            try {
                Intent intent = new Intent(UPLOAD_BI_ACTION);
                int total = records.size();
                Set<String> set = records.keySet();
                intent.putExtra("app_id", "com.android.systemui");
                intent.putExtra("category", "quick_setting_new");
                intent.putExtra("action", "click_count");
                intent.putExtra("attribute_count", count);
                int i = 0;
                //Tiles
                for (i = 0; i < QSTileHost.QS_MAPPING.length; i++) {
                    intent.putExtra("label_" + i, QSTileHost.QS_MAPPING[i][0]);
                    Long count2 = records.get(QSTileHost.QS_MAPPING[i][0]);
                    intent.putExtra("extra_" + i, count2 == null ? "0" : Long.toString(count2));
                }
                //null space for expending
                for (; i < count- EXT_BUTTONS.length; i++) {
                    intent.putExtra("label_" + i, "null");
                    intent.putExtra("extra_" + i, "null");
                }
                //buttons
                for (int j=0; j < EXT_BUTTONS.length; j++, i++) {
                    Long count2 = records.get(EXT_BUTTONS[j]);
                    intent.putExtra("label_" + i, EXT_BUTTONS[j]);
                    intent.putExtra("extra_" + i, count2 == null ? "0" : Long.toString(count2));
                }

                if ( CustomizationUtil.DEBUG)Log.i(TAG, "uploadQSBiReport:" + (records!=null?records.size():0));
                context.sendBroadcastAsUser(intent, UserHandle.ALL, "com.htc.permission.APP_PLATFORM");
                // Clearing only after the send means an exception keeps the counts for the next
                // cycle.
                records.clear();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "!!!!upload BI report fail without reset records");
            }

            // With no clicks there is nothing to send, and the counters stay at zero.
            if (clickInNear == 0 && clickInFar == 0)
                return ;
            // Negative counts are zeroed without being sent.
            if (clickInNear < 0 || clickInFar < 0) { //reset record data anyway
                clickInNear = 0;
                clickInFar = 0;
                return ;
            }
            try {
                Intent intent = new Intent(UPLOAD_BI_ACTION);
                int count2 = 2;
                intent.putExtra("app_id", "com.android.systemui");
                intent.putExtra("category", "quick_setting_keuguard_click");
                intent.putExtra("action", "click_count");
                intent.putExtra("attribute_count", count2);
                intent.putExtra("label_" + 0, "click_in_far");
                intent.putExtra("extra_" + 0, Long.toString(clickInFar));
                intent.putExtra("label_" + 1, "click_in_near");
                intent.putExtra("extra_" + 1, Long.toString(clickInNear));
                context.sendBroadcastAsUser(intent, UserHandle.ALL, "com.htc.permission.APP_PLATFORM");
                if ( CustomizationUtil.DEBUG)Log.i(TAG, "uploadQSBiReport(" + clickInNear + "," + clickInFar + ")");
                // The click counters reset only after the broadcast succeeds; on an exception they
                // carry over to the next upload.
                clickInNear = 0;
                clickInFar = 0;
            } catch (Exception e) {
                e.printStackTrace();
                Log.i(TAG, "!!!!upload BI report fail for click count");
            }
        }
    }

    /**
     * No diagnostic output is written.
     */
    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
    }
}

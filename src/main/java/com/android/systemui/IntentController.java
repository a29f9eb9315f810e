/*
 * Keeps one system registration per broadcast action, made when the first client registers for it,
 * with a dispatcher that forwards each arriving intent to every client receiver of that action in
 * registration order. mClients and mDispatchers share one lock, the object itself. When the last
 * client of an action unregisters, the system registration goes too.
 */
package com.android.systemui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * One broadcast registration per action for the whole process. Each caller registers its own
 * receiver for an action under a tag; a broadcast of that action is handed to every receiver
 * registered for it, and the system registration goes when the last receiver of the action does.
 */
public class IntentController {
    private static final String TAG = "IntentController";
    private static IntentController sInstance;

    private final Context mContext;
    /**
     * A main-looper handler, so the dispatchers, and through them every client receiver, run on
     * the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** action -> (client receiver -> tag) */
    private final HashMap<String, LinkedHashMap<BroadcastReceiver, String>> mClients = new HashMap<>();
    /**
     * The dispatcher registered with the system for each action, kept so that the last unregister
     * can remove exactly that receiver.
     */
    private final HashMap<String, BroadcastReceiver> mDispatchers = new HashMap<>();

    private IntentController(Context context) {
        mContext = context;
    }

    public static synchronized IntentController getInstance(Context context) {
        if (sInstance == null) {
            Context app = context.getApplicationContext();
            // Holds the application context when there is one, and falls back to the given context
            // otherwise.
            sInstance = new IntentController(app != null ? app : context);
        }
        return sInstance;
    }

    public void registerReceiver(String tag, String action, BroadcastReceiver receiver) {
        registerReceiver(tag, action, receiver, null);
    }

    public void registerReceiver(String tag, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        // Registers the receiver under each action of the filter; a filter without actions
        // registers nothing.
        for (Iterator<String> it = filter.actionsIterator(); it != null && it.hasNext(); ) {
            registerReceiver(tag, it.next(), receiver, permission);
        }
    }

    /**
     * Only the first registration of an action sets its permission; later clients join the
     * existing dispatcher whatever permission they pass.
     */
    public synchronized void registerReceiver(String tag, String action, BroadcastReceiver receiver, String permission) {
        LinkedHashMap<BroadcastReceiver, String> clients = mClients.get(action);
        if (clients == null) {
            clients = new LinkedHashMap<>();
            mClients.put(action, clients);
            BroadcastReceiver dispatcher = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    dispatch(context, intent);
                }
            };
            mDispatchers.put(action, dispatcher);
            mContext.registerReceiver(dispatcher, new IntentFilter(action), permission, mHandler,
                    Context.RECEIVER_EXPORTED);
        }
        // Keyed by receiver, so registering the same receiver twice for an action keeps one entry,
        // with the later tag.
        clients.put(receiver, tag);
        Log.i(TAG, "register(" + tag + "," + action + ")");
    }

    public synchronized void unregisterReceiver(String tag, String action, BroadcastReceiver receiver) {
        LinkedHashMap<BroadcastReceiver, String> clients = mClients.get(action);
        // Removal goes by receiver alone; the tag is only logged, and an unknown action or
        // receiver is ignored.
        if (clients == null || clients.remove(receiver) == null) return;
        Log.i(TAG, "unregister(" + tag + "," + action + ")");
        if (clients.isEmpty()) {
            mClients.remove(action);
            mContext.unregisterReceiver(mDispatchers.remove(action));
        }
    }

    private void dispatch(Context context, Intent intent) {
        ArrayList<BroadcastReceiver> receivers;
        // Copies the receivers under the lock and calls them outside it, so a receiver may
        // register or unregister from its onReceive.
        synchronized (this) {
            LinkedHashMap<BroadcastReceiver, String> clients = mClients.get(intent.getAction());
            if (clients == null) return;
            receivers = new ArrayList<>(clients.keySet());
        }
        for (BroadcastReceiver receiver : receivers) {
            receiver.onReceive(context, intent);
        }
    }
}

/*
 * Process-wide holder for the connection to the memory-check service and for the default shared
 * preferences. connectService resolves which package serves the service action and binds to it
 * through a LockServiceConnection. getService and isDisconnected only read the service field, so
 * the panel counts as disconnected until something assigns that field. runMemoryCheck starts a
 * LockedTasksLoader on the shared thread pool.
 */
package com.android.systemui.taskmanager;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import com.memory.ipc.IMemoryCheck;

public class MemoryCheckManager {
    private static MemoryCheckManager instance;
    SharedPreferences preferences;
    IMemoryCheck service;
    ServiceCallback listener = null;
    private ServiceConnection serviceConnection = new LockServiceConnection(this);
    private Context mContext;

    private MemoryCheckManager(Context context) {
        this.mContext = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Lazily creates the single instance on the application context, so the singleton never holds
     * on to an activity; later calls ignore their argument.
     */
    public static MemoryCheckManager getInstance(Context context) {
        if (instance == null) {
            instance = new MemoryCheckManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Starts the loader only when the preference is false or absent.
     */
    final void runMemoryCheck() {
        if (!this.preferences.getBoolean("pref_sync_locked_pkgs_with_memory_check", false)) {
            new LockedTasksLoader(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    public void connectService(ServiceCallback listener) {
        // The listener is stored even when no service resolves, in which case nothing is bound.
        this.listener = listener;
        Intent intent = new Intent("miui.intent.action.MEMORY_CHECK_SERVICE");
        // API 35 binds explicit intents only: the package that serves the action.
        ResolveInfo service = this.mContext.getPackageManager().resolveService(intent, 0);
        if (service != null) {
            // Flag 1 is BIND_AUTO_CREATE, so binding also creates the service if it is not
            // running.
            this.mContext.bindService(intent.setPackage(service.serviceInfo.packageName), this.serviceConnection, 1);
        }
    }

    public IMemoryCheck getService() {
        return this.service;
    }

    public boolean isDisconnected() {
        return this.service == null;
    }
}

/*
 * Backup-agent callback that saves and restores the navigation item order, stored in the Global
 * "navigation_items_order" setting for user 0. onBackup writes the setting's bytes as a single
 * entity under one key, and skips the write when the setting is null or empty. onRestore reads the
 * same key back and writes it to the setting only when the value is non-empty and
 * NavigationBarView.checkForValidConfigure accepts it.
 */
package com.android.systemui.navigation;

import android.app.backup.BackupDataOutput;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.util.Log;

import com.android.systemui.SystemUIBackupAgent;
import com.android.systemui.statusbar.phone.NavigationBarView;

import java.util.HashMap;

public class NavigationAgent implements SystemUIBackupAgent.Callback {
    private final static String TAG = "NavigationAgent";
    private final static String NAVIGATION_ITEM_KEY = "navigation_item_key";
    private Context context = null;
    public NavigationAgent(Context context) {
        this.context = context;
    }
    public void onBackup(ParcelFileDescriptor oldstate, BackupDataOutput data, ParcelFileDescriptor newstate) {
        String item_values = Settings.Global.getStringForUser(context.getContentResolver(), 
                "navigation_items_order", 0);
        // With no stored order, no entity is written, so a later restore finds no key and leaves
        // the setting alone.
        if(item_values == null || item_values.isEmpty()) return;
        // Uses the platform default charset, the same one that new String uses on restore.
        byte[] string_bytes = item_values.getBytes();
        try {
	        // The header length must equal the byte count written next, so both calls use
	        // string_bytes.length.
	        data.writeEntityHeader(NAVIGATION_ITEM_KEY, string_bytes.length);
	        data.writeEntityData(string_bytes, string_bytes.length);
	    } catch(Exception exception) {
            exception.printStackTrace();
            Log.i(TAG, "!!!!!backup error for navigation item:" + exception.toString());
	    }
	    Log.i(TAG, "backup(navigation):" + item_values);
    }
    public void onRestore(HashMap<String, byte[]> contents, int appVersionCode, ParcelFileDescriptor newstate) {
    	
    	byte[] dataBuffer = contents.get(NAVIGATION_ITEM_KEY);
    	String dataItem = (dataBuffer != null ? new String(dataBuffer) : null);
    	// Validation runs before the null check, so checkForValidConfigure receives null when the
    	// key is missing.
    	boolean validConfigure = NavigationBarView.checkForValidConfigure(dataItem);
        // When the key is missing, empty or invalid, the existing setting is left unchanged.
        if(dataItem != null && dataItem.isEmpty() == false && validConfigure == true) { //backup data exists, write to database
            Settings.Global.putStringForUser(context.getContentResolver(), 
                    "navigation_items_order", dataItem, 0);
        }
        Log.i(TAG, "restore(navigation):" + dataItem + "/" + validConfigure);
    }
}

/*
 * onCreate fills the callback list, and onBackup and onRestore then pass each call to every
 * callback in that order: quick settings, navigation, recents. All callbacks write into the same
 * backup output and share the same old and new state descriptors.
 */
package com.android.systemui;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.os.ParcelFileDescriptor;

import com.android.systemui.navigation.NavigationAgent;
import com.android.systemui.qs.tiles.QuickSettingAgent;
import com.android.systemui.recents.RecentsAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The package's backup agent: each part's settings are backed up and restored by its callback.
 * A restore reads every entity first and hands the whole key-to-data map to each callback.
 */
public class SystemUIBackupAgent extends BackupAgent {
    public interface Callback {
        void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState);

        void onRestore(HashMap<String, byte[]> data, int appVersionCode, ParcelFileDescriptor newState);
    }

    private final ArrayList<Callback> mCallbacks = new ArrayList<>();

    @Override
    public void onCreate() {
        mCallbacks.add(new QuickSettingAgent(this));
        mCallbacks.add(new NavigationAgent(this));
        mCallbacks.add(new RecentsAgent(this));
    }

    @Override
    public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) {
        for (Callback callback : mCallbacks) {
            callback.onBackup(oldState, data, newState);
        }
    }

    @Override
    public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState)
            throws IOException {
        // Reads the whole stream before any callback runs, so each callback sees every key, its
        // own and the others'.
        HashMap<String, byte[]> entities = new HashMap<>();
        while (data.readNextHeader()) {
            // Sized by the entity header; an entity of size 0 gives an empty array.
            byte[] buffer = new byte[data.getDataSize()];
            data.readEntityData(buffer, 0, buffer.length);
            // A key that appears twice keeps the data read last.
            entities.put(data.getKey(), buffer);
        }
        for (Callback callback : mCallbacks) {
            // The same map and version code go to every callback.
            callback.onRestore(entities, appVersionCode, newState);
        }
    }
}

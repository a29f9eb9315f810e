/*
 * Backs up and restores the integer global setting "systemui_recent_app_mode" as one backup
 * entity. onBackup reads the setting (default 0) and writes its decimal text under
 * RECENT_ITEM_KEY. onRestore reads that key from the map it is given and parses it. It keeps only
 * 0 or 1, forces 0 when CustomizationUtil.SENSE_CHINA is set, and writes the result back. Both
 * methods use the Context passed to the constructor to reach the content resolver.
 */
package com.android.systemui.recents;

import android.app.backup.BackupDataOutput;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.util.Log;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.SystemUIBackupAgent;

import java.util.HashMap;

public class RecentsAgent implements SystemUIBackupAgent.Callback {
    private static final String TAG = "RecentsAgent";
    /**
     * onBackup and onRestore share this entity key, so changing it makes restore ignore backups
     * already written under the old key.
     */
    private static final String RECENT_ITEM_KEY = "recent_item_key";
    private Context context = null;

    public RecentsAgent(Context _context)
    {
        context = _context;
    }

    @Override
    public void onBackup(ParcelFileDescriptor oldstate, BackupDataOutput data,ParcelFileDescriptor newstate)
    {
        // Default 0 means an unset setting is backed up as the text "0".
        int mode = Settings.Global.getInt(
                context.getContentResolver(), "systemui_recent_app_mode", 0);
        String recent_version = Integer.toString(mode);

        if (recent_version != null)
        {
            // The text is encoded with the default charset, and onRestore decodes it with new
            // String(byte[]) the same way; this is enough for the digits written here.
            final byte[] string_bytes = recent_version.getBytes();

            try
            {
                // The header size must equal the byte count written next, so both take
                // string_bytes.length; for mode 1 that is one byte.
                data.writeEntityHeader(RecentsAgent.RECENT_ITEM_KEY, string_bytes.length);
                data.writeEntityData(string_bytes, string_bytes.length);
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
                Log.i(TAG, "!!!!!backup for recent version:" + exception.toString());
            }
        }
        Log.i(TAG, "backup(recent):" + recent_version);
    }

    @Override
    public void onRestore(final HashMap<String, byte[]> data, final int version,ParcelFileDescriptor state)
    {
        // If the key is absent, dataBuffer is null and the method returns before touching the
        // setting.
        byte[] dataBuffer = data.get(RecentsAgent.RECENT_ITEM_KEY);
        String dataItem = (dataBuffer != null) ? new String(dataBuffer) : null;
        Log.i(TAG, "restore(recent):" + dataItem);
        if (dataItem == null)
        {
            return;
        }
        try
        {
            // Text that is not a number throws NumberFormatException, which is caught below, so
            // the current setting stays unchanged.
            int mode = Integer.parseInt(dataItem);
            if (mode != 1 &&
                mode != 0)
            {
                // invalid value
                return;
            }

            // force to stack mode for CN project
            if (CustomizationUtil.SENSE_CHINA)
            {
                // This runs after validation, so a stored 1 is also written as 0.
                mode = 0;
                Log.i(TAG, "force restore into AOSP mode for CN");
            }

            Settings.Global.putInt(context.getContentResolver(),
                    "systemui_recent_app_mode", mode);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            Log.i(TAG, "!!!!!restore for conversion to valid format:" + exception.toString());
        }
    }
}

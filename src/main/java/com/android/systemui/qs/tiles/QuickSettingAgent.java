/*
 * Backs up and restores the visible and invisible quick settings order strings as backup entities
 * under fixed keys. onBackup reads each global setting for user 0 and writes it only when it is
 * present. onRestore converts each list against the tiles available on this device and appends
 * every available tile missing from both lists to the invisible list. It then saves both lists and
 * sets a refresh flag. The available list is cached in a static field, while the per-restore lists
 * are reset on each call.
 */
package com.android.systemui.qs.tiles;

import android.app.backup.BackupDataOutput;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.util.Log;

import com.android.systemui.SystemUIBackupAgent;
import com.android.systemui.statusbar.phone.QSTileHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class QuickSettingAgent implements SystemUIBackupAgent.Callback {
	private Context context = null;
	private final static String TAG = "QuickSettingAgent";

	/**
	 * onRestore looks up these same strings, so renaming one breaks restore of existing backups.
	 */
	private final static String VISIBLE_ITEM_KEY = "visible_item_key";
	private final static String INVISIBLE_ITEM_KEY = "invisible_item_key";

	public QuickSettingAgent(Context _context) {
		this.context = _context;
	}

	public void onBackup(ParcelFileDescriptor oldstate, BackupDataOutput data, ParcelFileDescriptor newstate) {
		//step 1, get visible item
		String visible_item = Settings.Global.getStringForUser(context.getContentResolver(), "quick_setting_items_order", 0);
		if(visible_item != null) {
			// getBytes uses the platform default charset, and new String in onRestore decodes with
			// the same default.
			byte[] value = visible_item.getBytes();
			try {
				// The header length must match the bytes written next; a failure is only logged,
				// so the invisible entry is still attempted.
				data.writeEntityHeader(VISIBLE_ITEM_KEY, value.length);
				data.writeEntityData(value, value.length);
			} catch(Exception e) {
				e.printStackTrace();
				Log.i(TAG, "!!!!!backup error for visible item:" + e.toString());
			}
		}
		Log.i(TAG, "backup(visible):" + visible_item);

		//step 2, get invisible item
		String invisible_item = Settings.Global.getStringForUser(context.getContentResolver(), "quick_setting_items_order_invisible", 0);
		if(invisible_item != null) {
			byte[] value = invisible_item.getBytes();
			try {
				data.writeEntityHeader(INVISIBLE_ITEM_KEY, value.length);
				data.writeEntityData(value, value.length);
			} catch(Exception e) {
				e.printStackTrace();
				Log.i(TAG, "!!!!!backup error for invisible item:" + e.toString());
			}
		}
		Log.i(TAG, "backup(invisible):" + invisible_item);
	}

	public void onRestore (HashMap<String, byte[]> tree, int ver, ParcelFileDescriptor newstate) {
		//step 1, get string
		byte[] visible_byte = tree.get(VISIBLE_ITEM_KEY);
		byte[] invisible_byte = tree.get(INVISIBLE_ITEM_KEY);

		// A missing key gives null, and the matching handle method then returns without saving.
		String visible_item = (visible_byte != null) ?(new String(visible_byte)) :null;
		String invisible_item = (invisible_byte != null) ?(new String(invisible_byte)) :null;
		Log.i(TAG, "restore(visible):" + visible_item + "\nrestore(invisible):" + invisible_item);
		Log.i(TAG, "--------------------------------------------------------------------------------");

		//step 2, prepare default available
		if(qs_available == null) {
			// Kept in a static field, so later restores reuse this list instead of querying again.
			qs_available = QSTileHost.getQSAvailableList(context, false);
			Log.i(TAG, "refreshQSavailable:" + Arrays.toString(qs_available));
			Log.i(TAG, "--------------------------------------------------------------------------------");
		}

		//step 3, handle visible, transfer to intger, and re-order for available
		qs_visible = null;
		qs_invisible = null;
		
		// Visible must run first, because handleInvisibleList reads qs_visible to decide which
		// available tiles to append.
		handleVisibleList(visible_item);
		handleInvisibleList(invisible_item);

		//at last, refresh in statusbar
    	Settings.Global.putInt(context.getContentResolver(), "quick_setting_items_refresh", 1);
	}

	/* Internal private */
	private static int[] qs_available = null;
	private ArrayList<Integer> qs_visible = null;
	private ArrayList<Integer> qs_invisible = null;
	/**
	 * Converts the string against qs_available and writes the result back to the visible order
	 * setting; a null item leaves both the field and the setting untouched.
	 */
	private void handleVisibleList(String item) {
		if(item == null) return;

		//step 1, convert
		qs_visible = QSTileHost.getConvertList(TAG, item, qs_available);

		//step 2, save
		QSTileHost.putSettingRecord(context, TAG, "qs_visible(save)", "quick_setting_items_order", qs_visible);
		Log.i(TAG, "qs_visible(convert):" + qs_visible);
		Log.i(TAG, "--------------------------------------------------------------------------------");
	}

	private void handleInvisibleList(String item) {
		if(item == null) return;

		//step 1, convert
		qs_invisible = QSTileHost.getConvertList(TAG, item, qs_available);

		//step 2, re-order for available
		int size = qs_available.length;
		// Example: if available is [1,2,3,4], visible is [2] and the invisible conversion yields
		// [3], the loop appends 1 and 4, giving [3,1,4].
		for(int i = 0; i < size; i++) {
			int index = qs_available[i];

			// When there was no visible entry (qs_visible null), every available tile not already
			// invisible is appended.
			if((qs_visible == null || !qs_visible.contains(index)) && !qs_invisible.contains(index)) {
				qs_invisible.add(new Integer(index));
			}
		}

		//step 3, save
		QSTileHost.putSettingRecord(context, TAG, "qs_invisible(save)", "quick_setting_items_order_invisible", qs_invisible);
		Log.i(TAG, "qs_invisible(convert):" + qs_invisible);
		Log.i(TAG, "--------------------------------------------------------------------------------");
	}
}

/*
 * Copies the locked-task list kept in preferences into the memory-check service in the background,
 * giving each entry's package level 1, then records in preferences that this sync has run.
 */
package com.android.systemui.taskmanager;

import android.content.ComponentName;
import android.os.AsyncTask;

import java.util.HashSet;

class LockedTasksLoader extends AsyncTask<Void, Void, Void>
{

    final MemoryCheckManager manager;

    LockedTasksLoader(MemoryCheckManager memorycheckmanager)
    {
        super();
        manager = memorycheckmanager;
    }

    @Override
    protected Void doInBackground(Void... avoid)
    {
        // Each entry is a flattened component name, and only its package is passed on; the loop
        // walks a copy of the stored set rather than the set itself.
        for (String s : new HashSet<String>(manager.preferences.getStringSet("pref_locked_tasks", new HashSet<String>())))
        {
            try
            {
                ComponentName componentname = ComponentName.unflattenFromString(s);
                manager.service.setPackageLevel(componentname.getPackageName(), 1);
            }
            catch (Exception exception)
            {
                // entries that cannot be applied are skipped
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void void1)
    {
        // Runs on the main thread once the background loop has finished; commit writes
        // synchronously.
        manager.preferences.edit().putBoolean("pref_sync_locked_pkgs_with_memory_check", true).commit();
    }
}

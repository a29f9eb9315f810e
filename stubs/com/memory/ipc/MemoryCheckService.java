// Stand-in for the vendor's memory-check service (action miui.intent.action.MEMORY_CHECK_SERVICE),
// which runs outside this program.
package com.memory.ipc;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

/** Keeps the level each package is given (1 locked, 0 unlocked) in its own preferences. */
public class MemoryCheckService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        final SharedPreferences levels = getSharedPreferences("memory_check_levels", Context.MODE_PRIVATE);
        return new MemoryCheckStub() {
            @Override
            public int getStatus(String pkg) {
                return levels.getInt(pkg, 0);
            }

            @Override
            public void setPackageLevel(String pkg, int level) {
                levels.edit().putInt(pkg, level).apply();
            }
        };
    }
}

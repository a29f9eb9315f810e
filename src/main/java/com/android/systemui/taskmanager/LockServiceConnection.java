/*
 * Binds the memory-check service into MemoryCheckManager. On connect it stores the service
 * interface, tells the registered listener and starts a memory check; on disconnect it drops the
 * stored service.
 */
package com.android.systemui.taskmanager;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.memory.ipc.MemoryCheckStub;

class LockServiceConnection
    implements ServiceConnection
{

    final MemoryCheckManager manager;

    LockServiceConnection(MemoryCheckManager memorycheckmanager)
    {
        super();
        manager = memorycheckmanager;
    }

    public void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        manager.service = MemoryCheckStub.asInterface(ibinder);
        // The service field is already set at this point, so the listener can reach the service at
        // once.
        if (manager.listener != null)
            manager.listener.onServiceConnected();
        manager.runMemoryCheck();
    }

    public void onServiceDisconnected(ComponentName componentname)
    {
        manager.service = null;
    }
}

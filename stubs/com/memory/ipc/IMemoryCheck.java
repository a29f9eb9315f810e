// Stand-in for the vendor framework interface com.memory.ipc.IMemoryCheck (not served by any registry).
package com.memory.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The memory-check service: per-package levels, where level 1 marks a package locked (kept when
 * memory is cleared) and 0 unlocked.
 */
public interface IMemoryCheck extends IInterface {
    int getStatus(String pkg) throws RemoteException;

    void setPackageLevel(String pkg, int level) throws RemoteException;
}

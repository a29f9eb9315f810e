// Stand-in for the vendor framework class com.memory.ipc.MemoryCheckStub (not served by any registry).
package com.memory.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder side of IMemoryCheck in the usual AIDL shape: the service extends this class, and clients
 * turn the binder they are given into an IMemoryCheck with asInterface.
 */
public abstract class MemoryCheckStub extends Binder implements IMemoryCheck {
    public static final String DESCRIPTOR = "com.memory.ipc.IMemoryCheck";
    static final int TRANSACTION_getStatus = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_setPackageLevel = IBinder.FIRST_CALL_TRANSACTION + 1;

    public MemoryCheckStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /** The service itself when it is in this process, else a proxy that calls it; null for null. */
    public static IMemoryCheck asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IMemoryCheck) {
            return (IMemoryCheck) local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_getStatus:
                data.enforceInterface(DESCRIPTOR);
                int status = getStatus(data.readString());
                reply.writeNoException();
                reply.writeInt(status);
                return true;
            case TRANSACTION_setPackageLevel:
                data.enforceInterface(DESCRIPTOR);
                String pkg = data.readString();
                setPackageLevel(pkg, data.readInt());
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    private static class Proxy implements IMemoryCheck {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public int getStatus(String pkg) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(pkg);
                remote.transact(TRANSACTION_getStatus, data, reply, 0);
                reply.readException();
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void setPackageLevel(String pkg, int level) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(pkg);
                data.writeInt(level);
                remote.transact(TRANSACTION_setPackageLevel, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}

/*
 * A binder proxy that writes the interface token and a string array, then sends them one-way as
 * transaction 1; the parcel is recycled even when transact throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements BinderCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void b(String[] values) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(BinderCallback.a);
            parcel.writeStringArray(values);
            remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}

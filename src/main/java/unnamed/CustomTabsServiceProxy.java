/*
 * Client-side binder proxy for the Custom Tabs service interface. Each call obtains a data parcel
 * and a reply parcel, writes the interface token and arguments, and transacts with its own code: 2
 * for warmup, 3 for newSession, 4 for mayLaunchUrl. readException rethrows any remote error, then
 * a nonzero int result means true. Both parcels are recycled in finally, and remote must be set
 * before any call.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomTabsServiceProxy implements ICustomTabsService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final boolean newSession(CallbackBinder callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            data.writeStrongBinder(callback);
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean warmup() throws RemoteException {
        // warmup always sends flags 0.
        long flags = 0L;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            data.writeLong(flags);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean mayLaunchUrl(CallbackBinder callback, Uri url, Bundle extras) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            data.writeStrongBinder(callback);
            // A nullable parcelable is sent behind a presence int: 1 followed by its contents, or
            // just 0.
            if (url != null) {
                data.writeInt(1);
                url.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // extras is always marked present and written, so it must not be null.
            data.writeInt(1);
            extras.writeToParcel(data, 0);
            // A null list is written as the absent-list marker.
            data.writeTypedList(null);
            remote.transact(4, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

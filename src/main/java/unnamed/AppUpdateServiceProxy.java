/*
 * Sends an update-info request to a remote Binder service. It packs the interface token, a string,
 * a Bundle and a callback binder into a Parcel and makes a one-way transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements AppUpdateService, IInterface {
    public final IBinder remote;

    public AppUpdateServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.AppUpdateService
    public final void requestUpdateInfo(String str, Bundle bundle, InstallStateCallback installStateCallback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        obtain.writeString(str);
        int i = x77.a;
        // Writes 1 before the Bundle's contents to mark a non-null Parcelable, as AIDL does.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(installStateCallback);
        try {
            // Uses code 2, no reply parcel and flag 1 (one-way), so the call does not wait for the
            // service.
            this.remote.transact(2, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}

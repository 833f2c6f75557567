/*
 * Receives Play Store replies over Binder. onTransact checks the interface token and reads one
 * optional Bundle. It then hands code 2 to onRequestInfo and code 3 to onCompleteUpdate, which
 * does nothing unless a subclass overrides it.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Play Core's IAppUpdateServiceCallback stub: the binder the Play Store answers on. Code 2 carries
 * the update info, code 3 the result of completeUpdate.
 */
public abstract class InstallStateCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";

    public InstallStateCallback() {
        // Registering this object under the descriptor lets queryLocalInterface return it to
        // callers in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract void onRequestInfo(Bundle info);

    public void onCompleteUpdate(Bundle result) {
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION (0xFFFFFF) are system transactions, such as interface
        // queries, and are left to Binder.
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // A leading nonzero int marks a Bundle that follows; zero means the Bundle is null.
        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        if (code == 2) {
            onRequestInfo(bundle);
            return true;
        }
        if (code == 3) {
            onCompleteUpdate(bundle);
            return true;
        }
        // Any other call code is not handled here, so false tells Binder the transaction was
        // unknown.
        return false;
    }
}

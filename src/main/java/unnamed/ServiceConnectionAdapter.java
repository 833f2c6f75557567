/*
 * Bridges Android service-binding callbacks to one of two owner types chosen by kind: 0 means
 * ServiceOwner, anything else AltServiceOwner. Each callback logs the component name and posts a
 * task onto the owner's handler instead of acting inline. The connect and disconnect work
 * therefore runs on that handler's thread in posting order.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionAdapter implements ServiceConnection {
    public final int kind;
    public final Object owner;

    /**
     * owner must be a ServiceOwner when kind is 0 and an AltServiceOwner otherwise. Otherwise the
     * callbacks fail with ClassCastException.
     */
    public ServiceConnectionAdapter(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.kind) {
            case 0:
                ServiceOwner serviceOwner = (ServiceOwner) this.owner;
                serviceOwner.logger.info("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                // The binder travels with the task, so it is used only once the handler runs it.
                serviceOwner.getHandler().post(new ConnectedTask(this, iBinder));
                break;
            default:
                AltServiceOwner altServiceOwner = (AltServiceOwner) this.owner;
                altServiceOwner.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                altServiceOwner.getHandler().post(new ConnectedAltTask(this, iBinder));
                break;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                ServiceOwner serviceOwner = (ServiceOwner) this.owner;
                serviceOwner.logger.info("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // Disconnect tasks carry only the constant 1 and this adapter; no binder is
                // passed.
                serviceOwner.getHandler().post(new DisconnectedTask(1, this));
                break;
            default:
                AltServiceOwner altServiceOwner = (AltServiceOwner) this.owner;
                altServiceOwner.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                altServiceOwner.getHandler().post(new DisconnectedAltTask(1, this));
                break;
        }
    }
}

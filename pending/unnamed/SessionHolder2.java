/*
 * Wraps a source handle in a MaskingSource and exposes, through SessionInfo, a private lock object
 * and that connection's descriptor.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder2 implements SessionInfo {
    public int refCount;
    public boolean released;
    public final MaskingSource connection;
    public final ArrayList listeners;
    /**
     * Created once per holder and returned by getLock for callers to synchronize on.
     */
    public final Object lock;

    public SessionHolder2(SourceHandle sourceHandle, boolean z) {
        this.connection = new MaskingSource(sourceHandle, z);
        this.listeners = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    @Override
    public final SessionDescriptor getDescriptor() {
        return this.connection.descriptor;
    }
}

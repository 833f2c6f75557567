package unnamed;

/** OTel SDK's AbstractInstrument (R8 name): an instrument's descriptor and the storage it records to. */
public abstract class ScopedHost {
    public final HostContext descriptor;
    public final CompositeNode storage;

    public ScopedHost(HostContext descriptor, CompositeNode storage) {
        this.descriptor = descriptor;
        this.storage = storage;
    }
}

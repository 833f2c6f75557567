package unnamed;

/** OTel's InstrumentDescriptor as its SDK instruments take it (R8 name). */
public interface HostContext {
}

package unnamed;

/** protobuf's ArrayDecoders.Registers (R8 name): the values a decode step hands back. */
public final class ParseRegisters {
    public int int1;
    public long long1;
    public Object object1;
    public final ExtensionLookup extensionRegistry;

    public ParseRegisters(ExtensionLookup extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}

package unnamed;

/** protobuf's ArrayDecoders.Registers (R8 name), as the decode steps here take it: the extension registry. */
public final class ParseRegisters {
    public final ExtensionLookup extensionRegistry;

    public ParseRegisters(ExtensionLookup extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}

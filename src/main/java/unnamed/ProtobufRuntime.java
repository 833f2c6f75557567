package unnamed;

/** protobuf's Protobuf singleton (R8 name): the runtime that holds message schemas. */
public final class ProtobufRuntime {
    public static final ProtobufRuntime instance = new ProtobufRuntime();
    public final java.util.concurrent.ConcurrentHashMap<Class, MessageSchema> schemas = new java.util.concurrent.ConcurrentHashMap<>();

    private ProtobufRuntime() {
    }
}

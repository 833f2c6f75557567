package unnamed;

/** protobuf's Protobuf singleton (R8 name). */
public final class ProtobufRuntime {
    public static final ProtobufRuntime instance = new ProtobufRuntime();

    private ProtobufRuntime() {
    }
}

package unnamed;

/** protobuf's Schema (R8 name): how one message type is made, merged, measured, parsed and written. */
public interface MessageSchemaContract {
    Object newInstance();

    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    int getSerializedSize(GeneratedRecord record);

    int hashOf(GeneratedRecord record);

    boolean equalsOf(GeneratedRecord record, GeneratedRecord other);

    void parseFrom(Object message, InputReader reader, ExtensionLookup extensions);

    void parseBytes(Object message, byte[] data, int position, int limit, ParseRegisters registers);

    void writeTo(Object message, ResultFuture writer);
}

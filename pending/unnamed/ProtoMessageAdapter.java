/*
 * Encodes and decodes AnyValue messages in a tagged wire format, where tags 1 to 7 carry a string,
 * boolean, long, double, list payload, map payload or bytes. decode reads tags until the reader
 * returns -1 and keeps only the most recent of those seven fields. It then merges any bytes
 * returned by endMessage after ByteString.p. encode writes each field with its tag followed by the
 * unknown fields. encodedSize sums the same parts, so the size matches what encode writes.
 */
package unnamed;

public final class ProtoMessageAdapter extends BaseCodec {
    public ProtoMessageAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Object decode(MessageReader messageReader) {
        String str = null;
        // Starts as ByteString.p and is replaced only when endMessage hands back extra bytes.
        ByteString byteString = ByteString.p;
        ByteBuilder byteBuilder = null;
        Long l = null;
        Boolean bool = null;
        Double d = null;
        ListPayload listPayload = null;
        MapPayload mapPayload = null;
        ByteString bytes = null;
        // The token from beginMessage must be passed to endMessage after the loop to close this
        // message.
        long token = messageReader.beginMessage();
        // Tags 1 and 7 are read directly from this TagReader; the other known tags go through
        // their adapters with messageReader.
        TagReader tagReader = (TagReader) messageReader.source;
        // the fields form a oneof: reading one of them clears all the others
        while (true) {
            int tag = tagReader.nextTag();
            // -1 signals no more fields in this message.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                // Each case clears the other six holders. Example: tag 1 followed by tag 3 leaves
                // str null, and only the long from tag 3 reaches AnyValue.
                case 1:
                    BaseCodec.STRING.getClass();
                    str = tagReader.readString();
                    bool = null;
                    l = null;
                    d = null;
                    listPayload = null;
                    mapPayload = null;
                    bytes = null;
                    break;
                case 2:
                    bool = (Boolean) BaseCodec.BOOLEAN.decode(messageReader);
                    str = null;
                    l = null;
                    d = null;
                    listPayload = null;
                    mapPayload = null;
                    bytes = null;
                    break;
                case 3:
                    l = (Long) BaseCodec.LONG.decode(messageReader);
                    str = null;
                    bool = null;
                    d = null;
                    listPayload = null;
                    mapPayload = null;
                    bytes = null;
                    break;
                case 4:
                    d = (Double) BaseCodec.DOUBLE.decode(messageReader);
                    str = null;
                    bool = null;
                    l = null;
                    listPayload = null;
                    mapPayload = null;
                    bytes = null;
                    break;
                case 5:
                    listPayload = (ListPayload) ListPayload.ADAPTER.decode(messageReader);
                    str = null;
                    bool = null;
                    l = null;
                    d = null;
                    mapPayload = null;
                    bytes = null;
                    break;
                case 6:
                    mapPayload = (MapPayload) MapPayload.ADAPTER.decode(messageReader);
                    str = null;
                    bool = null;
                    l = null;
                    d = null;
                    listPayload = null;
                    bytes = null;
                    break;
                case 7:
                    BaseCodec.BYTES.getClass();
                    bytes = tagReader.readBytes();
                    str = null;
                    bool = null;
                    l = null;
                    d = null;
                    listPayload = null;
                    mapPayload = null;
                    break;
                default:
                    // Any other tag, such as 9, is passed to skipField instead of failing the
                    // decode.
                    messageReader.skipField(tag);
                    break;
            }
        }
        ByteString unknownFields = messageReader.endMessage(token);
        // Merging happens only when unknownFields.d() is above 0; otherwise ByteString.p goes into
        // the result unchanged.
        if (unknownFields.d() > 0) {
            byteBuilder = new ByteBuilder();
            byteBuilder.write(byteString);
            byteBuilder.write(unknownFields);
            // Both strings are written into one builder, then byteBuilder.size bytes are read back
            // as a single ByteString.
            byteString = byteBuilder.readByteString(byteBuilder.size);
        }
        return new AnyValue(str, bool, l, d, listPayload, mapPayload, bytes, byteString);
    }

    @Override
    public final void encode(MessageWriter messageWriter, Object obj) {
        AnyValue value = (AnyValue) obj;
        // Fields are written in tag order 1 to 7, each from its own AnyValue member, then
        // unknownFields() last.
        BaseCodec.STRING.encodeWithTag(messageWriter, 1, value.stringValue);
        BaseCodec.BOOLEAN.encodeWithTag(messageWriter, 2, value.boolValue);
        BaseCodec.LONG.encodeWithTag(messageWriter, 3, value.longValue);
        BaseCodec.DOUBLE.encodeWithTag(messageWriter, 4, value.doubleValue);
        ListPayload.ADAPTER.encodeWithTag(messageWriter, 5, value.listValue);
        MapPayload.ADAPTER.encodeWithTag(messageWriter, 6, value.mapValue);
        BaseCodec.BYTES.encodeWithTag(messageWriter, 7, value.bytesValue);
        messageWriter.writeUnknown(value.unknownFields());
    }

    @Override
    public final int encodedSize(Object obj) {
        AnyValue value = (AnyValue) obj;
        // Adds the same eight parts encode writes, in a different order; a field added to encode
        // must be added here too, or the reported size will not match the bytes written.
        return value.unknownFields().d() + MapPayload.ADAPTER.encodedSizeWithTag(6, value.mapValue) + ListPayload.ADAPTER.encodedSizeWithTag(5, value.listValue) + BaseCodec.DOUBLE.encodedSizeWithTag(4, value.doubleValue) + BaseCodec.LONG.encodedSizeWithTag(3, value.longValue) + BaseCodec.BOOLEAN.encodedSizeWithTag(2, value.boolValue) + BaseCodec.STRING.encodedSizeWithTag(1, value.stringValue) + BaseCodec.BYTES.encodedSizeWithTag(7, value.bytesValue);
    }
}

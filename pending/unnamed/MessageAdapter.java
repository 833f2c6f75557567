/*
 * Writes and reads a three-field message in tagged form: tag 1 holds the scope, tag 2 holds the
 * link items and tag 3 holds the name, followed by any unknown fields. encode and encodedSize
 * apply the same skip rules in the same order. decode loops over tags until it reaches the end and
 * rebuilds a MessageValue.
 */
package unnamed;


import j$.util.Objects;

public final class MessageAdapter extends BaseCodec {

    public MessageAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final void encode(y03 writer, Object value) {
        final MessageValue messageValue = (MessageValue) value;
        op2 scope = messageValue.scope;
        String name = messageValue.name;
        // A null scope and an empty name are not written at all, so decoding a message without
        // them yields null and "", which are decode's starting values.
        if (!Objects.equals(scope, null)) {
            op2.s.encodeWithTag(writer, 1, messageValue.scope);
        }
        // Tag 2 is always written, through the adapter returned by getAdapter, which takes the
        // whole link value.
        ba3.z.getAdapter().encodeWithTag(writer, 2, messageValue.link);
        if (!Objects.equals(name, "")) {
            BaseCodec.stringCodec.encodeWithTag(writer, 3, name);
        }
        writer.M(messageValue.unknownFields());
    }

    @Override
    public final Object decode(lt2 reader) {
        t70 unknownFields = t70.p;
        ArrayListBuilder items = new ArrayListBuilder();
        long token = reader.x();
        TagReader tagReader = (TagReader) reader.n;
        ByteBuilder byteBuilder = null;
        String str = "";
        op2 scope = null;
        while (true) {
            int nextTag = tagReader.nextTag();
            // nextTag returns -1 at the end of the message, and that ends the loop.
            if (nextTag == -1) {
                break;
            }
            if (nextTag == 1) {
                scope = (op2) op2.s.decode(reader);
            } else if (nextTag == 2) {
                // Each tag-2 entry adds one decoded item, so repeated entries build up the list in
                // the order they were read.
                items.add((ba3) ba3.z.decode(reader));
            } else if (nextTag == 3) {
                str = tagReader.readString();
            } else {
                // Any tag other than 1, 2 or 3 is handed to reader.N instead of being decoded
                // here.
                reader.N(nextTag);
            }
        }
        t70 collection = reader.y(token);
        // A builder is created only when reader.y returned a non-empty collection. It joins the
        // empty default with the collected bytes; otherwise the empty default is passed through
        // unchanged.
        if (collection.d() > 0) {
            byteBuilder = new ByteBuilder();
            byteBuilder.append(unknownFields);
            unknownFields = t70.p;
            byteBuilder.append(collection);
        }
        return new MessageValue(scope, items, str, byteBuilder != null ? byteBuilder.toByteArray(byteBuilder.count) : unknownFields);
    }

    @Override
    public final int encodedSize(Object value) {
        final MessageValue messageValue = (MessageValue) value;
        int size = 0;
        if (!Objects.equals(messageValue.scope, null)) {
            size = op2.s.encodedSizeOf(1, messageValue.scope);
        }
        int total = ba3.z.getAdapter().encodedSizeOf(2, messageValue.link) + size;
        if (!Objects.equals(messageValue.name, "")) {
            total += BaseCodec.stringCodec.encodedSizeOf(3, messageValue.name);
        }
        // The size adds up the same terms that encode writes. A field added to one of the two
        // methods has to be added to the other.
        return messageValue.unknownFields().d() + total;
    }
}

/*
 * Encodes and decodes a ListPayload as a protobuf-style message whose only known field, number 1,
 * holds repeated FieldCodec entries, while the bytes returned by endMessage travel alongside as
 * unknown fields. writeTo, readFrom and sizeOf must agree on field 1, since sizeOf predicts how
 * many bytes writeTo emits.
 */
package unnamed;

public final class ProtoListCodec extends BaseCodec {

    public ProtoListCodec(Class cls) {
        super(cls);
    }

    @Override
    public final void writeTo(ProtoWriter helper, Object obj) {
        ListPayload payload = (ListPayload) obj;
        // Items go first under tag 1, then the stored unknown-field bytes are appended unchanged,
        // so they survive a read-and-write cycle.
        FieldCodec.ADAPTER.asRepeated().writeWithTag(helper, 1, payload.items);
        helper.writeBytes(payload.unknownFields());
    }

    @Override
    public final Object readFrom(ProtoReader helper) {
        ByteArray empty = ByteArray.EMPTY;
        ArrayListBuilder items = new ArrayListBuilder();
        // The token from beginMessage must be handed back to endMessage after the loop; a tag of
        // -1 ends the loop, and any tag other than 1 is skipped.
        long token = helper.beginMessage();
        while (true) {
            int tag = ((TagReader) helper.source).nextTag();
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                helper.skip(tag);
            } else {
                items.add((FieldCodec) FieldCodec.ADAPTER.readFrom(helper));
            }
        }
        ByteArray unknownFields = helper.endMessage(token);
        ByteBuilder builder = null;
        // When no unknown bytes came back, trailing stays the shared EMPTY value and no builder is
        // allocated.
        if (unknownFields.size() > 0) {
            builder = new ByteBuilder();
            builder.write(empty);
            builder.write(unknownFields);
        }
        ByteArray trailing = empty;
        if (builder != null) {
            trailing = builder.readBytes(builder.size);
        }
        return new ListPayload(items, trailing);
    }

    @Override
    public final int sizeOf(Object obj) {
        ListPayload payload = (ListPayload) obj;
        // Must match writeTo: the repeated field's size including tags, plus the unknown-field
        // byte count.
        int itemsSize = FieldCodec.ADAPTER.asRepeated().sizeWithTag(1, payload.items);
        return payload.unknownFields().size() + itemsSize;
    }
}

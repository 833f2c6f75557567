/*
 * Codec for a list of values that delegates each element to elementAdapter: encoding writes or
 * sizes elements one after another, and decoding reads one element and passes it to
 * CollectionSizing.listOf.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class RepeatedAdapter extends BaseCodec {
    public final BaseCodec elementAdapter;

    public RepeatedAdapter(BaseCodec baseCodec) {
        // The super call fixes the wire type to LENGTH_DELIMITED and the value type to List,
        // reusing the element codec's syntax.
        super(EncodingType.LENGTH_DELIMITED, ClassRefs.of(List.class), baseCodec.syntax, EmptyList.m, 32);
        this.elementAdapter = baseCodec;
    }

    @Override
    public final Object decode(TagReader reader) {
        return CollectionSizing.listOf(this.elementAdapter.decode(reader));
    }

    @Override
    public final void encodeTo(ProtoWriter writer, Object obj) {
        writer.getClass();
        List list = (List) obj;
        list.getClass();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            this.elementAdapter.encodeTo(writer, list.get(i));
        }
    }

    @Override
    public final int encodedSizeOf(Object obj) {
        List list = (List) obj;
        list.getClass();
        int size = list.size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            // Example: three elements of 4 bytes each sum to 12.
            total += this.elementAdapter.encodedSizeOf(list.get(i));
        }
        return total;
    }

    @Override
    public final Object readFrom(ProtoReader protoReader) {
        return CollectionSizing.listOf(this.elementAdapter.readFrom(protoReader));
    }

    @Override
    public final void encodeWithTag(ProtoWriter writer, int tag, Object obj) {
        Collection list = (List) obj;
        writer.getClass();
        // A null or empty list writes nothing, not even a tag, and encodedSizeWithTag reports 0
        // for it to match.
        if (list != null && !list.isEmpty()) {
            super.encodeWithTag(writer, tag, list);
        }
    }

    @Override
    public final int encodedSizeWithTag(int tag, Object obj) {
        List list = (List) obj;
        if (list == null || list.isEmpty()) {
            return 0;
        }
        return super.encodedSizeWithTag(tag, list);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.internal.PrimitiveArraySerializer under the name the first commit's array serializer copies
 * give it: a primitive array written as a collection of its elements and read back into a growable builder
 * (BuilderChecks). The copies name its members two ways (the unsigned-short one readElement, newEmptyValue,
 * writeElements; the double one writeElement, empty, writeContents); each overrides one name of a pair, and the
 * other hands on to it. The element reader and writer it hands them wrap kotlinx's composite decoder and encoder.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final ArrayDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract Object toBuilder(Object array);

    public Object empty() {
        return newEmptyValue();
    }

    public Object newEmptyValue() {
        return empty();
    }

    public void readElement(Decoder2 decoder, int index, Object builder) {
        writeElement(decoder, index, builder);
    }

    public void writeElement(CompositeReader decoder, int index, Object builder) {
        readElement((Decoder2) decoder, index, builder);
    }

    public void writeElements(Encoder2 encoder, Object array, int size) {
        writeContents(encoder, array, size);
    }

    public void writeContents(CompositeWriter encoder, Object array, int size) {
        writeElements((Encoder2) encoder, array, size);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = getSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeElements(new ElementEncoder(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        BuilderChecks builder = (BuilderChecks) toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Decoder2 reader = new Decoder2(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement(reader, i, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
                readElement(reader, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}

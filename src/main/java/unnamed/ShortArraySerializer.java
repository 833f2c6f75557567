/*
 * Serializer for ShortArrayWrapper values built on PrimitiveArraySerializer, and the shared
 * INSTANCE uses ShortSerializer for elements. Decoding fills a ShortArrayBuilder one element at a
 * time through readElement, starting from toBuilder or from the empty value of newEmptyValue.
 * Encoding writes the first size shorts of the wrapped array through per-index element encoders.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {

    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        ShortArrayWrapper shortArrayWrapper = (ShortArrayWrapper) obj;
        short[] array = shortArrayWrapper.values;
        return array.length;
    }

    @Override
    public final void readElement(Decoder2 decoder, int index, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        short value = decoder.decoderFor(descriptor, index).decodeShort();
        // Capacity is checked before writing at position, which then advances by one, so each
        // decoded element is appended after the previous one.
        BuilderChecks.ensureCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] array = ((ShortArrayWrapper) obj).values;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder starts on the wrapped array with position at its end, so decoded elements
        // land after the existing values.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmptyValue() {
        short[] sArr = new short[0];
        return new ShortArrayWrapper(sArr);
    }

    @Override
    public final void writeElements(Encoder2 encoder, Object obj, int size) {
        ShortArrayWrapper shortArrayWrapper = (ShortArrayWrapper) obj;
        short[] array = shortArrayWrapper.values;
        // size comes from the caller and must not exceed the array length, or the indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            ArrayDescriptor descriptor = this.descriptor;
            ((ElementEncoder) encoder).encoderFor(descriptor, i).encodeShort(array[i]);
        }
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx's PrimitiveArraySerializer under its R8 name (vp2, the int array serializer, extends it): b is the array's
 * descriptor; d is the size, g makes the builder, j the empty array, f reads an element, k writes the elements.
 */
public abstract class xw4 extends PrimitiveArraySerializer {
    public final ww4 b;

    public xw4(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.b = descriptor;
    }

    public abstract int d(Object array);

    public abstract void f(tl0 decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(ul0 encoder, Object array, int size);

    @Override
    public final int getSize(Object array) {
        return d(array);
    }

    @Override
    public final Object toBuilder(Object array) {
        return g(array);
    }

    @Override
    public final Object empty() {
        return j();
    }

    @Override
    public final void readElement(Decoder2 decoder, int index, Object builder) {
        f(decoder, index, builder);
    }

    @Override
    public final void writeElements(Encoder2 encoder, Object array, int size) {
        k(encoder, array, size);
    }
}

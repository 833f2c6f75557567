/*
 * Serializer for int arrays built on IntSerializer, with c as the shared instance. Decoding grows
 * an sp2 builder one int at a time. Encoding writes an index before each element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A specific primitive serializer
 */
public final class vp2 extends xw4 {

    public vp2(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    public static final vp2 c = new vp2(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    @Override
    public final int d(Object obj) {
        int[] array = (int[])obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void f(tl0 decoder, int index, Object obj) {
        sp2 builder = (sp2)obj;
        builder.getClass();
        int value = decoder.s(this.b, index);
        vw4.c(builder);
        // The value goes into slot b and b advances, so b counts filled slots: b = 3 stores into
        // a[3] and leaves b at 4.
        int position = builder.b;
        builder.b = position + 1;
        builder.a[position] = value;
    }

    @Override
    public final Object g(Object obj) {
        int[] array = (int[])obj;
        array.getClass();
        sp2 builder = new sp2();
        builder.a = array;
        // b starts at the array length, so values decoded later are appended after the existing
        // ones.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new int[0];
    }

    @Override
    public final void k(ul0 encoder, Object obj, int size) {
        int[] array = (int[])obj;
        encoder.getClass();
        array.getClass();

        // Only the first size elements are written, each preceded by u with its index.
        for(int i = 0; i < size; ++i) {
            int value = array[i];
            {
                m06 elementEncoder = (m06)encoder;
                ww4 descriptor = this.b;
                descriptor.getClass();
                elementEncoder.u(descriptor, i);
                elementEncoder.m(value);
            }
        }

    }
}

/*
 * Serializes double arrays element by element, supplying double-specific storage to
 * PrimitiveArraySerializer. Decoding appends each value to a growable DoubleArrayBuilder, and
 * encoding writes each element's index followed by its value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
   public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

   public DoubleArraySerializer(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int getSize(Object array) {
      return ((double[])array).length;
   }

   @Override
   public final void writeElement(CompositeReader decoder, int index, Object builder) {
      DoubleArrayBuilder doubleBuilder = (DoubleArrayBuilder)builder;
      ElementDescriptor descriptor = this.descriptor;
      double value = decoder.decodeDoubleElement(descriptor, index);
      // Capacity is ensured before the write, so position points at a free slot; position then
      // advances by one.
      BuilderChecks.ensureCapacity(doubleBuilder);
      double[] buffer = doubleBuilder.buffer;
      int position = doubleBuilder.position;
      doubleBuilder.position = position + 1;
      buffer[position] = value;
   }

   @Override
   public final Object toBuilder(Object array) {
      double[] values = (double[])array;
      DoubleArrayBuilder builder = new DoubleArrayBuilder();
      // The builder starts with the given array's contents and its position at the end, so decoded
      // values are appended after the existing ones; ensureCapacity(10) is called afterwards.
      builder.buffer = values;
      builder.position = values.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new double[0];
   }

   @Override
   public final void writeContents(CompositeWriter encoder, Object array, int size) {
      double[] values = (double[])array;

      // Only the first size elements are written, so size must not exceed the array length; index
      // i is sent before each value.
      for(int i = 0; i < size; ++i) {
         double value = values[i];
         ElementEncoder elementEncoder = (ElementEncoder)encoder;
         ElementDescriptor descriptor = this.descriptor;
         elementEncoder.encodeElement(descriptor, i);
         elementEncoder.encodeDouble(value);
      }

   }
}

/*
 * Encodes an UnsignedLong as an inline value under the descriptor named kotlin.ULong, writing its
 * long with encodeLong and rebuilding the wrapper from decodeLong. The raw long passes through
 * unchanged in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    /**
     * Stateless shared instance; the descriptor is likewise built once.
     */
    public static final ULongSerializer instance = new ULongSerializer();
    public static final SerialDescriptor2 descriptor = ChannelRow.b("kotlin.ULong", LongSerialKind.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        return new UnsignedLong(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long j = ((UnsignedLong) obj).value;
        encoder.getClass();
        encoder.encodeInline(descriptor).encodeLong(j);
    }
}

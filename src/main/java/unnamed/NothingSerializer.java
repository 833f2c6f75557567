/*
 * kotlinx.serialization serializer for kotlin.Nothing, a type with no values. One shared INSTANCE
 * exposes the a34.a descriptor; deserialize always throws SerializationException, and serialize
 * never completes normally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE;
    public static final a34 DESCRIPTOR;

    static {
        INSTANCE = new NothingSerializer();
        DESCRIPTOR = a34.a;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here with NullPointerException before the SerializationException is
        // reached.
        decoder.getClass();
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Void voidValue = (Void) value;
        encoder.getClass();
        // Void has no instances, so any value reaching here is null and getClass throws before
        // the SerializationException.
        voidValue.getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}

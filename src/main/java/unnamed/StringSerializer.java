/*
 * Serializes Kotlin strings by passing each call to the built-in String serializer, which is
 * looked up once when the class loads; INSTANCE is the only instance, since the constructor is
 * private.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** R8's name for kotlinx.serialization.internal.StringSerializer; hands on to the real one. */
public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * A static field, so it is set during class loading, before any call can reach getDescriptor,
     * deserialize or serialize; the private constructor does not read it.
     */
    private static final KSerializer<String> real = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private StringSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        // Returns whatever the built-in serializer decodes, and lets its exceptions pass through
        // unchanged.
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}

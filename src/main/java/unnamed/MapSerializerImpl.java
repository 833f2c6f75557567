/*
 * Serialises and deserialises a Map by forwarding both directions to the MapSerializer built from
 * the given key and value serializers.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** R8's name for kotlinx.serialization.internal.LinkedHashMapSerializer; hands on to the real MapSerializer. */
public final class MapSerializerImpl<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> real;
    /**
     * The descriptor is read once from the built serializer and kept, so every getDescriptor call
     * returns the same object.
     */
    public final SerialDescriptor descriptor;

    public MapSerializerImpl(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.descriptor = real.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        // Both directions forward unchanged, so the encoded form and the failures on malformed
        // input are those of the built MapSerializer.
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        real.serialize(encoder, value);
    }
}

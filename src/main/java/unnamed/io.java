package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * R8-merged collection serializers (one class, a kind per id). Kind 0: kotlinx's ArrayListSerializer of the element
 * serializer; e reads the list.
 */
public final class io {
    public final KSerializer serializer;

    public io(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalStateException("io " + kind);
        }
        this.serializer = new ArrayListSerializer(elementSerializer);
    }

    public Object e(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

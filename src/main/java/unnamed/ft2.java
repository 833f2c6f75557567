/*
 * Serializer for JsonArray. It decodes a list through io over the element serializer tt2.a and
 * wraps it in a JsonArray, and it encodes each element with tt2.a inside a list structure. ho2.r
 * and ho2.p are called on the decoder and encoder before any work, and the descriptor is et2.b.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ft2 implements KSerializer {
    public static final ft2 a = new ft2();
    public static final et2 b = et2.b;

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        ho2.r(decoder);
        return new kotlinx.serialization.json.JsonArray((List) new io(tt2.a, 0).e(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Collection array = (kotlinx.serialization.json.JsonArray) obj;
        encoder.getClass();
        array.getClass();
        ho2.p(encoder);
        tt2 elementSerializer = tt2.a;
        // Builds the list descriptor from the element descriptor; requireNonNull throws if that
        // descriptor is null.
        fo listDescriptor = new fo(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        int size = array.size();
        CompositeEncoder composite = encoder.beginStructure(listDescriptor);
        // Writes exactly size elements at indices 0 to size-1, taken from one iterator, and
        // endStructure then closes the list.
        Iterator it = array.iterator();
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(listDescriptor, i, elementSerializer, it.next());
        }
        composite.endStructure(listDescriptor);
    }
}

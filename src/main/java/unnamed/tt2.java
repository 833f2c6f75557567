/*
 * Writes and reads JSON elements by handing each call to the library's JsonElementSerializer
 * singleton, so it can stand wherever a KSerializer for JsonElement is expected.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** kotlinx's JsonElementSerializer under its R8 name (a), handing on to the served one. */
public final class tt2 implements KSerializer {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final tt2 a = new tt2();

    private tt2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast means a value that is not a JsonElement throws ClassCastException here.
        JsonElementSerializer.INSTANCE.serialize(encoder, (JsonElement) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}

/*
 * Decodes a JSON object as a map by presenting it as a flat run of keys.size() * 2 elements that
 * alternate key and value. decodeElementIndex moves index from -1 up to elementCount - 1,
 * elementName maps each position to the key at position / 2, and currentElement gives that key as
 * a JSON primitive on even positions and the stored value on odd ones. For example {"a":1,"b":2}
 * gives positions 0 to 3: "a", 1, "b", 2.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonMapEncoder extends JsonTreeDecoderBase {
    public final JsonObject json;
    public final List keys;
    public final int elementCount;
    public int index;

    public JsonMapEncoder(JsonFormat json, JsonObject value) {
        super(json, value, null, 12);
        this.json = value;
        this.keys = CollectionUtils.toList((Iterable) value.keySet());
        // Key order is fixed once here, so names and values stay paired for the whole decode.
        this.elementCount = this.keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final String elementName(SerialDescriptor desc, int index) {
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final void endStructure(SerialDescriptor desc) {
    }

    @Override
    public final JsonObject getValue() {
        return this.json;
    }

    @Override
    public final JsonElement getCurrentValue() {
        return this.json;
    }

    @Override
    public final JsonElement currentElement(String tag) {
        // Even positions decode the key itself, odd positions the value stored under it.
        if (this.index % 2 == 0) {
            JsonPrimitive.Companion defaults = JsonPrimitive.Companion;
            return JsonElementKt.JsonPrimitive(tag);
        }
        return (JsonElement) MapUtils.getValue(tag, this.json);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor desc) {
        int i = this.index;
        // Returns -1 once every position is used; an empty object returns -1 on the first call.
        if (i < this.elementCount - 1) {
            this.index = i + 1;
            return this.index;
        }
        return -1;
    }
}

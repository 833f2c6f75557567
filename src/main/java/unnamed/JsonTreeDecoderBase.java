/*
 * Decodes one JSON object's fields against a descriptor. decodeElementIndex walks the descriptor's
 * elements in order and yields only those whose names are keys of the object. The base decoder
 * then pushes that name as the current tag, and the decodeTagged methods read the element under
 * it. Nested values are decoded from their elements by the held Json. beginStructure opens a fresh
 * decoder over the current object, or a JsonMapEncoder for map kinds.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx's JsonTreeDecoder (R8 name): decodes a class from a JsonObject, one element per descriptor element present
 * in the object, primitives read from the elements' JSON primitives. Nested values are handed on to the served Json.
 */
public class JsonTreeDecoderBase extends NamedValueDecoder implements JsonDecoder {
    public final JsonFormat format;
    public final JsonObject value;
    public final String polymorphicDiscriminator;
    /**
     * Index of the next descriptor element that decodeElementIndex tests; each decoder instance
     * starts at 0.
     */
    public int position;

    /** defaultsMask: R8's default-argument mask; the discriminator is null when it was defaulted. */
    public JsonTreeDecoderBase(JsonFormat format, JsonObject value, String polymorphicDiscriminator, int defaultsMask) {
        this.format = format;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public JsonObject getValue() {
        return value;
    }

    /** The decoded value as a JsonElement (the base type's view of value). */
    public JsonElement getCurrentValue() {
        return value;
    }

    /** The element under the current tag, or the whole value at the top. */
    public final JsonElement currentObject() {
        // No tag has been pushed before the first element is decoded, so at that point the whole
        // object is the current value.
        String tag = getCurrentTagOrNull();
        return tag == null ? getCurrentValue() : currentElement(tag);
    }

    public JsonElement currentElement(String tag) {
        return (JsonElement) MapUtils.getValue(tag, value);
    }

    @Override
    public Json getJson() {
        return format.json;
    }

    @Override
    public JsonElement decodeJsonElement() {
        return currentObject();
    }

    @Override
    protected String composeName(String parentName, String childName) {
        // Tags stay plain key names rather than dotted paths, because each decoder only looks keys
        // up in its own object.
        return childName;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor desc) {
        while (position < desc.getElementsCount()) {
            int index = position++;
            // Elements absent from the object are never reported. For descriptor elements id,
            // name, tags and an object holding name and tags, successive calls return 1, 2, then
            // DECODE_DONE.
            if (value.containsKey(elementName(desc, index))) {
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor desc) {
        JsonElement current = currentObject();
        if (!(current instanceof JsonObject)) {
            throw new SerializationException("Expected JsonObject for " + desc.getSerialName() + ", got " + current);
        }
        if (desc.getKind() == StructureKind.MAP.INSTANCE) {
            return new JsonMapEncoder(format, (JsonObject) current);
        }
        return new JsonTreeDecoderBase(format, (JsonObject) current, polymorphicDiscriminator, 0);
    }

    @Override
    public void endStructure(SerialDescriptor desc) {
    }

    @Override
    protected <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer, T previousValue) {
        String tag = getCurrentTagOrNull();
        if (tag == null) {
            // At the top, the deserializer reads through this decoder; for a tagged element, the
            // held Json decodes that element by itself.
            return deserializer.deserialize(this);
        }
        return format.json.decodeFromJsonElement(deserializer, currentElement(tag));
    }

    private JsonPrimitive primitive(String tag) {
        // Fails when the element under the tag is an object or array rather than a primitive.
        return JsonElementKt.getJsonPrimitive(currentElement(tag));
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        // A key mapped to JSON null reports false here, so a nullable property receives null
        // through decodeTaggedNull.
        return currentElement(tag) != JsonNull.INSTANCE;
    }

    @Override
    protected Void decodeTaggedNull(String tag) {
        return null;
    }

    @Override
    protected boolean decodeTaggedBoolean(String tag) {
        return JsonElementKt.getBoolean(primitive(tag));
    }

    @Override
    protected byte decodeTaggedByte(String tag) {
        // Narrows the int that was read, so 300 becomes 44; decodeTaggedShort narrows the same
        // way.
        return (byte) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected short decodeTaggedShort(String tag) {
        return (short) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected int decodeTaggedInt(String tag) {
        return JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected long decodeTaggedLong(String tag) {
        return JsonElementKt.getLong(primitive(tag));
    }

    @Override
    protected float decodeTaggedFloat(String tag) {
        return JsonElementKt.getFloat(primitive(tag));
    }

    @Override
    protected double decodeTaggedDouble(String tag) {
        return JsonElementKt.getDouble(primitive(tag));
    }

    @Override
    protected char decodeTaggedChar(String tag) {
        String content = primitive(tag).getContent();
        // Only one-character content is accepted: both "" and "ab" throw.
        if (content.length() != 1) {
            throw new SerializationException("Expected a single char for '" + tag + "', got '" + content + "'");
        }
        return content.charAt(0);
    }

    @Override
    protected String decodeTaggedString(String tag) {
        return primitive(tag).getContent();
    }

    @Override
    protected int decodeTaggedEnum(String tag, SerialDescriptor enumDescriptor) {
        // A name the enum does not declare yields CompositeDecoder.UNKNOWN_NAME rather than
        // throwing here.
        return enumDescriptor.getElementIndex(primitive(tag).getContent());
    }
}

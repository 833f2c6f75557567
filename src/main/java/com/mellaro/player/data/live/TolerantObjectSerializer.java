/*
 * Wraps a generated serializer so that a field expected to hold a JSON object yields null when the
 * server sends any other shape. deserialize reads the raw element through JsonDecoder and decodes
 * it with the delegate only when it is a JsonObject; other decoders use the delegate directly.
 * serialize writes JSON null for a null value and otherwise delegates. Each of the info
 * serializers subclasses it with one generated DTO serializer.
 */
package com.mellaro.player.data.live;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.DeserializationStrategy;

// Returns null instead of throwing for any non-object JSON value (number, string, array).
public class TolerantObjectSerializer<T> implements KSerializer<T> {
    private final KSerializer delegate;
    private final SerialDescriptor descriptor;

    public TolerantObjectSerializer(KSerializer delegate) {
        this.delegate = delegate;
        descriptor = delegate.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            return (T) delegate.deserialize(decoder);
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonObject) {
            return (T) jsonDecoder.getJson().decodeFromJsonElement((DeserializationStrategy) delegate,
                    (JsonObject) element);
        }
        // Arrays, strings, numbers, booleans and JSON null all end up here.
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        // Null is written directly rather than passed to the delegate, which is built for the
        // non-null DTO.
        if (value == null) {
            encoder.encodeNull();
            return;
        }
        delegate.serialize(encoder, value);
    }
}

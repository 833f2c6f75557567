/*
 * Decodes an episodes field into a map from season key to episode list, delegating to a
 * map-of-lists serializer built from StringSerializer and XtreamEpisodeDto's serializer. With a
 * JSON decoder it reads the raw element first and passes only objects to the delegate. An array,
 * string or JSON null therefore yields EmptyMap instead of failing the enclosing parse. Non-JSON
 * decoders, and all encoding, go straight to the delegate.
 */
package com.mellaro.player.data.live;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import unnamed.MapSerializerImpl;
import kotlinx.serialization.json.JsonDecoder;
import unnamed.ComposableLambdaFactory;
import unnamed.StringSerializer;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.EmptyMap;

// Serializes the seasons map (season -> episodes); a non-object JSON value decodes to an empty map.
public final class EpisodesMapSerializer implements KSerializer {
    public static final EpisodesMapSerializer INSTANCE = new EpisodesMapSerializer();
    private static final KSerializer delegate = ComposableLambdaFactory.mapSerializer(StringSerializer.INSTANCE,
            ComposableLambdaFactory.listSerializer(XtreamEpisodeDto.Companion.serializer()));
    /**
     * Reuses the delegate's descriptor, so the declared shape stays a map even though other shapes
     * are accepted on input.
     */
    private static final SerialDescriptor descriptor = ((MapSerializerImpl) EpisodesMapSerializer.delegate).descriptor;

    private EpisodesMapSerializer() {}

    @Override
    public Map<String, List<XtreamEpisodeDto>> deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            return (Map) delegate.deserialize(decoder);
        }
        // The element has now been consumed from the decoder, so the delegate decodes from the
        // parsed JsonObject through the Json instance rather than reading the decoder again.
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonObject) {
            return (Map) jsonDecoder.getJson().decodeFromJsonElement((DeserializationStrategy) delegate,
                    (JsonObject) element);
        }
        return EmptyMap.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Map<String, ? extends List<XtreamEpisodeDto>> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer signature. It casts the value to Map before
        // delegating.
        serialize(encoder, (Map) value);
    }
}

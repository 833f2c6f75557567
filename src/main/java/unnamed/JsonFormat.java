package unnamed;

import kotlinx.serialization.json.Json;

/**
 * R8's name for kotlinx's Json instance (JsonImpl) as the tree decoders take it: holds the served Json that
 * decodes what the decoders hand on.
 */
public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}

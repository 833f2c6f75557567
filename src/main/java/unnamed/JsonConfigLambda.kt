package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * Json builder blocks of the DI graph, by role. 25: the backend's Json (the API client and the
 * cached bootstrap config), which skips fields the DTOs do not declare.
 */
class JsonConfigLambda(private val role: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}

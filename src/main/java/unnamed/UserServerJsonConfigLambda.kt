package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * Json builder blocks of the provider client, by role. 11: the IPTV provider's Json: panels send
 * loosely typed values (numbers as strings and back) and fields the DTOs do not declare.
 */
class UserServerJsonConfigLambda(private val role: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.isLenient = true
        builder.ignoreUnknownKeys = true
    }
}

package unnamed

import kotlinx.serialization.json.JsonElement

/** R8's name for the scope of kotlinx's deep-recursive JSON tree read: DeepRecursiveScope<Unit, JsonElement>. */
typealias RecursionScope = DeepRecursiveScope<Unit, JsonElement>

/*
 * Dispatches on the peeked token: codes 1 and 0 read primitives with opposite flags, 6 reads a
 * map, 8 a list, and anything else fails.
 */
package unnamed

// Reads one element according to the lexer's next token
suspend fun RecursionScope.readJsonElement(reader: TreeReader): kotlinx.serialization.json.JsonElement {
    val lexer = reader.lexer as JsonTokenLexer
    return when (lexer.peekToken().toInt()) {
        1 -> reader.readPrimitive(true)
        0 -> reader.readPrimitive(false)
        6 -> with(TreeReader) { readMap(reader) }
        8 -> with(reader) { readList() }
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

/**
 * kotlinx's JsonTreeReader (R8 name): reads JSON text into a JsonElement tree. Each element is read by
 * readJsonElement on a deep-recursive scope, so deep nesting does not use up the thread's stack.
 */
class TreeReader(val lexer: JsonTokenLexer) {

    fun read(): JsonElement = DeepRecursiveFunction<Unit, JsonElement> { readJsonElement(this@TreeReader) }.invoke(Unit)

    @OptIn(ExperimentalSerializationApi::class)
    fun readPrimitive(isString: Boolean): JsonPrimitive {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val content = lexer.consumeOther()
        return if (content == "null") JsonNull else JsonUnquotedLiteral(content)
    }

    suspend fun RecursionScope.readList(): JsonArray {
        lexer.consumeToken(JsonTokenLexer.TC_BEGIN_LIST)
        val items = ArrayList<JsonElement>()
        while (lexer.peekToken() != JsonTokenLexer.TC_END_LIST) {
            items.add(callRecursive(Unit))
            if (lexer.peekToken() == JsonTokenLexer.TC_COMMA) lexer.consumeToken(JsonTokenLexer.TC_COMMA)
            else if (lexer.peekToken() != JsonTokenLexer.TC_END_LIST) lexer.fail("Expected end of the array or comma")
        }
        lexer.consumeToken(JsonTokenLexer.TC_END_LIST)
        return JsonArray(items)
    }

    companion object {
        /** Reads an object; each value is read by a recursive call on the caller's deep-recursive scope. */
        suspend fun RecursionScope.readMap(reader: TreeReader): JsonObject {
            val lexer = reader.lexer
            lexer.consumeToken(JsonTokenLexer.TC_BEGIN_OBJ)
            val content = LinkedHashMap<String, JsonElement>()
            while (lexer.peekToken() != JsonTokenLexer.TC_END_OBJ) {
                val key = lexer.consumeString()
                lexer.consumeToken(JsonTokenLexer.TC_COLON)
                content[key] = callRecursive(Unit)
                if (lexer.peekToken() == JsonTokenLexer.TC_COMMA) lexer.consumeToken(JsonTokenLexer.TC_COMMA)
                else if (lexer.peekToken() != JsonTokenLexer.TC_END_OBJ) lexer.fail("Expected end of the object or comma")
            }
            lexer.consumeToken(JsonTokenLexer.TC_END_OBJ)
            return JsonObject(content)
        }
    }
}

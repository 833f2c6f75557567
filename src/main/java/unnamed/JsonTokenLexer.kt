/*
 * Reads JSON text token by token from position. peekToken skips whitespace and classifies the next
 * character without consuming it, and consumeToken checks and steps over one delimiter.
 * consumeString and consumeOther return the text of a string or a bare literal. Every error goes
 * through fail, which throws with the current offset.
 */
package unnamed

import kotlinx.serialization.SerializationException

/**
 * kotlinx's JSON lexer over a string (R8 name). Token codes as kotlinx numbers them: 0 a bare literal, 1 a string,
 * 4 comma, 5 colon, 6 and 7 begin and end an object, 8 and 9 begin and end a list, 10 the end of input.
 */
class JsonTokenLexer(private val source: String) {
    var position = 0

    private fun skipWhitespace() {
        while (position < source.length && source[position].isWhitespace()) position++
    }

    /**
     * Any character other than a quote or a structural delimiter counts as part of a literal,
     * whitespace included, so callers must skip whitespace themselves.
     */
    private fun tokenOf(c: Char): Byte = when (c) {
        '"' -> TC_STRING
        ',' -> TC_COMMA
        ':' -> TC_COLON
        '{' -> TC_BEGIN_OBJ
        '}' -> TC_END_OBJ
        '[' -> TC_BEGIN_LIST
        ']' -> TC_END_LIST
        else -> TC_OTHER
    }

    fun peekToken(): Byte {
        skipWhitespace()
        return if (position >= source.length) TC_EOF else tokenOf(source[position])
    }

    fun consumeToken(expected: Byte) {
        if (peekToken() != expected) fail("Expected token $expected but had ${peekToken()}")
        // One character is enough to consume, because every delimiter and the opening quote are
        // single characters.
        position++
    }

    /** A quoted string with its escapes resolved. */
    fun consumeString(): String {
        consumeToken(TC_STRING)
        val out = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unexpected end of input in a string")
            val c = source[position++]
            when (c) {
                '"' -> return out.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unexpected end of input in an escape")
                    // Any escaped character other than n, t, r, b, f and u is kept as it is, so an
                    // escaped quote, backslash or slash yields that character.
                    when (val e = source[position++]) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'r' -> out.append('\r')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000c')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unexpected end of input in a unicode escape")
                            // Exactly four hex digits follow the u, and together they become one
                            // char.
                            out.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> out.append(e)
                    }
                }
                else -> out.append(c)
            }
        }
    }

    /** A bare literal (number, true, false, null) up to the next delimiter. */
    fun consumeOther(): String {
        if (peekToken() != TC_OTHER) fail("Expected a literal")
        val start = position
        // Stops at whitespace, a quote, a delimiter or the end, and leaves position there. For "
        // 12.5, " it returns 12.5 and the comma is next. The peek check above guarantees at least
        // one character.
        while (position < source.length && tokenOf(source[position]) == TC_OTHER && !source[position].isWhitespace()) {
            position++
        }
        return source.substring(start, position)
    }

    fun fail(message: String): Nothing = throw SerializationException("$message at offset $position of the JSON input")

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10
    }
}

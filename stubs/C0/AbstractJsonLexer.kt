// Stands in for kotlinx.serialization.json.internal.AbstractJsonLexer (obfuscated package C0; the real one is internal):
// a lexer over a JSON string. Token codes: 0 other, 1 string, 4 comma, 5 colon, 6 / 7 begin / end of object,
// 8 / 9 begin / end of array, 10 end of file.
package C0

import k4.tokenDescription

open class AbstractJsonLexer(@JvmField val source: String) {

    @JvmField
    var currentPosition: Int = 0

    private fun skipWhitespace(): Int {
        var p = currentPosition
        while (p < source.length && source[p].isWhitespace()) p++
        currentPosition = p
        return p
    }

    private fun tokenOf(c: Char): Byte = when (c) {
        '"' -> 1
        ',' -> 4
        ':' -> 5
        '{' -> 6
        '}' -> 7
        '[' -> 8
        ']' -> 9
        else -> 0
    }

    fun peekNextToken(): Byte {
        val p = skipWhitespace()
        return if (p >= source.length) 10 else tokenOf(source[p])
    }

    fun consumeNextToken(): Byte {
        val token = peekNextToken()
        if (token != 10.toByte()) currentPosition++
        return token
    }

    fun consumeNextToken(expected: Byte): Byte {
        val token = peekNextToken()
        if (token != expected) fail("Expected ${tokenDescription(expected)}, but had '${source.getOrNull(currentPosition) ?: "EOF"}' instead")
        currentPosition++
        return token
    }

    fun canConsumeValue(): Boolean {
        val token = peekNextToken()
        return token == 0.toByte() || token == 1.toByte() || token == 6.toByte() || token == 8.toByte()
    }

    fun consumeString(): String {
        consumeNextToken(1)
        val sb = StringBuilder()
        while (true) {
            if (currentPosition >= source.length) fail("Unexpected EOF in a string")
            val c = source[currentPosition++]
            when (c) {
                '"' -> return sb.toString()
                '\\' -> {
                    if (currentPosition >= source.length) fail("Unexpected EOF after escape character")
                    // Any other escape gives its own character in this stub (backslash x gives x),
                    // whereas the kotlinx lexer accepts only a quote, backslash or slash here and
                    // fails on the rest.
                    when (val e = source[currentPosition++]) {
                        'n' -> sb.append('\n')
                        't' -> sb.append('\t')
                        'r' -> sb.append('\r')
                        'b' -> sb.append('\b')
                        'f' -> sb.append('\u000C')
                        'u' -> {
                            if (currentPosition + 4 > source.length) fail("Unexpected EOF in unicode escape")
                            sb.append(source.substring(currentPosition, currentPosition + 4).toInt(16).toChar())
                            currentPosition += 4
                        }
                        else -> sb.append(e)
                    }
                }
                else -> sb.append(c)
            }
        }
    }

    fun consumeStringLenient(): String {
        if (peekNextToken() == 1.toByte()) return consumeString()
        val start = currentPosition
        while (currentPosition < source.length && tokenOf(source[currentPosition]) == 0.toByte() && !source[currentPosition].isWhitespace()) {
            currentPosition++
        }
        if (currentPosition == start) fail("Expected beginning of the string, but got EOF")
        return source.substring(start, currentPosition)
    }

    fun fail(message: String): Nothing = fail(message, currentPosition)

    /**
     * Throws a plain IllegalArgumentException quoting the whole source, whereas kotlinx throws its
     * subclass JsonDecodingException and quotes only the input near the offset.
     */
    fun fail(message: String, position: Int): Nothing =
        throw IllegalArgumentException("Unexpected JSON token at offset $position: $message\nJSON input: $source")
}

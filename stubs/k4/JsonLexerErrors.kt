// Stands in for kotlinx.serialization.json.internal's lexer error helpers (obfuscated package k4): the token names and
// the trailing-comma failure.
package k4

import C0.AbstractJsonLexer

fun tokenDescription(token: Byte): String = when (token.toInt()) {
    1 -> "quotation mark '\"'"
    4 -> "comma ','"
    5 -> "colon ':'"
    6 -> "start of the object '{'"
    7 -> "end of the object '}'"
    8 -> "start of the array '['"
    9 -> "end of the array ']'"
    10 -> "end of the input"
    else -> "valid token"
}

fun AbstractJsonLexer.invalidTrailingComma(entity: String): Nothing =
    fail("Trailing comma before the end of JSON $entity", currentPosition - 1)

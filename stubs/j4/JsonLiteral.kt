// Stands in for kotlinx.serialization.json's internal JsonLiteral constructor under the obfuscated package j4: a quoted
// literal is the real string primitive, an unquoted one the real unquoted literal.
package j4

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

@OptIn(ExperimentalSerializationApi::class)
fun JsonLiteral(content: String, isString: Boolean): JsonPrimitive =
    if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)

// Stands in for kotlinx.serialization.json.JsonPrimitive under the obfuscated package j4: the real class.
package j4

typealias JsonPrimitive = kotlinx.serialization.json.JsonPrimitive

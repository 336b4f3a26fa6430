// Stands in for kotlinx.serialization.json.JsonElement under the obfuscated package j4: the real class.
package j4

typealias JsonElement = kotlinx.serialization.json.JsonElement

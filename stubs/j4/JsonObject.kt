// Stands in for kotlinx.serialization.json.JsonObject under the obfuscated package j4: the real class.
package j4

typealias JsonObject = kotlinx.serialization.json.JsonObject

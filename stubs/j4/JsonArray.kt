// Stands in for kotlinx.serialization.json.JsonArray under the obfuscated package j4: the real class.
package j4

typealias JsonArray = kotlinx.serialization.json.JsonArray

// Stands in for kotlinx.serialization.json.JsonNull under the obfuscated package j4: the real class.
package j4

typealias JsonNull = kotlinx.serialization.json.JsonNull

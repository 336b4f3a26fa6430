// Stands in for kotlinx.serialization.json.JsonArray under the package app.json; the arrays are j4.d_2.
package app.json

interface JsonArray : List<j4.k_2>

// Stands in for ktor's ParametersBuilder (obfuscated y0_2; the report code imports it from P, where y0_2 is
// SQLDelight's TransacterImpl, so that one import points here): b = append, i = the values by name.
package a3

import io.ktor.http.ParametersBuilder

class y0_2(size: Int) {
    private val builder: ParametersBuilder = ParametersBuilder(size)

    fun b(name: String, value: String) = builder.append(name, value)

    val i: Map<String, List<String>>
        get() = builder.entries().associate { it.key to it.value }
}

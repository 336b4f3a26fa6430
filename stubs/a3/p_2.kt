// Stands in for ktor's ParametersBuilder(size) factory (obfuscated a3.p_2).
package a3

fun p_2(size: Int): y0_2 = y0_2(size)

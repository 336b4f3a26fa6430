// Stand-in for ktor's io.ktor.http.content.NullBody under the obfuscated name d3.a_2: the real object, by a type alias
// (the code only checks a response body against it).
package d3

typealias a_2 = io.ktor.http.content.NullBody

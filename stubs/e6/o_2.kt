// Stand-in for okhttp3.Call under the obfuscated name e6.o_2: the real interface, by a type alias (the OkHttp
// callback's failure handler takes the call).
package e6

typealias o_2 = okhttp3.Call

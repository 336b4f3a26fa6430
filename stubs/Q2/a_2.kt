// Stands in for ktor's io.ktor.client.network.sockets.ConnectTimeoutException (obfuscated name Q2.a_2): the real
// class, (message, cause).
package Q2

typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException

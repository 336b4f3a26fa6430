// Stands in for ktor's io.ktor.client.plugins.api.TransformResponseBodyContext (obfuscated name S2.i_2): the receiver
// a response body transformer runs in. It carries nothing.
package S2

class i_2

// Stands in for ktor-client-okhttp's StreamAdapterIOException (obfuscated name P2.i_2): an IOException that carries
// the failure of the request body's stream as its cause.
package P2

import java.io.IOException

class i_2(cause: IOException) : IOException(cause)

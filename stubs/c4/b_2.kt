// Stands in for kotlinx-io's source over a java.io.InputStream (InputStream.asSource()) under the obfuscated name
// c4.b_2; s = readAtMostTo(sink, byteCount).
package c4

import java.io.InputStream
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.asSource

class b_2(stream: InputStream) : RawSource by stream.asSource() {
    fun s(sink: Buffer, byteCount: Long): Long = readAtMostTo(sink, byteCount)
}

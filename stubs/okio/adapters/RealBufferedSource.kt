// Stand-in for okio.RealBufferedSource, which okio 3 keeps internal: the same buffered wrapper of a Source, made by
// okio's public buffer().
package okio.adapters

import okio.BufferedSource
import okio.Source
import okio.buffer

fun RealBufferedSource(source: Source): BufferedSource = source.buffer()

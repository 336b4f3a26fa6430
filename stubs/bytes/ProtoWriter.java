// Stand-in for okio.Buffer under the name bytes.ProtoWriter, as okio's Options builds its trie in it: big-endian
// ints appended, size in bytes, and writeAll moving another writer's bytes to the end of this one.
package bytes;

import okio.Buffer;

public final class ProtoWriter {
    public final Buffer buffer = new Buffer();
    public long size;

    public ProtoWriter writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    /** Moves all of source's bytes to the end of this writer (source is left empty). */
    public long writeAll(ProtoWriter source) {
        long moved = source.size;
        buffer.write(source.buffer, moved);
        source.size = source.buffer.size();
        size = buffer.size();
        return moved;
    }
}

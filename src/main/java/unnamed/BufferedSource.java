/*
 * Reads from a byte source that is also a ReadableByteChannel: UTF-8 text, byte strings and
 * primitives, plus require and skip by byte count.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends Source, ReadableByteChannel {
    String readUtf8(long byteCount) throws EOFException;
    void require(long byteCount) throws EOFException;
    ByteString readByteString(long byteCount) throws EOFException;
    byte readByte();
    int readInt();
    short readShort() throws EOFException;
    void skip(long byteCount);
}

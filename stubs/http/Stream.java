// Stand-in for okhttp's HTTP/2 stream (okhttp3.internal.http2.Http2Stream) under the name http.Stream: one stream of a
// Connection, with its send window. Writers waiting for window wait on the stream's monitor.
package http;

import java.io.IOException;

public final class Stream {
    public final int id;
    public final Connection connection;
    /** Bytes the peer still accepts on this stream; a settings change can drive it below zero. */
    public long writeWindow;
    /** Why the stream was closed, or null while it is open. */
    public ErrorCode errorCode;
    public IOException errorException;

    public Stream(int id, Connection connection, long writeWindow) {
        this.id = id;
        this.connection = connection;
        this.writeWindow = writeWindow;
    }

    /**
     * Closes the stream with code: waiters are woken, the stream leaves its connection, and the peer is told with
     * RST_STREAM. A second close does nothing.
     */
    public void close(ErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.streams.remove(id);
        }
        connection.writer.rstStream(id, code);
    }
}

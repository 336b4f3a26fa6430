// Stand-in for okhttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under the name http.Connection: its
// name, its open streams, the peer's settings, the listener told of new streams and settings, the queue that tells
// it, and the frame writer, which hands on to okhttp's Http2Writer.
package http;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Writer;

public final class Connection {
    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    /** Open streams by id; guarded by this connection's monitor. */
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    /** The last settings the peer sent, merged over the earlier ones. */
    public Settings peerSettings = new Settings();
    /** Where the listener is told of settings changes, outside the connection's locks. */
    public final TaskQueue settingsQueue;

    public Connection(String connectionName, Listener listener, Writer writer) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.settingsQueue = TaskRunner.INSTANCE.newQueue();
    }

    /**
     * Closes the connection: the peer is told with GOAWAY and connectionCode, every open stream is closed with
     * streamCode, then the writer. Failures while closing are ignored.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        try {
            writer.goAway(connectionCode);
        } catch (IOException ignored) {
        }
        List<Stream> open;
        synchronized (this) {
            open = new ArrayList<>(streams.values());
        }
        for (Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        settingsQueue.shutdown();
    }

    /** Told of each stream the peer opens and of each settings change. */
    public abstract static class Listener {
        public abstract void onStream(Stream stream) throws IOException;

        public void onSettings(Connection connection, Settings settings) {
        }
    }

    /** Writes the connection's frames through okhttp's Http2Writer. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        /** Acknowledges the peer's settings. */
        public synchronized void applySettings(Settings settings) throws IOException {
            real.applyAndAckSettings(settings.real);
        }

        public synchronized void rstStream(int streamId, ErrorCode code) throws IOException {
            real.rstStream(streamId, code.real);
        }

        public synchronized void goAway(ErrorCode code) throws IOException {
            real.goAway(0, code.real, new byte[0]);
        }

        public synchronized void close() throws IOException {
            real.close();
        }
    }
}

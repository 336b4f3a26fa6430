/*
 * Writes a body in HTTP chunked transfer encoding onto the owner's buffered sink. Each non-empty
 * write is framed as a hexadecimal size line, the bytes, and CRLF. close writes the zero-length
 * terminating chunk, flushes, detaches the timeout and moves the owner's state to 3.
 */
package unnamed;

public final class ChunkedSink implements OutputSink {

    public boolean closed;
    public final SinkOwner connection;
    public final ForwardingTimeout timeout;

    public ChunkedSink(SinkOwner connection) {
        this.connection = connection;
        // Wraps the underlying sink's timeout so close can later swap it for Timeout.NONE.
        timeout = new ForwardingTimeout(((RealBufferedSink) connection.carrier.sink).sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void write(long byteCount, Buffer buffer) {
        // Writing after close fails through illegalState.
        if (closed) {
            CoroutineErrors.illegalState("closed");
            return;
        }

        // Zero-byte writes are dropped, because an empty chunk would read as the terminating
        // chunk.
        if (byteCount == 0L) return;

        RealBufferedSink h = (RealBufferedSink) connection.carrier.sink;
        if (h.closed) {
            CoroutineErrors.illegalState("closed");
            return;
        }

        // For example, 26 bytes are framed as "1a", CRLF, the 26 bytes, CRLF.
        h.buffer.writeHexadecimalUnsignedLong(byteCount);
        h.emitCompleteSegments();
        h.writeUtf8("\r\n");
        h.write(byteCount, buffer);
        h.writeUtf8("\r\n");
    }


    @Override
    public final synchronized void flush() {
        if (closed) {
            return;
        }

        RealBufferedSink h = (RealBufferedSink) connection.carrier.sink;
        h.flush();

    }

    @Override
    public final synchronized void close() {
        // A second close does nothing, so the terminator is written only once.
        if (closed) {
            return;
        }
        closed = true;
        ((RealBufferedSink) connection.carrier.sink).writeUtf8("0\r\n\r\n");

        RealBufferedSink sink = (RealBufferedSink) connection.carrier.sink;
        sink.flush();

        // Detach the timeout from the underlying sink.
        ForwardingTimeout forwarding = timeout;
        Timeout previousTimeout = forwarding.delegate;

        // The wrapper is pointed at NONE before the old timeout's deadline and timeout are
        // cleared.
        forwarding.delegate = Timeout.NONE;

        previousTimeout.clearDeadline();
        previousTimeout.clearTimeout();
        // Set only after the final flush succeeds; an exception during writing or flushing leaves
        // the state unchanged.
        connection.state = 3;
    }
}

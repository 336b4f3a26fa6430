/*
 * Decompresses bytes from a buffered source through a java.util.zip.Inflater into a caller's
 * buffer. Each read hands the inflater the source's head segment and inflates straight into the
 * sink's tail segment. It then skips from the source only what the inflater consumed, tracked in
 * remaining. Closing ends the inflater and closes the source once; later calls do nothing.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public boolean closed;
    public final Inflater inflater;
    public int remaining;
    public final BufferedSource source;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final long read(long j, Buffer buffer) {
        try {
            Inflater inflater = this.inflater;
            // A zero-byte request on an open source returns 0 without touching the inflater.
            if (j == 0 && !this.closed) {
                return 0L;
            }
            while (!this.closed) {
                try {
                    Segment tail = buffer.writableSegment(1);
                    // This is the smaller of the request and the room left in the tail segment; for
                    // example, a limit of 8000 leaves 192 bytes.
                    int i = (int) Math.min(j, 8192 - tail.limit);
                    if (inflater.needsInput() && !this.source.exhausted()) {
                        Segment segment = this.source.buffer.head;
                        // The whole head segment is offered, but it stays in the source until
                        // consumed; remaining records how much was offered.
                        this.remaining = segment.limit - segment.pos;
                        inflater.setInput(segment.data, segment.pos, this.remaining);
                    }
                    int inflate = inflater.inflate(tail.data, tail.limit, i);
                    int i2 = this.remaining;
                    if (i2 != 0) {
                        // Bytes consumed by this inflate call: if 100 were offered and the
                        // inflater still holds 30, then 70 are skipped and remaining drops to 30.
                        int remaining = i2 - inflater.getRemaining();
                        this.remaining -= remaining;
                        this.source.skip(remaining);
                    }
                    if (inflate > 0) {
                        tail.limit += inflate;
                        buffer.size += inflate;
                        return inflate;
                    }
                    // No output was produced, so an empty tail segment is unlinked and recycled
                    // instead of being left in the buffer.
                    if (tail.pos == tail.limit) {
                        buffer.head = tail.pop();
                        SegmentPool.recycle(tail);
                    }
                    // The end of the compressed stream, or a preset dictionary that this source
                    // cannot supply, ends reading with -1.
                    if (inflater.finished() || inflater.needsDictionary()) {
                        return -1L;
                    }
                    // No output, an unfinished stream and no more input together mean the data was
                    // cut short.
                    if (this.source.exhausted()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            }
            CoroutineErrors.fail("closed");
            return 0L;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package functions;

import java.time.Instant;

import app.time.TimePoint;

/**
 * The system clock, in the form the platform level picks: kind 22 (API 26 and newer) reads
 * java.time's clock, kind 21 the millisecond clock.
 */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** The current moment. */
    public final TimePoint now() {
        if (kind == 22) {
            return new TimePoint(Instant.now());
        }
        return new TimePoint(Instant.ofEpochMilli(System.currentTimeMillis()));
    }
}

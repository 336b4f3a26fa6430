// Stand-in for kotlin.time.Instant (as Clock.System.now() returns it) under the name clock.TimeStamp: seconds since
// the epoch and the nanoseconds within that second.
package clock;

public final class TimeStamp {
    public final long epochSeconds;
    public final int nanoseconds;

    public TimeStamp(long epochSeconds, int nanoseconds) {
        this.epochSeconds = epochSeconds;
        this.nanoseconds = nanoseconds;
    }
}

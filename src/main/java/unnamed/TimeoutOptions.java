/*
 * Value object holding three durations and a time source: a 45-second initial timeout, 5 seconds
 * of additional time, a 5-second idle timeout, and TimeSources.monotonic. The only constructor
 * takes no arguments, so every instance carries these values. equals, hashCode and toString all
 * read the same four fields.
 */
package unnamed;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;
    public final ErrorUtil timeSource;

    public TimeoutOptions() {
        final TimeSources sources = Durations.timeSources;
        final TimeUnitKind seconds = TimeUnitKind.SECONDS;
        final long initial = ComposableLambdas.toDuration(45, seconds);
        final long additional = ComposableLambdas.toDuration(5, seconds);
        final long idle = ComposableLambdas.toDuration(5, seconds);
        final ErrorUtil monotonic = TimeSources.monotonic;
        this.initialTimeout = initial;
        this.additionalTime = additional;
        this.idleTimeout = idle;
        this.timeSource = monotonic;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only to another TimeoutOptions whose three durations match exactly and whose time
        // source is equal under ObjectEquality.areEqual.
        if (this != o) {
            if (o instanceof TimeoutOptions) {
                final TimeoutOptions timeoutOptions = (TimeoutOptions)o;
                final long otherInitial = timeoutOptions.initialTimeout;
                final TimeSources sources = Durations.timeSources;
                if (this.initialTimeout != otherInitial || this.additionalTime != timeoutOptions.additionalTime || this.idleTimeout != timeoutOptions.idleTimeout) {
                    return false;
                }
                if (ObjectEquality.areEqual(this.timeSource, timeoutOptions.timeSource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final TimeSources sources = Durations.timeSources;
        // Folds the durations through HashUtil.combine with multiplier 31, starting from the
        // initial timeout, then adds the time source's hash, so equal objects hash alike.
        return this.timeSource.hashCode() + HashUtil.combine(this.idleTimeout, HashUtil.combine(this.additionalTime, Long.hashCode(this.initialTimeout) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Durations are printed through Durations.format rather than as raw long values.
        return "TimeoutOptions(initialTimeout=" + Durations.format(this.initialTimeout) + ", additionalTime=" + Durations.format(this.additionalTime) + ", idleTimeout="
                + Durations.format(this.idleTimeout) + ", timeSource=" + this.timeSource + ")";
    }
}

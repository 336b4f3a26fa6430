/*
 * Stores a duration in one long: the bits above the lowest hold a signed count, and the lowest bit
 * says whether that count is in nanoseconds (0) or milliseconds (1). The static helpers work on
 * these raw longs. plusRaw and addMixed add two values and keep the result in nanoseconds while it
 * stays inside the range they test, falling back to milliseconds outside it. negate flips the
 * sign, and valueIn converts to any unit. toString reads days, hours, minutes, seconds and the
 * fraction through valueIn and formats the fraction with appendScaled.
 */
package app.time;

import app.lambdas.Intrinsics;
import math.Ranges;
import support.DurationCompanion;
import text.StringPadding;

public final class Duration implements Comparable {

    public static final DurationCompanion Companion = new DurationCompanion();
    public static final long INFINITE = DurationMath.fromMillis(4611686018427387903L);
    public static final long NEG_INFINITE = DurationMath.fromMillis(-4611686018427387903L);
    public static final long UNDEFINED;
    /**
     * equals and hashCode use this value as is, so one millisecond held in milliseconds and the
     * same span held in nanoseconds are unequal.
     */
    public final long rawValue;

    static {
        UNDEFINED = 9223372036854759646L;
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Whole milliseconds taken from nanos are added to millis; if the sum is in range, the result
     * is rebuilt in nanoseconds with the leftover nanos, and outside the range the leftover is
     * dropped. Example: millis 5 and nanos 2,500,000 give 7 ms, then 7,000,000 + 500,000 =
     * 7,500,000 ns, stored as 15,000,000.
     */
    public static final long addMixed(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long nanosAsMillis = nanos / nanosPerMilli;
        long sumMillis = DurationMath.addMillis(millis, nanosAsMillis);
        if (!(-4611686018426L <= sumMillis && sumMillis < 4611686018427L)) {
            return DurationMath.fromMillis(sumMillis);
        }
        // the value read here is not used
        int ignored = DurationConstants.flag;
        return (sumMillis * nanosPerMilli) + (nanos - (nanosAsMillis * nanosPerMilli)) << 1;
    }

    /**
     * Appends whole, then any non-zero fraction left-padded to width with its trailing zeros cut;
     * fewer than three digits are kept as they are. Example: 1 s with nanos 1,200,000 and width 9
     * gives 001200000, last non-zero index 3, so 4 digits, widened to (3+3)/3*3 = 6, which prints
     * 1.001200s.
     */
    public static final void appendScaled(StringBuilder sb, int whole, int fraction, int width, String suffix) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String padded = StringPadding.padStart(width, String.valueOf(fraction));
            int lastIndex = padded.length() - 1;
            int lastNonZero = -1;
            if (lastIndex >= 0) {
                while (true) {
                    int previous = lastIndex - 1;
                    if (padded.charAt(lastIndex) == '0') {
                        if (previous < 0) {
                            break;
                        }
                        lastIndex = previous;
                    } else {
                        lastNonZero = lastIndex;
                        break;
                    }
                }
            }
            int digits = lastNonZero + 1;
            if (digits < 3) {
                sb.append(padded, 0, digits);
            } else {
                // round the digit count up to a multiple of three
                sb.append(padded, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        sb.append(suffix);
    }

    public static final boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static final long plusRaw(long raw, long otherRaw) {
        boolean isMillis = (((int) raw) & 1) == 1;
        if (isMillis == ((otherRaw & 1) == 1)) {
            if (!isMillis) {
                long nanos = raw >> 1;
                long otherNanos = otherRaw >> 1;
                long sumNanos = nanos + otherNanos;
                // A nanosecond sum in this range stays in nanoseconds; outside it, the sum is
                // converted to whole milliseconds and the remainder is dropped.
                if (-4611686018426999999L <= sumNanos && sumNanos < 4611686018427000000L) {
                    int ignored = DurationConstants.flag;
                    return sumNanos << 1;
                }
                return DurationMath.fromMillis(sumNanos / 1000000);
            }
            // Example: 3 ms (raw 7) plus 4 ms (raw 9) sum to 7 ms, which is in range, so the
            // result is 7,000,000 ns, raw 14,000,000.
            long sumMillis = DurationMath.addMillis(raw >> 1, otherRaw >> 1);
            // A sum equal to the UNDEFINED value raises IllegalArgumentException instead of being
            // returned.
            if (sumMillis == 9223372036854759646L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            if (sumMillis != 4611686018427387903L && sumMillis != -4611686018427387903L) {
                if (-4611686018426L <= sumMillis && sumMillis < 4611686018427L) {
                    int ignored = DurationConstants.flag;
                    return (sumMillis * 1000000) << 1;
                }
                return DurationMath.fromMillis(Ranges.clamp(sumMillis));
            }
            return DurationMath.fromMillis(sumMillis);
        }
        if (isMillis) {
            return addMixed(raw >> 1, otherRaw >> 1);
        }
        return addMixed(otherRaw >> 1, raw >> 1);
    }

    public static final long valueIn(long raw, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // the lowest bit tells whether the stored value is in nanoseconds or milliseconds
        return DurationMath.convert(raw >> 1, ((int) raw & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, unit);
    }

    public static final long negate(long raw) {
        int ignored = DurationConstants.flag;
        // Negates the count and keeps the unit bit. Example: 3 ms is raw 7, which gives -6 + 1 =
        // -5, and -5 >> 1 is -3.
        return (-(raw >> 1) << 1) + (((int) raw) & 1);
    }

    @Override
    public final int compareTo(Object o) {
        long other = ((Duration) o).rawValue;
        long self = this.rawValue;
        long xor = self ^ other;
        // same sign but different units: the unit bit decides
        if (xor >= 0L && ((int) xor & 1) != 0) {
            // When the signs match, a milliseconds value ranks above a nanoseconds value if both
            // are positive and below it if both are negative; all other pairs compare as plain
            // longs, which keeps order within one unit.
            int unitDiff = ((int) self & 1) - ((int) other & 1);
            return self < 0L ? -unitDiff : unitDiff;
        }
        return Intrinsics.compare(self, other);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof Duration && this.rawValue == ((Duration) o).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        if (value < 0L) {
            value = negate(value);
        }
        long days = valueIn(value, DurationUnit.DAYS);
        int hours = isInfinite(value) ? 0 : (int) (valueIn(value, DurationUnit.HOURS) % 24);
        int minutes = isInfinite(value) ? 0 : (int) (valueIn(value, DurationUnit.MINUTES) % 60);
        int seconds = isInfinite(value) ? 0 : (int) (valueIn(value, DurationUnit.SECONDS) % 60);
        // Gives the fraction of a second in nanoseconds: either milliseconds modulo 1000 scaled
        // up, or nanoseconds modulo one billion.
        int nanoseconds = isInfinite(value)
                ? 0
                : (int) (((int) value & 1) == 1 ? (value >> 1) % 1000 * 1000000 : (value >> 1) % 1000000000);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        int components = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // Zero hours and minutes are still written when a larger part is present and a smaller
        // part follows, so 1 day and 5 seconds print as 1d 0h 0m 5s.
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            if (components++ > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
        }
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            if (components++ > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
        }
        if (hasSeconds) {
            if (components++ > 0) {
                sb.append(' ');
            }
            // A value under one second with no larger part is shown in ms, us or ns; for example,
            // 1,500 ns calls appendScaled(1, 500, 3) and prints 1.5us.
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanoseconds >= 1000000) {
                    appendScaled(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms");
                } else if (nanoseconds >= 1000) {
                    appendScaled(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us");
                } else {
                    sb.append(nanoseconds);
                    sb.append("ns");
                }
            } else {
                appendScaled(sb, seconds, nanoseconds, 9, "s");
            }
        }
        // negative durations with several parts are wrapped in parentheses after the sign
        if (negative && components > 1) {
            // Index 1 follows the minus sign, so -90 s prints as -(1m 30s).
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}

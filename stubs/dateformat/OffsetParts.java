// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset (the receiver of a UTC offset format's building
// blocks) under the name dateformat.OffsetParts; the two statics are its offsetMinutesOfHour() and
// offsetSecondsOfMinute() with their default (zero) padding, handed on to the real builder.
package dateformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface OffsetParts extends DateTimeFormatBuilder.WithUtcOffset {
    /** Appends the minutes of the offset's hour, two digits. */
    static void appendOffsetMinutes(OffsetParts parts) {
        parts.offsetMinutesOfHour(Padding.ZERO.real);
    }

    /** Appends the seconds of the offset's minute, two digits. */
    static void appendOffsetSeconds(OffsetParts parts) {
        parts.offsetSecondsOfMinute(Padding.ZERO.real);
    }
}

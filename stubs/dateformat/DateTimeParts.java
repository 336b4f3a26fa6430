// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime (the receiver of a date-time format's building
// blocks) under the name dateformat.DateTimeParts.
package dateformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface DateTimeParts extends DateTimeFormatBuilder.WithDateTime {
}

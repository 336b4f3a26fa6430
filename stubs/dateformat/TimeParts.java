// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime (the receiver of a time format's building blocks)
// under the name dateformat.TimeParts.
package dateformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface TimeParts extends DateTimeFormatBuilder.WithTime {
}

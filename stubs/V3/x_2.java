// Stand-in for kotlinx.datetime.LocalDateTime (JVM) under the obfuscated name V3.x_2: i is the java.time value it
// wraps, as the date formatting reads it; a() is its dayOfWeek.
package V3;

import java.time.DayOfWeek;
import java.time.LocalDateTime;

public final class x_2 {
    public final LocalDateTime i;

    public x_2(LocalDateTime value) {
        this.i = value;
    }

    public DayOfWeek a() {
        return i.getDayOfWeek();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && i.equals(((x_2) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i.toString();
    }
}

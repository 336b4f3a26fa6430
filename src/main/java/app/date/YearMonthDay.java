/*
 * Wraps a java.time LocalDate as a calendar day; equality, hash and text all come from the wrapped
 * date.
 */
package app.date;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

/**
 * A calendar date without time of day or zone; month runs from 1 (January) to 12.
 */
public final class YearMonthDay {
    public final LocalDate localDate;

    public YearMonthDay(int year, int month, int day) {
        // LocalDate.of rejects an impossible date such as (2023, 2, 30) with a DateTimeException.
        this(LocalDate.of(year, month, day));
    }

    public YearMonthDay(LocalDate localDate) {
        this.localDate = localDate;
    }

    public final Month month() {
        return localDate.getMonth();
    }

    public final DayOfWeek dayOfWeek() {
        // The days run Monday to Sunday, the same order as DateField.
        return localDate.getDayOfWeek();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonthDay && localDate.equals(((YearMonthDay) other).localDate);
    }

    @Override
    public int hashCode() {
        return localDate.hashCode();
    }

    @Override
    public String toString() {
        // The ISO form, for example "2024-03-01".
        return localDate.toString();
    }
}

/*
 * Pairs a month number, kept as both month and number, with its dayRange and its name from
 * UnixTimeInput.MONTH_NAMES.
 */
package app.db;

import app.dayview.UnixTimeInput;

public final class MonthInfo {
    public final int month;
    public final G3.g_2 dayRange;
    public final String name;
    public final int number;

    public MonthInfo(int month, G3.g_2 dayRange) {
        this.month = month;
        this.number = month;
        this.dayRange = dayRange;
        this.name = (String) UnixTimeInput.MONTH_NAMES.get(month - 1);
    }
}

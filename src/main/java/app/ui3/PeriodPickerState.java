package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * State of the repeat-period picker (PeriodPickerUi). type is the selected tab: 0 every day,
 * 1 every n days, 2 days of the week, 3 days of the month, 4 days of the year. nDays is the
 * every-n-days count, daysOfWeek the chosen week days, daysOfMonth the chosen month days (0
 * stands for the last day of the month) and daysOfYear the chosen day-of-year items, sorted.
 * The callers read the month days also as days and selectedDays, and the year items also as
 * items and dayItems. The title never changes. The Type row (ScreenContent2 variant 14) shows
 * typeName, the name of the selected tab, and the week-days tab lists options, one DayOfWeekUi a
 * week day.
 */
public final class PeriodPickerState {
    /** The names of the kinds of period, by type. */
    public static final String[] KINDS = {"Every Day", "Every N Days", "Days of the Week", "Days of the Month", "Days of the Year"};

    public final String title;
    public final int type;
    public final int nDays;
    public final Set daysOfWeek;
    public final Set daysOfMonth;
    public final List daysOfYear;

    public final Set days;
    public final Set selectedDays;
    public final List items;
    public final List dayItems;
    public final String typeName;
    public final ArrayList options;

    public PeriodPickerState(String title, int type, int nDays, Set daysOfWeek, Set daysOfMonth, List daysOfYear) {
        this.title = title;
        this.type = type;
        this.nDays = nDays;
        this.daysOfWeek = daysOfWeek;
        this.daysOfMonth = daysOfMonth;
        this.daysOfYear = daysOfYear;
        this.days = daysOfMonth;
        this.selectedDays = daysOfMonth;
        this.items = daysOfYear;
        this.dayItems = daysOfYear;
        this.typeName = KINDS[type];
        this.options = new ArrayList();
        List<String> dayNames = app.dayview.UnixTimeInput.dayNames;
        for (int day = 0; day < dayNames.size(); day++) {
            this.options.add(new DayOfWeekUi(day, dayNames.get(day)));
        }
    }

    /**
     * Kotlin's copy$default: bit n of mask set means field n keeps its old value (bit 0 is the
     * title, which is always kept; bits 1 to 5 are the five given values in order).
     */
    public static PeriodPickerState copy$default(PeriodPickerState state, int type, int nDays, Set daysOfWeek, Set daysOfMonth, List daysOfYear, int mask) {
        return new PeriodPickerState(state.title,
                (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.nDays : nDays,
                (mask & 8) != 0 ? state.daysOfWeek : daysOfWeek,
                (mask & 16) != 0 ? state.daysOfMonth : daysOfMonth,
                (mask & 32) != 0 ? state.daysOfYear : daysOfYear);
    }

    /** The same as copy$default, under the name PeriodPickerUi calls. */
    public static PeriodPickerState copy(PeriodPickerState state, int type, int nDays, Set daysOfWeek, Set daysOfMonth, List daysOfYear, int mask) {
        return copy$default(state, type, nDays, daysOfWeek, daysOfMonth, daysOfYear, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodPickerState)) {
            return false;
        }
        PeriodPickerState o = (PeriodPickerState) other;
        return Objects.equals(this.title, o.title) && this.type == o.type && this.nDays == o.nDays
                && Objects.equals(this.daysOfWeek, o.daysOfWeek) && Objects.equals(this.daysOfMonth, o.daysOfMonth)
                && Objects.equals(this.daysOfYear, o.daysOfYear);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.type, this.nDays, this.daysOfWeek, this.daysOfMonth, this.daysOfYear);
    }

    @Override
    public String toString() {
        return "PeriodPickerState(title=" + this.title + ", type=" + this.type + ", nDays=" + this.nDays + ", daysOfWeek="
                + this.daysOfWeek + ", daysOfMonth=" + this.daysOfMonth + ", daysOfYear=" + this.daysOfYear + ")";
    }
}

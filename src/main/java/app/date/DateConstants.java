package app.date;

/**
 * Calendar constants the month grids are laid out by.
 */
public final class DateConstants {
    /** The week starts on Monday (ISO), as the grid's leading empty cells count from Monday. */
    public static final DateField firstDayOfWeek = DateField.MONDAY;

    private DateConstants() {
    }
}

package data;

/** One day of a type's day list as its row shows it: the label of the row. */
public final class DayItem {
    public final String label;

    public DayItem(String label) {
        this.label = label;
    }
}

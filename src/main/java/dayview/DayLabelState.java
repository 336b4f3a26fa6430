package dayview;

/**
 * The label of one item of the day view's timeline: a marker shown when the item is checked, and an optional
 * secondary text under it.
 */
public class DayLabelState {
    public final boolean checked;
    public final String text;

    public DayLabelState(boolean checked, String text) {
        this.checked = checked;
        this.text = text;
    }
}

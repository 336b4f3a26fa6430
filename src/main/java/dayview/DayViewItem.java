package dayview;

/**
 * One item of the day view's timeline, as the timeline column lays it out; its label (see DayLabelState) is drawn
 * from the same object.
 */
public final class DayViewItem extends DayLabelState {

    public DayViewItem(boolean checked, String text) {
        super(checked, text);
    }
}

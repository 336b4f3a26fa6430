package dayview;

/**
 * The hour and minute a time picker is editing: each of its number columns writes its own field,
 * and the picker builds the picked time from both.
 */
public final class EditableTime {
    public int hour;
    public int minute;

    public EditableTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public String toString() {
        return "EditableTime(hour=" + hour + ", minute=" + minute + ")";
    }
}

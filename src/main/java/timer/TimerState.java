package timer;

/**
 * What the timer screen's section shows: the start row's label and value, the end row's label and
 * value, and the duration text of the Timer row.
 */
public final class TimerState {
    public final String startLabel;
    public final String startValue;
    public final String endLabel;
    public final String endValue;
    public final String durationText;

    public TimerState(String startLabel, String startValue, String endLabel, String endValue, String durationText) {
        this.startLabel = startLabel;
        this.startValue = startValue;
        this.endLabel = endLabel;
        this.endValue = endValue;
        this.durationText = durationText;
    }
}

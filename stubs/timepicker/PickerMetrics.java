// Stand-in for the day view's dimension tokens under the name timepicker.PickerMetrics (dp values).
package timepicker;

public final class PickerMetrics {
    /** Height of one item of the timeline. */
    public static final float itemHeight = 22f;

    private PickerMetrics() {
    }
}

package app.timer;

import P.E_2;
import P.W_2;

import app.common.PickerRows;

import app.ui.layer.DialogState;

import java.util.List;

import n3.x_2;

/**
 * The start sheet of an activity: the timer sheet (PickerRows.PickerRow) with its name, the timer
 * choices (the activity's timer options, in seconds) and the start row. Tapping a choice selects
 * it; the start row gives the selected seconds (at first defaultSeconds) to onStart and closes the
 * layer the sheet is shown in.
 */
public final class TimerStartRow {
    private TimerStartRow() {
    }

    public static final void showLabel(String title, String startText, int defaultSeconds, List options, A3.d_2 onStart, E_2 composer, int changed) {
        PickerRows.PickerRow(title, startText, defaultSeconds, options, onStart, composer, changed);
    }

    /** Hours and minutes of a duration: "1h", "1h 30m", "45 min"; under a minute counts as 0 min. */
    public static String label(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        if (hours == 0) {
            return minutes + " min";
        }
        return minutes == 0 ? hours + "h" : hours + "h " + minutes + "m";
    }

    /**
     * A tap on a choice (selects its seconds) or on the start row (onStart gets the seconds, then
     * the sheet's layer closes).
     */
    public static final class Choice implements A3.a_2 {
        final W_2 selected;
        final int seconds;
        final A3.d_2 onStart;
        final DialogState layer;

        public Choice(W_2 selected, int seconds, A3.d_2 onStart, DialogState layer) {
            this.selected = selected;
            this.seconds = seconds;
            this.onStart = onStart;
            this.layer = layer;
        }

        @Override
        public Object b() {
            if (onStart == null) {
                selected.setValue(Integer.valueOf(seconds));
            } else {
                onStart.k(Integer.valueOf(seconds));
                layer.hide();
            }
            return x_2.a;
        }
    }
}

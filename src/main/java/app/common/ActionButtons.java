package app.common;

import androidx.compose.runtime.internal.Lambdas;

import app.timer.TimerStartRow;

import java.util.List;

/**
 * The start sheet of a timer: the title, the timer choices in seconds, and the action row (startText with the
 * chosen duration), which hands the chosen seconds to onStart. The sheet is TimerStartRow's.
 */
public abstract class ActionButtons {

    public static final void show(String title, String startText, int defaultSeconds, List options, Object onStart,
            Object composer, int changed) {
        A3.d_2 start = onStart instanceof A3.d_2 ? (A3.d_2) onStart : seconds -> Lambdas.invoke(onStart, seconds);
        TimerStartRow.showLabel(title, startText, defaultSeconds, options, start, (P.E_2) composer, changed);
    }
}

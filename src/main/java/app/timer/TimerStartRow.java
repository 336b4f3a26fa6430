package app.timer;

import P.E_2;
import P.W_2;

import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import java.util.List;

import n3.x_2;

/**
 * The start sheet of an activity: its name, the timer choices (the activity's timer options, in
 * seconds) and the start row. Tapping a choice selects it; the start row gives the selected
 * seconds (at first defaultSeconds) to onStart and closes the layer the sheet is shown in.
 */
public final class TimerStartRow {
    private TimerStartRow() {
    }

    public static final void showLabel(String title, String startText, int defaultSeconds, List options, A3.d_2 onStart, E_2 composer, int changed) {
        B3.j.e(title, "title");
        B3.j.e(onStart, "onStart");
        composer.X(-1042178215);
        Object remembered = composer.L();
        if (remembered == P.i_2.a) {
            remembered = P.o_2.v(Integer.valueOf(defaultSeconds));
            composer.h0(remembered);
        }
        W_2 selected = (W_2) remembered;
        int seconds = ((Number) selected.getValue()).intValue();
        DialogState layer = (DialogState) composer.consume(DialogProviderHolder.provider);
        M.S0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        for (Object option : options) {
            int optionSeconds = ((Number) option).intValue();
            String label = label(optionSeconds) + (optionSeconds == seconds ? " ✓" : "");
            M.S0_2.b(label, androidx.compose.foundation.a_2.b(7, new Choice(selected, optionSeconds, null, null), d0.m_2.a, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        M.S0_2.b(startText + " " + label(seconds), androidx.compose.foundation.a_2.b(7, new Choice(selected, seconds, onStart, layer), d0.m_2.a, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(false);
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
    static final class Choice implements A3.a_2 {
        final W_2 selected;
        final int seconds;
        final A3.d_2 onStart;
        final DialogState layer;

        Choice(W_2 selected, int seconds, A3.d_2 onStart, DialogState layer) {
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

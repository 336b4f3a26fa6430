// Stand-in for an R8-merged class of top-level functions under the name widgets.TabsKt: Tabs is the timer start
// sheet (app.timer.TimerStartRow.showLabel: title, start text, seconds at first, the choices, onStart), as T.L_2.c.
package widgets;

import java.util.List;

import app.timer.TimerStartRow;

public final class TabsKt {
    private TabsKt() {
    }

    public static void Tabs(String title, String startText, int seconds, List options, Object onStart, Object composer,
            int changed) {
        TimerStartRow.showLabel(title, startText, seconds, options, (A3.d_2) onStart, (P.E_2) composer, changed);
    }
}

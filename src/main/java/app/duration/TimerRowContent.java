package app.duration;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;
import app.calendar.IntervalUi;

import kotlin.Unit;

/** The content of a timer's row: its length in whole minutes. */
public final class TimerRowContent implements A3.g_2 {
    private final IntervalUi timer;
    private final float minutes;

    public TimerRowContent(IntervalUi timer, float minutes) {
        this.timer = timer;
        this.minutes = minutes;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ComposeViews.text(composer, (int) minutes + " min",
                androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 16f, 12f), Colors.primary, 0L, false, 1);
        return Unit.INSTANCE;
    }
}

package app.duration;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;
import app.calendar.IntervalUi;

import kotlin.Unit;

/**
 * The content of an interval's row in the days list (the row ContentLambda kind 0 draws): its start
 * time, its text (the note or the activity) and its length.
 */
public final class TimerRowContent implements A3.g_2 {
    private final IntervalUi timer;
    private final float minutes;

    public TimerRowContent(IntervalUi timer, float minutes) {
        this.timer = timer;
        this.minutes = minutes;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ViewModifier padding = androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 16f, 12f);
        ComposeViews.text(composer, timer.leadingText, padding, Colors.primary, 0L, timer.highlighted, 1);
        ComposeViews.text(composer, timer.title, padding, Colors.primary, 0L, false, 1);
        ComposeViews.text(composer, timer.trailingText, padding, Colors.primary, 0L, false, 1);
        return Unit.INSTANCE;
    }
}

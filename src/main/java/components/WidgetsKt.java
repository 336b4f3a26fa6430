package components;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.calendar2.CalendarListEventUi;
import core.UnitResult;

/** Rows of the calendar's event list. */
public final class WidgetsKt {
    /** The secondary grey of the date line: ARGB 0xFF8E8E93 as a colour long. */
    private static final long SECONDARY = 0xFF8E8E93L << 32;

    private WidgetsKt() {
    }

    /**
     * One event: its text over its date and time, with the days until it ("3d") at the end. A
     * row after the first has a divider above it. The shape is the row's clip, which the views
     * do not draw. A tap opens the event's sheet (ActionTask 20).
     */
    public static void EventRow(CalendarListEventUi event, boolean withDivider, Object shape, Object modifier, Object composer, int changed) {
        if (withDivider) {
            ComposeViews.divider(composer, null, 0L);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> texts = (scope, c, flags) -> {
            ComposeViews.text(c, event.text, null, 0L, 0L, false, 0);
            ComposeViews.text(c, event.dateText, null, SECONDARY, 0L, false, 1);
            return UnitResult.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, c, flags) -> {
            ComposeViews.linear(c, true, ViewModifier.with(null, new ViewModifier.Weight(1f)), null, texts);
            ComposeViews.text(c, event.dayOffsetText, null, SECONDARY, 0L, false, 1);
            return UnitResult.INSTANCE;
        };
        app.ui.layer.DialogController dialog = (app.ui.layer.DialogController) ((runtime.Composer) composer).consume(app.ui.layer.DialogHostProvider.hostProvider);
        Object onClick = new app.core2.ActionTask(20, dialog, event);
        ComposeViews.linear(composer, false, ViewModifier.of(androidx.compose.foundation.a_2.b(7, onClick, modifier, null, false)).then(new ViewModifier.Fill(true, false))
                .then(new ViewModifier.Padding(16f, 8f, 16f, 8f)), null, row);
    }
}

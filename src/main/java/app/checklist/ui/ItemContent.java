package app.checklist.ui;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.calendar2.Month;
import app.model.Emoji;
import app.screens3.ScreenContent;
import app.task.ui.ComposeLambda;

import java.util.List;

import kotlin.Unit;

/**
 * One item of a lazy list or grid, by kind:
 * 2 a month of the calendar list: its title row (ScreenContent kind 2), then one row a week
 *   (ComposeLambda kind 2; a tapped day goes into the selected-day state);
 * 10 one emoji of the emoji picker's grid: a tap hands the emoji's text to onPick and closes the picker.
 */
public final class ItemContent implements A3.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            final Month month = (Month) this.first;
            final Object selectedDay = this.third;
            ComposeViews.linear(composer, true, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (columnScope, c, flags) -> {
                ComposeViews.linear(c, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, new ScreenContent(2, month));
                for (Object week : month.weeks) {
                    ComposeViews.linear(c, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, new ComposeLambda(2, (List) week, selectedDay));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalArgumentException("no item content of kind " + kind);
        }
        final Emoji emoji = (Emoji) this.first;
        // The emoji's text goes to onPick, then the picker hides (ExamplesActions kind 23).
        A3.a_2 onClick = new app.examples.ExamplesActions(this.second, emoji, this.third, 23);
        Object cell = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.a_2.b(7, onClick, ViewModifier.EMPTY, null, true), 6f);
        ComposeViews.text(composer, emoji.emoji, cell, 0L, draw.ScaleCompat.sp(26), false, 1);
        return Unit.INSTANCE;
    }
}

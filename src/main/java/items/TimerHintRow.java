package items;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of the timer hints sheet: the hint's text, which runs onClick, and a Delete button, which
 * runs onDelete. Every row but the last has a separator line below it.
 */
public abstract class TimerHintRow {

    public static final void row(String text, boolean isLast, Object onClick, Object onDelete, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(1179634712, null);
        Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            ViewModifier textModifier = ViewModifier.with(null, new ViewModifier.Weight(1f))
                    .then(new ViewModifier.Click(onClick, null, true));
            ComposeViews.text(rowComposer, text, textModifier, ColorTokens.label, 0L, false, 1);
            ViewModifier deleteModifier = ViewModifier.with(null, new ViewModifier.Click(onDelete, null, true))
                    .then(new ViewModifier.Padding(16f, 0f, 0f, 0f));
            ComposeViews.text(rowComposer, "Delete", deleteModifier, ColorTokens.destructive, 0L, false, 1);
            return Unit.INSTANCE;
        };
        ComposeViews.linear(c, false, ViewModifier.with(null, new ViewModifier.Fill(true, false))
                .then(new ViewModifier.Padding(16f, 12f, 16f, 12f)), null, content);
        if (!isLast) {
            ComposeViews.divider(c, null, ColorTokens.separator);
        }
        c.endGroupInternal();
    }
}

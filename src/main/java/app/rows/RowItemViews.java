package app.rows;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;
import app.entries.RowItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rows of a card list (ItemContent kind 1). */
public abstract class RowItemViews {

    /**
     * One row as a card laid out by modifier: the row's text, and a separator line under it when
     * notLast.
     */
    public static final void RowItemCard(RowItem rowItem, boolean notLast, Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(-1786420448, null);
        Function3<Object, Object, Object, Object> content = (scope, cardComposer, cardChanged) -> {
            ComposeViews.text(cardComposer, String.valueOf(rowItem), null, ColorTokens.label, 0L, false, 0);
            if (notLast) {
                ComposeViews.divider(cardComposer, null, ColorTokens.separator);
            }
            return Unit.INSTANCE;
        };
        ComposeViews.linear(c, true, modifier, null, content);
        c.endGroupInternal();
    }
}

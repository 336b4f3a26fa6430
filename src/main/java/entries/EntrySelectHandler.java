package entries;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.TwoArgCallback;
import checklistitems.ChecklistEntry;
import core.UnitResult;

/**
 * Leading content of an Activities row (composer, changed): the indentation that sets a
 * sub-activity in below its parent, 16 dp a level. kind is the row type the lambda was made for.
 */
public final class EntrySelectHandler implements TwoArgCallback {
    public final int kind;
    public final ChecklistEntry entry;

    public EntrySelectHandler(int kind, ChecklistEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A top-level activity gets no space at all.
        if (entry.depth > 0) {
            ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(16f * entry.depth, Float.NaN, Float.NaN, Float.NaN)));
        }
        return UnitResult.INSTANCE;
    }
}

package app.checklist.model;

import app.dayview.ActivityTokenParser;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * One item of a checklist as the checklist composable shows it: the stored row, the text without
 * its tokens, and whether it is checked (a check time other than 0).
 */
public final class ChecklistItem extends app.checklists.ChecklistEntry {
    public final String text;
    public final boolean checked;

    public ChecklistItem(app.db.ChecklistItem item) {
        super(item, ActivityTokenParser.parse(item.text).text, new app.dayview.TemplateRef(null, null));
        B3.j.e(item, "item");
        this.text = label;
        this.checked = item.checkTime != 0;
    }

    /** Checks an unchecked item and unchecks a checked one; the write runs on the IO dispatcher. */
    public final void toggle() {
        final app.db.ChecklistItem row = this.item;
        final boolean check = !this.checked;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> row.toggle(check));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChecklistItem && item.equals(((ChecklistItem) other).item);
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistItem(item=" + item + ")";
    }
}

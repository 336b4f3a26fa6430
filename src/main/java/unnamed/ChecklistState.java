/*
 * Holds the immutable editing state for one checklist entry, together with display strings
 * computed once from it. The constructor takes the checklist, the optional item being edited, the
 * two nested lists and the text. From these it fills a title, a has-text flag and two comma-joined
 * labels. copy builds a changed instance through a bit mask, and equals, hashCode and toString use
 * only the five inputs.
 */
package unnamed;

import java.util.List;

public final class ChecklistState {
    public final Checklist checklistDb;
    /**
     * Null means a new item is being created; this decides the title.
     */
    public final ChecklistItem checklistItemDb;
    public final List nestedChecklistsDb;
    public final List nestedShortcutsDb;
    public final String text;
    public final String title;
    public final boolean hasText;
    public final String nestedChecklistsLabel;
    public final String nestedShortcutsLabel;

    public ChecklistState(Checklist checklist, ChecklistItem checklistItem, List list, List list2, String str) {
        // null checks
        checklist.getClass();
        // checklist and text must be non-null; getClass throws NullPointerException otherwise.
        // Both lists must also be non-null, because isEmpty is called on them.
        str.getClass();
        this.checklistDb = checklist;
        this.checklistItemDb = checklistItem;
        this.nestedChecklistsDb = list;
        this.nestedShortcutsDb = list2;
        this.text = str;
        // A non-null item gives "Edit", a null item gives "New Item".
        this.title = checklistItem != null ? "Edit" : "New Item";
        this.hasText = !vm3.u0(str);
        List list4 = null;
        List list3 = !list.isEmpty() ? list : null;
        // A non-empty list is joined with ", " through LabelTransform(7); an empty list gives the
        // label "None".
        this.nestedChecklistsLabel = list3 != null ? v20.p0(list3, ", ", null, null, new LabelTransform(7), 30) : "None";
        if (!list2.isEmpty()) {
            list4 = list2;
        }
        // Same rule for shortcuts, using LabelTransform(8).
        this.nestedShortcutsLabel = list4 != null ? v20.p0(list4, ", ", null, null, new LabelTransform(8), 30) : "None";
    }

    /**
     * Bits 4, 8 and 16 of i keep the current nested checklists, nested shortcuts and text in place
     * of the arguments passed; checklist and item are always copied unchanged. For example, i = 24
     * takes list from the caller but keeps the shortcuts and the text.
     */
    public static ChecklistState copy(ChecklistState checklistState, List list, List list2, String str, int i) {
        Checklist checklist = checklistState.checklistDb;
        ChecklistItem checklistItem = checklistState.checklistItemDb;
        if ((i & 4) != 0) {
            list = checklistState.nestedChecklistsDb;
        }
        List list3 = list;
        if ((i & 8) != 0) {
            list2 = checklistState.nestedShortcutsDb;
        }
        List list4 = list2;
        if ((i & 16) != 0) {
            str = checklistState.text;
        }
        String str2 = str;
        // null checks
        checklistState.getClass();
        checklist.getClass();
        list3.getClass();
        list4.getClass();
        str2.getClass();
        // Going through the constructor recomputes title, hasText and the labels from the new
        // values.
        return new ChecklistState(checklist, checklistItem, list3, list4, str2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Derived fields are not compared; they follow from the five inputs that are.
        if (this != obj) {
            if (obj instanceof ChecklistState) {
                ChecklistState checklistState = (ChecklistState) obj;
                if (np1.k(this.checklistDb, checklistState.checklistDb) && np1.k(this.checklistItemDb, checklistState.checklistItemDb) && this.nestedChecklistsDb.equals(checklistState.nestedChecklistsDb) && this.nestedShortcutsDb.equals(checklistState.nestedShortcutsDb) && np1.k(this.text, checklistState.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.checklistDb.hashCode() * 31;
        ChecklistItem checklistItem = this.checklistItemDb;
        // A null item contributes 0, so instances with and without an item still hash without
        // error.
        return this.text.hashCode() + lm1.d(lm1.d((hashCode + (checklistItem == null ? 0 : checklistItem.hashCode())) * 31, 31, this.nestedChecklistsDb), 31, this.nestedShortcutsDb);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(checklistDb=");
        sb.append(this.checklistDb);
        sb.append(", checklistItemDb=");
        sb.append(this.checklistItemDb);
        sb.append(", nestedChecklistsDb=");
        sb.append(this.nestedChecklistsDb);
        sb.append(", nestedShortcutsDb=");
        sb.append(this.nestedShortcutsDb);
        sb.append(", text=");
        // Derived fields are left out of the text.
        return ck3.p(sb, this.text, ")");
    }
}

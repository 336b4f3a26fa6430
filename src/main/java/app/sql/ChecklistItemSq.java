/*
 * Immutable value holder for one checklist item row: an id, the id of its list, a check time, a
 * sort position and its text. Equality, hashing and the text form all cover the same five fields,
 * so two instances built from identical row values compare equal.
 */
package app.sql;

import app.lambdas.Intrinsics;
import app.util.DataClassHelper;

public final class ChecklistItemSq {
    public final int checkTime;
    public final int id;
    public final int listId;
    public final int sort;
    public final String text;

    /**
     * Parameters arrive as id, listId, checkTime, sort, text, while the fields are declared in
     * another order, so callers must follow this parameter order. Text is checked before any field
     * is assigned.
     */
    public ChecklistItemSq(int id, int listId, int checkTime, int sort, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.listId = listId;
        this.checkTime = checkTime;
        this.sort = sort;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItemSq)) {
            return false;
        }
        ChecklistItemSq checklistItemSq = (ChecklistItemSq) obj;
        // All five fields must match; ints compare by value and text through areEqual.
        return this.id == checklistItemSq.id && Intrinsics.areEqual(this.text, checklistItemSq.text) && this.listId == checklistItemSq.listId && this.checkTime == checklistItemSq.checkTime && this.sort == checklistItemSq.sort;
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String text = this.text;
        // Folds id*31, text, listId and checkTime in that order through combineHash with factor
        // 31, then adds sort unmultiplied; a null text would contribute 0.
        return Integer.hashCode(this.sort) + DataClassHelper.combineHash(this.checkTime, DataClassHelper.combineHash(this.listId, (idHash + (text != null ? text.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // Labels use column-style names such as list_id and check_time rather than the field
        // names.
        StringBuilder sb = new StringBuilder("ChecklistItemSQ(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", list_id=");
        sb.append(this.listId);
        sb.append(", check_time=");
        sb.append(this.checkTime);
        sb.append(", sort=");
        return DataClassHelper.appendAndClose(sb, this.sort, ")");
    }
}

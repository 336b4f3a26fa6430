/*
 * Immutable value holder for one task row: id, the id of its folder and its text, with equality,
 * hash and text form over all three.
 */
package app.sql;

import app.lambdas.Intrinsics;
import app.util.DataClassHelper;

public final class TaskSq {
    public final int folderId;
    public final int id;
    public final String text;

    /**
     * Parameter order id, folderId, text matches TaskSqFactory's argument order, so no reordering
     * is needed.
     */
    public TaskSq(int id, int folderId, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.folderId = folderId;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSq)) {
            return false;
        }
        TaskSq taskSq = (TaskSq) obj;
        return this.id == taskSq.id && this.folderId == taskSq.folderId && Intrinsics.areEqual(this.text, taskSq.text);
    }

    public final int hashCode() {
        // id*31 is folded with folderId through combineHash using 31; the text hash is then added
        // without a multiplier, and a null text would add 0.
        int hash = DataClassHelper.combineHash(this.folderId, Integer.hashCode(this.id) * 31, 31);
        String text = this.text;
        return hash + (text != null ? text.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = DataClassHelper.builderOf("TaskSq(id=", this.id, ", folder_id=", this.folderId, ", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}

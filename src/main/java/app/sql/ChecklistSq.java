/*
 * Immutable value holder for one checklist: its id, name and reset day, with equality, hash and
 * text form over those three fields.
 */
package app.sql;

import app.lambdas.Intrinsics;
import app.util.DataClassHelper;

public final class ChecklistSq {
    public final int id;
    public final String name;
    public final int resetDay;

    /**
     * Parameter order is id, resetDay, name, which differs from the (id, name, resetDay) order
     * that ChecklistSqFactory receives its values in.
     */
    public ChecklistSq(int id, int resetDay, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.resetDay = resetDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistSq)) {
            return false;
        }
        ChecklistSq checklistSq = (ChecklistSq) obj;
        return this.id == checklistSq.id && Intrinsics.areEqual(this.name, checklistSq.name) && this.resetDay == checklistSq.resetDay;
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // Computes (31*id + name.hashCode())*31 + resetDay; for id 2, name "a" (hash 97) and
        // resetDay 3: (62+97)*31+3 = 4932.
        return Integer.hashCode(this.resetDay) + ((idHash + (name != null ? name.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChecklistSQ(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", reset_day=");
        return DataClassHelper.appendAndClose(sb, this.resetDay, ")");
    }
}

/*
 * Holds one NoteSq row (id, time, sort, folder id and text) as an immutable value; equals and
 * hashCode use id, time, sort, folder_id and text.
 */
package app.sql;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

public final class NoteRow {
    public final int folder_id;
    public final int id;
    public final int sort;
    public final String text;
    public final int time;
    public final int folderId;

    /**
     * Arguments are id, time, sort, folder id, text; text must be non-null. The folder id is
     * stored twice, in folder_id and folderId, always with the same value.
     */
    public NoteRow(int id, int i, int i2, int i3, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.id = id;
        this.time = i;
        this.sort = i2;
        this.folder_id = i3;
        this.folderId = i3;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteRow)) {
            return false;
        }
        NoteRow other = (NoteRow) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        if (this.folder_id != other.folder_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    /**
     * id's hash times 31 is folded with time, sort and folder_id through
     * StringFormatter.combineHash, and text's hash is added last with no further multiply.
     */
    public final int hashCode() {
        int id = Integer.hashCode(this.id);
        int time = StringFormatter.combineHash(this.time, id * 31, 31);
        int sort = StringFormatter.combineHash(this.sort, time, 31);
        int folder_id = StringFormatter.combineHash(this.folder_id, sort, 31);
        return this.text.hashCode() + folder_id;
    }

    /**
     * Prints folder_id, not folderId, e.g. NoteSq(id=4, time=0, sort=2, folder_id=1, text=hi).
     */
    public final String toString() {
        int i = this.sort;
        int i2 = this.folder_id;
        String str = this.text;
        StringBuilder sb = new StringBuilder("NoteSq(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", sort=");
        sb.append(i);
        sb.append(", folder_id=");
        sb.append(i2);
        sb.append(", text=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}

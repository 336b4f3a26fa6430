/*
 * Holds one NoteFolderSq row (id, time, sort, on_home flag, symbol_raw and name) as an immutable
 * value; equals compares all six fields, and hashCode mixes all six.
 */
package app.sql;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

public final class NoteFolderRow {
    public final int id;
    public final String name;
    public final int on_home;
    public final int sort;
    public final String symbol_raw;
    public final int time;

    /**
     * Arguments are id, time, sort, on_home, symbol_raw, name; both strings must be non-null, so
     * hashCode and toString never meet a null.
     */
    public NoteFolderRow(int id, int i, int i2, int i3, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "symbol_raw");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = id;
        this.time = i;
        this.sort = i2;
        this.on_home = i3;
        this.symbol_raw = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteFolderRow)) {
            return false;
        }
        NoteFolderRow other = (NoteFolderRow) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        if (this.on_home != other.on_home) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol_raw, other.symbol_raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * The four ints are folded in declaration order through StringFormatter.combineHash, starting
     * from id's hash times 31; symbol_raw's hash is then added and the sum multiplied by 31 before
     * name's hash is added, so swapping symbol_raw and name usually changes the hash.
     */
    public final int hashCode() {
        int id = Integer.hashCode(this.id);
        int time = StringFormatter.combineHash(this.time, id * 31, 31);
        int sort = StringFormatter.combineHash(this.sort, time, 31);
        int on_home = StringFormatter.combineHash(this.on_home, sort, 31);
        String str = this.symbol_raw;
        int i = (on_home + str.hashCode()) * 31;
        return i + this.name.hashCode();
    }

    /**
     * Output uses the table's column names, e.g. NoteFolderSq(id=3, time=0, sort=1, on_home=1,
     * symbol_raw=x, name=Work).
     */
    public final String toString() {
        int i = this.sort;
        int i2 = this.on_home;
        String str = this.symbol_raw;
        String str2 = this.name;
        StringBuilder sb = new StringBuilder("NoteFolderSq(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", sort=");
        sb.append(i);
        sb.append(", on_home=");
        sb.append(i2);
        sb.append(", symbol_raw=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}

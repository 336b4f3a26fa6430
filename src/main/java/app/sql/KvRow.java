/*
 * Holds one KVSQ key/value pair as an immutable value whose equals and hashCode use both strings.
 */
package app.sql;

import kotlin.jvm.internal.Intrinsics;

public final class KvRow {
    public final String key;
    public final String value;

    /**
     * Both arguments must be non-null; a null key or value throws before any field is set.
     */
    public KvRow(String key, String value_) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value_, "value_");
        this.key = key;
        this.value = value_;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KvRow)) {
            return false;
        }
        KvRow other = (KvRow) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * For key "a" and value "b": 97 * 31 = 3007, plus 98 gives 3105.
     */
    public final int hashCode() {
        int i = this.key.hashCode() * 31;
        return this.value.hashCode() + i;
    }

    /**
     * Labels the value as value_, matching the constructor parameter name rather than the field.
     */
    public final String toString() {
        String str = this.value;
        StringBuilder sb = new StringBuilder("KVSQ(key=");
        sb.append(this.key);
        sb.append(", value_=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}

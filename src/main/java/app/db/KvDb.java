/*
 * Holds one key and value pair as an immutable record. It compares, hashes and prints by both
 * fields, and it exports itself as a two-element JSON array.
 */
package app.db;

import app.activity.ui2.TrackerItem;
import app.collections.ArrayLists;
import app.dayview.ReportConfig;
import app.json.JsonArray;
import app.lambdas.Intrinsics;
import app.records.ExportableRow;

public final class KvDb implements ExportableRow {
    public static final KvDbStore EMPTY = new KvDbStore();
    public final String key;
    public final String value;

    /**
     * Both arguments are null-checked up front, so hashCode can call hashCode on them without a
     * check.
     */
    public KvDb(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    /**
     * The address reports are posted to: it lives in the report settings (ReportConfig), not in
     * the KV table, and it throws while none is set.
     */
    public static String loadReportName() {
        return ReportConfig.Companion.getInstance().requireReportUrl();
    }

    @Override
    public final JsonArray toValues() {
        // The array holds the key first, then the value.
        return TrackerItem.toJsonArray(ArrayLists.asList(new String[]{this.key, this.value}));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KvDb)) {
            return false;
        }
        KvDb kvDb = (KvDb) obj;
        if (!Intrinsics.areEqual(this.key, kvDb.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, kvDb.value);
    }

    public final int hashCode() {
        // The hash is 31 times the key's hash plus the value's. For example, key "a" (97) and
        // value "b" (98) give 97*31+98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KvDb(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

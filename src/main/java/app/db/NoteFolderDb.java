/*
 * Represents one note folder row: an id, a time, a sort position, a home-screen flag, a raw symbol
 * and a name. It provides value equality, hashing, printing and a JSON export.
 */
package app.db;

import app.activity.ui2.TrackerItem;
import app.collections.ArrayLists;
import app.format.DataClassFormat;
import app.hash.HashCombine;
import app.json.JsonArray;
import app.lambdas.Intrinsics;
import app.records.ExportableRow;

public final class NoteFolderDb implements ExportableRow {
    public final int id;
    public final boolean onHome;
    public final String name;
    public final int sort;
    public final String symbolRaw;
    public final int time;
    // onHome, symbolRaw and name under the names the folder editor reads.
    public final boolean visible;
    public final String symbol;
    public final String title;

    /**
     * The non-null checks run first, so a null symbol or name fails before any field is set.
     */
    public NoteFolderDb(int id, int time, int sort, String symbolRaw, String name, boolean onHome) {
        // The null-check message uses the name symbol_raw, which toString also prints.
        Intrinsics.checkNotNullParameter(symbolRaw, "symbol_raw");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.time = time;
        this.sort = sort;
        this.onHome = onHome;
        this.symbolRaw = symbolRaw;
        this.name = name;
        this.visible = onHome;
        this.symbol = symbolRaw;
        this.title = name;
    }

    @Override
    public final JsonArray toValues() {
        // The boolean is exported as 1 or 0, and the order is id, time, sort, onHome, symbolRaw,
        // name.
        return TrackerItem.toJsonArray(ArrayLists.asList(new Object[]{Integer.valueOf(this.id), Integer.valueOf(this.time), Integer.valueOf(this.sort), Integer.valueOf(this.onHome ? 1 : 0), this.symbolRaw, this.name}));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteFolderDb)) {
            return false;
        }
        NoteFolderDb noteFolderDb = (NoteFolderDb) obj;
        // Only the six constructor-backed fields are compared. visible, symbol and title are
        // always set from the same arguments, so they agree whenever these do.
        if (this.id != noteFolderDb.id) {
            return false;
        }
        if (this.time != noteFolderDb.time) {
            return false;
        }
        if (this.sort != noteFolderDb.sort) {
            return false;
        }
        if (this.onHome != noteFolderDb.onHome) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbolRaw, noteFolderDb.symbolRaw)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, noteFolderDb.name);
    }

    public final int hashCode() {
        // The hash combines the same six fields that equals compares, so equal folders hash alike.
        return this.name.hashCode() + DataClassFormat.addHashString(HashCombine.addBoolean(DataClassFormat.addHash(this.sort, DataClassFormat.addHash(this.time, Integer.hashCode(this.id) * 31, 31), 31), 31, this.onHome), 31, this.symbolRaw);
    }

    public final String toString() {
        StringBuilder sb = DataClassFormat.startToString("NoteFolderDb(id=", this.id, ", time=", this.time, ", sort=");
        sb.append(this.sort);
        sb.append(", onHome=");
        sb.append(this.onHome);
        sb.append(", symbol_raw=");
        sb.append(this.symbolRaw);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}

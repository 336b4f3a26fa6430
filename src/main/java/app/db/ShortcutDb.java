/*
 * Represents a stored shortcut as an id, a name and a uri. Construction rejects a null name or
 * uri. toSqlArgs writes the three columns in the order id, name, uri. equals, hashCode and
 * toString cover only those three fields, because shortcutId and shortcutName are copies of id and
 * name.
 */
package app.db;

import app.activity.ui2.TrackerItem;
import app.model.SqlArgsSource;
import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutDb implements SqlArgsSource, app.sources.ItemSource, model.Reminder {
     public final int id;
     public final String name;
     public final String uri;
    // The same id and name under the names the lists and pickers read.
    public final int shortcutId;
    public final String shortcutName;

    public ShortcutDb(int id, String name, String uri) {
        // Both checks run before any field is assigned, so an instance never has a null name or
        // uri.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.name = name;
        this.uri = uri;
        this.shortcutId = id;
        this.shortcutName = name;
    }

    @Override
    public final j4.d_2 toSqlArgs() {
        return TrackerItem.toJsonArray(o3.k_2.O(new Object[]{Integer.valueOf(this.id), this.name, this.uri}));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShortcutDb)) {
                return false;
            }
            ShortcutDb shortcutDb = (ShortcutDb) obj;
            if (this.id != shortcutDb.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, shortcutDb.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uri, shortcutDb.uri)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash adds uri's hash to a 31-based combination of id and name. This agrees with
        // equals, which compares the same three fields.
        return this.uri.hashCode() + DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    public final String toString() {
        return DataClassSupport.appendLast(new StringBuilder("ShortcutDb(id=").append(this.id).append(", name=").append(this.name).append(", uri="), this.uri, ")");
    }
}

// Stand-in for the database holder inside SQLDelight's AndroidSqliteDriver (the android driver is published only as an
// AAR) under the name storage.DatabaseHolder: the open helper the driver was made with (ref, may be null) and the
// database it works on, the helper's writable database when there is one, else the database it was given.
package storage;

import driver.SupportRef;
import driver.SupportState;
import sqlite.SupportCallback;

public final class DatabaseHolder {
    /** The open helper, or null when the driver was made over an open database. */
    public final SupportRef ref;
    private final SupportCallback given;
    private Object database;

    public DatabaseHolder(SupportRef ref, SupportCallback given) {
        this.ref = ref;
        this.given = given;
    }

    /** The database, made on first use and kept. */
    public Object getDatabase() {
        if (database == null) {
            SupportCallback writable = ref != null ? ((SupportState) ref.state.getValue()).get() : null;
            if (writable == null) {
                if (given == null) {
                    throw new IllegalStateException("no database");
                }
                writable = given;
            }
            database = writable;
        }
        return database;
    }
}

package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The open database a DatabaseConnection hands out: the platform database as the SQL driver uses
 * it.
 */
public final class DatabaseSession extends b2.SupportSQLiteDatabase {

    public DatabaseSession(SQLiteDatabase database) {
        super(database);
    }
}

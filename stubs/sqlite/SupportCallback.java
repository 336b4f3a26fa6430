// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name sqlite.SupportCallback (the open database a
// SQLDelight Android driver falls back to when its open helper has none): it is the stand-in b2.SupportSQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SupportCallback extends b2.SupportSQLiteDatabase {
    public SupportCallback(SQLiteDatabase db) {
        super(db);
    }
}

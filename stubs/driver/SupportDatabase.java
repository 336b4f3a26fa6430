// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under the name driver.SupportDatabase: the open platform
// database (db) behind a database holder. It is the SupportSQLiteDatabase stand-in b2.SupportSQLiteDatabase.
package driver;

import android.database.sqlite.SQLiteDatabase;

public class SupportDatabase extends b2.SupportSQLiteDatabase {
    public SupportDatabase(SQLiteDatabase db) {
        super(db);
    }
}

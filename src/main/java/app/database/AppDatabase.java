package app.database;

import app.cash.sqldelight.db.SqlDriver;

/**
 * The app's database under the name the save and note jobs use; the tables' queries are on
 * data.AppDatabase.
 */
public abstract class AppDatabase extends DatabaseContext {

    protected AppDatabase(SqlDriver driver) {
        super(driver);
    }
}

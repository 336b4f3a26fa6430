package app.data;

import app.cash.sqldelight.db.SqlDriver;

/**
 * The app's database under the name the rename job uses; the tables' queries are on
 * data.AppDatabase.
 */
public abstract class AppDatabase extends app.database.AppDatabase {

    protected AppDatabase(SqlDriver driver) {
        super(driver);
    }
}

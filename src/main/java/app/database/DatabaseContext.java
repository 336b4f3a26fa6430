package app.database;

import app.cash.sqldelight.db.SqlDriver;

/**
 * The app's database as the code passes it to a transaction: a transacter over the driver. The
 * tables' queries are on data.AppDatabase.
 */
public abstract class DatabaseContext extends P.y0_2 {

    protected DatabaseContext(SqlDriver driver) {
        super(driver);
    }
}

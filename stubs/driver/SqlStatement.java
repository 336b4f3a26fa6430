// Stand-in for androidx.sqlite's FrameworkSQLiteStatement under the name driver.SqlStatement: a compiled platform
// statement (statement); as a program (b2.h_2, FrameworkSQLiteProgram) it takes the binds.
package driver;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement extends b2.h_2 {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}

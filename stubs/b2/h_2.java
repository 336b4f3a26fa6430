// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (obfuscated b2.h_2): the bind scope that hands binds on
// to the platform program i.
package b2;

import android.database.sqlite.SQLiteProgram;

public class h_2 {
    public final SQLiteProgram i;

    public h_2(SQLiteProgram program) {
        this.i = program;
    }
}

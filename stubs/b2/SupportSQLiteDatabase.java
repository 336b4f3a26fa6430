// Stand-in for androidx.sqlite's SupportSQLiteDatabase over the platform SQLite (the framework implementation):
// the open database that the SQLDelight Android driver runs its statements and queries on.
package b2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

public class SupportSQLiteDatabase implements Closeable {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }

    /** Runs a query whose arguments the query binds itself, with their types, before the cursor is made. */
    public Cursor query(m2.c_2 query) {
        return db.rawQueryWithFactory(
                (database, driver, editTable, sqliteQuery) -> {
                    query.bindTo(new h_2(sqliteQuery));
                    return new SQLiteCursor(driver, editTable, sqliteQuery);
                },
                query.sql, null, null);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public int getVersion() {
        return db.getVersion();
    }

    public String getPath() {
        return db.getPath();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }
}

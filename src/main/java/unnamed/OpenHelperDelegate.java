package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file and runs the callback: onCreate when the file is new, onUpgrade when its
 * version is older than the callback's. The session stays the same while the file is open.
 */
public final class OpenHelperDelegate extends SQLiteOpenHelper {
    public final DatabaseCallback callback;
    private DatabaseSession session;

    public OpenHelperDelegate(Context context, String databaseName, DatabaseCallback callback) {
        super(context, databaseName, null, callback.version);
        this.callback = callback;
    }

    public DatabaseSession openSession() {
        return session(getWritableDatabase());
    }

    private synchronized DatabaseSession session(SQLiteDatabase database) {
        if (session == null || session.db != database) {
            session = new DatabaseSession(database);
        }
        return session;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(session(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(session(database), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onDowngrade(session(database), oldVersion, newVersion);
    }

    @Override
    public synchronized void close() {
        super.close();
        session = null;
    }
}

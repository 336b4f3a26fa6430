package data;

import android.content.Context;
import app.cash.sqldelight.db.AfterVersion;
import app.misc.MiscHelper;
import unnamed.DatabaseCallback;
import unnamed.DatabaseSession;
import unnamed.OpenHelperDelegate;

/**
 * Opens the app's database file: a new file gets MiscHelper's schema and its first folders, an
 * older one is migrated to VERSION. The driver it returns is the one AppDatabase puts its query holders on.
 */
public final class DatabaseOpener {

    /** The schema version that MiscHelper's create and migrate steps lead to. */
    public static final int VERSION = 27;

    /** The database file, in the app's database folder. */
    public static final String DATABASE_NAME = "app.db";

    private DatabaseOpener() {
    }

    /**
     * Opens databaseName in the app's database folder, creating or migrating its schema, and
     * returns the driver on it.
     */
    public static m2.f_2 openDriver(Context context, String databaseName) {
        OpenHelperDelegate helper = new OpenHelperDelegate(context, databaseName, new Callback());
        DatabaseSession session = helper.openSession();
        return new m2.f_2(session);
    }

    /** Builds the schema with MiscHelper.createSchema and migrates with MiscHelper.migrateSchema. */
    public static final class Callback extends DatabaseCallback {

        public Callback() {
            super(VERSION);
        }

        @Override
        public void onCreate(DatabaseSession session) {
            schemaSteps().createSchema(session);
            // A new file starts with the Today task folder (id 1, the home screen's folder; the
            // start-up adds Tomorrow and Someday) and the Notes folder (the row step 26 seeds); App
            // makes the Other activity, running, as the file opens (app.tasks.makeOther).
            session.db.execSQL("INSERT INTO TaskFolderSq (id, sort, activity_id, name, symbol_raw) VALUES (?, ?, NULL, ?, ?)",
                    new Object[] {1, 1, "Today", ""});
            session.db.execSQL("INSERT INTO NoteFolderSq VALUES (?, ?, ?, ?, ?, ?)",
                    new Object[] {1, 1784313581, 0, 1, "icon--pencil_note", "Notes"});
        }

        @Override
        public void onUpgrade(DatabaseSession session, int oldVersion, int newVersion) {
            schemaSteps().migrateSchema(session, oldVersion, newVersion);
        }

        // migrateSchema reads its after-version callbacks from the helper's value; there are none.
        private static MiscHelper schemaSteps() {
            return new MiscHelper(0, (Object) new AfterVersion[0]);
        }
    }
}

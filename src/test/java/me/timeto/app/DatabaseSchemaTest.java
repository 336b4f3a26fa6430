/*
 * Opens the app's SQLite database in two ways and checks the result with raw queries. One launches
 * MainActivity and checks the version against DatabaseOpener.VERSION, the file name and the sorted
 * table and index names. The other builds a version-26 file by hand, with a three-column NoteSQ
 * holding one note. It then opens that file through DatabaseOpener.openDriver and checks the
 * version 27 result.
 */
package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import data.DatabaseOpener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start opens the app's database: a new file gets every table at version 27, and an older
 * file is migrated (step 26 moves the notes into the seeded "Notes" folder).
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSchemaTest {

    @Test
    public void startCreatesEveryTable() {
        // setup() takes the activity through its start-up, so the app has opened its database
        // before the next line reads it.
        Robolectric.buildActivity(MainActivity.class).setup();
        SQLiteDatabase db = App.databaseDriver.database.db;
        assertEquals(DatabaseOpener.VERSION, db.getVersion());
        assertTrue(db.getPath().endsWith("/" + DatabaseOpener.DATABASE_NAME));
        // SQLite and Android make the sqlite% and android_metadata tables themselves, so they are
        // left out; the list also holds the index IntervalSq_time.
        List<String> names = column(db.rawQuery("SELECT name FROM sqlite_master WHERE type IN ('table', 'index') AND name NOT LIKE 'sqlite%' AND name != 'android_metadata' ORDER BY name", null));
        assertEquals(Arrays.asList("ActivitySq", "ChecklistItemSQ", "ChecklistSQ", "EventSQ", "EventTemplateSQ", "IntervalSq",
                "IntervalSq_time", "KVSQ", "NoteFolderSq", "NoteSq", "RepeatingSQ", "ShortcutSQ", "TaskFolderSq", "TaskSq"), names);
    }

    @Test
    public void olderFileIsMigratedToTheNotesFolder() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("old.db").getPath();
        new java.io.File(path).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE NoteSQ (id INTEGER NOT NULL PRIMARY KEY, sort INTEGER NOT NULL, text TEXT NOT NULL)");
        old.execSQL("INSERT INTO NoteSQ VALUES (7, 0, 'buy milk')");
        // Version 26 is where the opener's upgrade starts; closing lets the opener have the file
        // alone.
        old.setVersion(26);
        old.close();

        SQLiteDatabase db = DatabaseOpener.openDriver(RuntimeEnvironment.getApplication(), "old.db").database.db;
        assertEquals(27, db.getVersion());
        assertEquals(Arrays.asList("1|Notes"), column(db.rawQuery("SELECT id || '|' || name FROM NoteFolderSq", null)));
        // The row reads time, folder_id and text, so "7|1|buy milk" means the old id 7 comes back
        // as the time and the note sits in folder 1.
        assertEquals(Arrays.asList("7|1|buy milk"), column(db.rawQuery("SELECT time || '|' || folder_id || '|' || text FROM NoteSq", null)));
    }

    /**
     * Returns each row's first column in order, or an empty list for no rows, and closes the
     * cursor.
     */
    private static List<String> column(Cursor cursor) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) values.add(cursor.getString(0));
        cursor.close();
        return values;
    }
}

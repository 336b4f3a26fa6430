package data;

import android.content.Context;
import app.sql.AppQueries;
import app.sql.KvTable;

/**
 * The app's database: one query holder per table, all on one driver. The code reads the same
 * holder under several names (activityQueries, activities and activitySqQueries are one object).
 * AppQueries serves every table but KV; its variant picks the table that selectAsc and
 * selectAllSorted read. Its second field is the driver too: the code reads it both as the driver
 * and as the holder its binders and mappers check.
 */
public final class AppDatabase extends app.data.AppDatabase {

    /** The schema version that MiscHelper's create and migrate steps lead to. */
    public static final int VERSION = DatabaseOpener.VERSION;

    /** The database file, in the app's database folder. */
    public static final String DATABASE_NAME = DatabaseOpener.DATABASE_NAME;

    public final AppQueries activityQueries;
    public final AppQueries habitQueries;
    public final AppQueries activities;
    public final AppQueries activitySqQueries;
    public final AppQueries activityDao;
    public final AppQueries checklistItemQueries;
    public final AppQueries dayPlanQueries;
    public final AppQueries checklistItems;
    public final AppQueries checklistQueries;
    public final AppQueries scheduleQueries;
    public final AppQueries checklists;
    public final AppQueries checklistSQQueries;
    public final AppQueries eventQueries;
    public final AppQueries events;
    public final AppQueries eventDao;
    public final AppQueries eventTemplateQueries;
    public final AppQueries flowItemQueries;
    public final AppQueries eventTemplateSqQueries;
    public final AppQueries templates;
    public final AppQueries intervalQueries;
    public final AppQueries intervalSqQueries;
    public final AppQueries appQueries;
    public final AppQueries noteFolderQueries;
    public final AppQueries categoryQueries;
    public final AppQueries noteFolders;
    public final AppQueries noteQueries;
    public final AppQueries noteSqQueries;
    public final AppQueries notes;
    public final AppQueries repeatingQueries;
    public final AppQueries reminderQueries;
    public final AppQueries repeatingSqs;
    public final AppQueries repeatingDao;
    // The repeating jobs read their rows through queries.selectAsc.
    public final AppQueries queries;
    public final AppQueries shortcutQueries;
    public final AppQueries tagQueries;
    public final AppQueries shortcuts;
    public final AppQueries shortcutHandle;
    public final AppQueries taskFolderQueries;
    public final AppQueries taskFolderSqQueries;
    public final AppQueries taskFolders;
    public final AppQueries folderQueries;
    public final AppQueries taskQueries;
    public final AppQueries tasks;
    public final KvTable kvQueries;
    public final KvTable kvHandle;
    public final KvTable kVQueries;

    public AppDatabase(m2.f_2 driver) {
        super(driver);
        activityQueries = habitQueries = activities = activitySqQueries = activityDao = new AppQueries(driver, driver, 0);
        checklistItemQueries = dayPlanQueries = checklistItems = new AppQueries(driver, driver, 1);
        checklistQueries = scheduleQueries = checklists = checklistSQQueries = new AppQueries(driver, driver, 2);
        eventQueries = events = eventDao = new AppQueries(driver, driver, 3);
        eventTemplateQueries = flowItemQueries = eventTemplateSqQueries = templates = new AppQueries(driver, driver, 4);
        intervalQueries = intervalSqQueries = appQueries = new AppQueries(driver, driver, 5);
        noteFolderQueries = categoryQueries = noteFolders = new AppQueries(driver, driver, 6);
        noteQueries = noteSqQueries = notes = new AppQueries(driver, driver, 7);
        repeatingQueries = reminderQueries = repeatingSqs = queries = repeatingDao = new AppQueries(driver, driver, 8);
        shortcutQueries = tagQueries = shortcuts = shortcutHandle = new AppQueries(driver, driver, 9);
        taskFolderQueries = taskFolderSqQueries = taskFolders = folderQueries = new AppQueries(driver, driver, 10);
        taskQueries = tasks = new AppQueries(driver, driver, 11);
        kvQueries = kvHandle = kVQueries = new KvTable(driver);
    }

    /**
     * Opens the database file databaseName in the app's database folder, creating the schema in a
     * new file or migrating an older one to VERSION, and returns the database on it.
     */
    public static AppDatabase open(Context context, String databaseName) {
        return new AppDatabase(DatabaseOpener.openDriver(context, databaseName));
    }
}

/*
 * Runs one of three actions on a string argument, chosen by kind. Kind 0 hands the argument, as a
 * one-item list, to a K0.j encoder. Kind 1 positions a V2.c_2 edit's field through a
 * ChildPositioner built from the argument. Any other kind rebuilds the database from the argument.
 * It decodes the argument into an element, clears thirteen tables, then reads thirteen keyed
 * arrays from that element and inserts each entry as a row, reading its values by position. Every
 * branch returns the same n3.x_2.a value.
 */
package app.pages;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.ChildPositioner;
import app.activity.ui2.TrackerItem;
import app.json.StringFormatter;
import app.notes.SqQueryEmitter;
import app.sql.ActivityRow;
import app.sql.AppQueries;
import app.sql.ChecklistSq;
import app.sql.EventSq;
import app.sql.EventTemplateSq;
import app.sql.IntervalRow;
import app.sql.NoteFolderRow;
import app.sql.NoteRow;
import app.sql.QueryMapper;
import app.sql.ShortcutSq;
import app.sql.SqlNameEmitter;
import app.sql.TaggedLambda;
import app.store.DatabaseHandle;
import java.util.Iterator;
import java.util.List;

public final class RestoreAction implements A3.d_2 {
    /**
     * Any value other than 0 or 1 selects the restore branch, so a caller passing 2 or -1 also
     * clears and reloads every table.
     */
    public final int kind;
    /**
     * Depending on kind, this is the encoder's list item, the ChildPositioner's input, or the
     * encoded data that the restore branch decodes.
     */
    public final String argument;

    public RestoreAction(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object k(Object o) {
        // This is the shared result that all three branches return.
        n3.x_2 v = n3.x_2.a;
        String argument = this.argument;

        switch (kind) {
            case 0: {
                K0.j encoder = (K0.j) o;
                H3.e_2[] delegatedProperties = K0.t_2.a;
                // The singleton list is set under K0.r_2.a before K0.t_2.b is called on the same
                // encoder with 5.
                encoder.d(K0.r_2.a, AppUiUtils.singletonListOf(argument));
                K0.t_2.b(encoder, 5);
                return v;
            }
            case 1: {
                V2.c_2 edit = (V2.c_2) o;
                ChildPositioner childPositioner = new ChildPositioner(argument);
                a3.A_2 ref = edit.a;
                // The same a3.A_2 reference is passed as both arguments of position.
                childPositioner.position(ref, ref);
                return v;
            }
            default: {
                // Decoding happens before any table is cleared, so if j4.b_2.d.a throws, no row
                // has been deleted yet.
                j4.k_2 element = j4.b_2.d.a(argument);

                // All thirteen tables are cleared before anything is inserted. Each DELETE goes
                // through c on the handle's i field with a fixed integer key and no third
                // argument. Then s is called with that same key and a per-table emitter object. A
                // new table should keep the key identical in both calls, as every pair here does.
                DatabaseHandle databaseHandle = ActivityHelper.getDatabase().taskQueries;
                {
                    ((m2.f_2) databaseHandle.i).c(-1080848667, "DELETE\nFROM TaskSq", null);
                    // The emitter class and its number differ per table (SqlNameEmitter,
                    // QueryMapper, SqQueryEmitter), but each is paired with that table's DELETE
                    // key.
                    databaseHandle.s(-1080848667, new SqlNameEmitter(11));
                }

                DatabaseHandle databaseHandle2 = ActivityHelper.getDatabase().taskFolderQueries;
                {
                    ((m2.f_2) databaseHandle2.i).c(78037847, "DELETE\nFROM TaskFolderSq", null);
                    databaseHandle2.s(78037847, new SqlNameEmitter(7));
                }

                DatabaseHandle databaseHandle3 = ActivityHelper.getDatabase().intervalQueries;
                {
                    ((m2.f_2) databaseHandle3.i).c(659764901, "DELETE\nFROM IntervalSq", null);
                    databaseHandle3.s(659764901, new QueryMapper(8));
                }

                // Intervals are cleared before activities, and notes before note folders, which
                // are the tables their activity_id and folder_id columns point into. The inserts
                // below run the other way round, parents first.
                DatabaseHandle databaseHandle4 = ActivityHelper.getDatabase().activityQueries;
                {
                    ((m2.f_2) databaseHandle4.i).c(-760598373, "DELETE\nFROM ActivitySq", null);
                    databaseHandle4.s(-760598373, new SqQueryEmitter(9));
                }

                DatabaseHandle databaseHandle5 = ActivityHelper.getDatabase().eventQueries;
                {
                    ((m2.f_2) databaseHandle5.i).c(1674593708, "DELETE\nFROM EventSQ", null);
                    databaseHandle5.s(1674593708, new SqQueryEmitter(24));
                }

                DatabaseHandle databaseHandle6 = ActivityHelper.getDatabase().eventTemplateQueries;
                {
                    ((m2.f_2) databaseHandle6.i).c(-1413776558, "DELETE\nFROM EventTemplateSQ", null);
                    databaseHandle6.s(-1413776558, new SqQueryEmitter(29));
                }

                DatabaseHandle databaseHandle7 = ActivityHelper.getDatabase().repeatingQueries;
                {
                    ((m2.f_2) databaseHandle7.i).c(1725226495, "DELETE\nFROM RepeatingSQ", null);
                    databaseHandle7.s(1725226495, new QueryMapper(27));
                }

                DatabaseHandle databaseHandle8 = ActivityHelper.getDatabase().checklistItemQueries;
                {
                    ((m2.f_2) databaseHandle8.i).c(-1251943731, "DELETE\nFROM ChecklistItemSQ", null);
                    databaseHandle8.s(-1251943731, new SqQueryEmitter(15));
                }

                DatabaseHandle databaseHandle9 = ActivityHelper.getDatabase().checklistQueries;
                {
                    ((m2.f_2) databaseHandle9.i).c(2104560416, "DELETE\nFROM ChecklistSQ", null);
                    databaseHandle9.s(2104560416, new SqQueryEmitter(19));
                }

                DatabaseHandle databaseHandle10 = ActivityHelper.getDatabase().shortcutQueries;
                {
                    ((m2.f_2) databaseHandle10.i).c(640235716, "DELETE\nFROM ShortcutSQ", null);
                    databaseHandle10.s(640235716, new SqlNameEmitter(1));
                }

                DatabaseHandle databaseHandle11 = ActivityHelper.getDatabase().noteFolderQueries;
                {
                    ((m2.f_2) databaseHandle11.i).c(1100697546, "DELETE\nFROM NoteFolderSq", null);
                    databaseHandle11.s(1100697546, new QueryMapper(16));
                }

                DatabaseHandle databaseHandle12 = ActivityHelper.getDatabase().noteQueries;
                {
                    ((m2.f_2) databaseHandle12.i).c(1077620120, "DELETE\nFROM NoteSq", null);
                    databaseHandle12.s(1077620120, new QueryMapper(21));
                }

                DatabaseHandle databaseHandle13 = ActivityHelper.getDatabase().kvQueries;
                {
                    ((m2.f_2) databaseHandle13.i).c(-1168641697, "DELETE\nFROM KVSQ", null);
                    databaseHandle13.s(-1168641697, new QueryMapper(12));
                }

                // === activities ===
                Object activities = j4.l_2.f(element).get("activities");
                // Every section follows this pattern: look the key up in the decoded element's
                // object form, pass the value to B3.j.b, turn it into an array with j4.l_2.e, and
                // walk its backing list. A section with an empty array inserts nothing, but its
                // table stays cleared.
                B3.j.b(activities);
                j4.d_2 array = j4.l_2.e((j4.k_2) activities);
                // The backing field i is cast to a List of elements, so entries are visited in
                // array order.
                Iterator<j4.k_2> iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item1 = iter.next();
                    // Each entry goes through j4.l_2.e twice and is then read strictly by
                    // position, so the exported column order must match these indexes. An activity
                    // has fourteen values, from the id at 0 to the params string at 13.
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item1));
                    AppQueries db = ActivityHelper.getDatabase().activityQueries;
                    int id = StringFormatter.getInt(row, 0);
                    // Index 1 is read with getIntOrNull, so it can yield an activity whose
                    // parentId is null.
                    Integer parentId = TrackerItem.getIntOrNull(row, 1);
                    int type = StringFormatter.getInt(row, 2);
                    String name = StringFormatter.getString(row, 3);

                    j4.B_2 goalElem = j4.l_2.g(row.get(4));
                    // The goal is read as a raw element rather than with getString. A j4.u_2
                    // element becomes a null goal, and any other element gives its a() string.
                    String goal = (goalElem instanceof j4.u_2) ? null : goalElem.a();

                    int timer = StringFormatter.getInt(row, 5);
                    String period = StringFormatter.getString(row, 6);
                    String symbol = StringFormatter.getString(row, 7);
                    String buttonSort = StringFormatter.getString(row, 8);
                    String color = StringFormatter.getString(row, 9);
                    int target = StringFormatter.getInt(row, 10);
                    int hideFromHome = StringFormatter.getInt(row, 11);
                    int ttl = StringFormatter.getInt(row, 12);
                    String params = StringFormatter.getString(row, 13);

                    ActivityRow activityRow = new ActivityRow(id, parentId, type, name, goal, timer, period, symbol, buttonSort, color, target, hideFromHome, ttl, params);
                    // Activities are inserted first, ahead of the intervals whose activity_id
                    // column names them.
                    db.insertActivity(activityRow);
                }

                // === intervals ===
                Object intervals = j4.l_2.f(element).get("intervals");
                B3.j.b(intervals);
                // The array and iter variables are reused from the previous section. Each section
                // reassigns both before its loop, so no section continues another's iteration.
                array = j4.l_2.e((j4.k_2) intervals);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item2 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item2));
                    DatabaseHandle handle = ActivityHelper.getDatabase().intervalQueries;
                    int id_2 = StringFormatter.getInt(row, 0);
                    int time = StringFormatter.getInt(row, 1);
                    int activityId = StringFormatter.getInt(row, 2);

                    j4.B_2 noteElem = j4.l_2.g(row.get(3));
                    // This uses the same null handling as goal: a j4.u_2 element at index 3
                    // becomes a null note.
                    String note = (noteElem instanceof j4.u_2) ? null : noteElem.a();

                    // Intervals skip a named insert method. The row is bound through
                    // TaggedLambda(4, handle, intervalRow) into a four-placeholder INSERT whose
                    // columns (id, time, activity_id, note) follow the IntervalRow constructor
                    // order.
                    IntervalRow intervalRow = new IntervalRow(id_2, time, activityId, note);
                    ((m2.f_2) handle.i).c(-867610741, "INSERT INTO IntervalSq (id, time, activity_id, note)\nVALUES (?, ?, ?, ?)", new TaggedLambda(4, handle, intervalRow));
                    // As with the deletes, s follows c with the same key, here -867610741 with
                    // QueryMapper(9).
                    handle.s(-867610741, new QueryMapper(9));
                }

                // === task_folders ===
                Object taskFolders = j4.l_2.f(element).get("task_folders");
                B3.j.b(taskFolders);
                array = j4.l_2.e((j4.k_2) taskFolders);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item3 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item3));
                    DatabaseHandle db_2 = ActivityHelper.getDatabase().taskFolderQueries;
                    // The folder id is read with j4.l_2.d on the raw element instead of
                    // StringFormatter.getInt. The first column of tasks, checklist items and
                    // repeatings is read the same way.
                    int id_3 = j4.l_2.d(j4.l_2.g(row.get(0)));
                    int order = StringFormatter.getInt(row, 1);
                    // Index 2 may be null, which gives a folder with a null parent id.
                    Integer parentId_2 = TrackerItem.getIntOrNull(row, 2);
                    String name_2 = StringFormatter.getString(row, 3);
                    String color_2 = StringFormatter.getString(row, 4);
                    // Task folders are inserted before tasks.
                    db_2.insertTaskFolder(id_3, order, parentId_2, name_2, color_2);
                }

                // === tasks ===
                Object tasks = j4.l_2.f(element).get("tasks");
                B3.j.b(tasks);
                array = j4.l_2.e((j4.k_2) tasks);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item4 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item4));
                    DatabaseHandle handle_2 = ActivityHelper.getDatabase().taskQueries;
                    // A task row has three positional values: the id at 0, an int at 1, and at 2 a
                    // string taken from the element's a() without the j4.u_2 check used for goal
                    // and note.
                    handle_2.insertTask(j4.l_2.d(j4.l_2.g(row.get(0))), StringFormatter.getInt(row, 1), j4.l_2.g(row.get(2)).a());
                }

                // === checklists ===
                Object checklists = j4.l_2.f(element).get("checklists");
                B3.j.b(checklists);
                array = j4.l_2.e((j4.k_2) checklists);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item5 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item5));
                    AppQueries db_3 = ActivityHelper.getDatabase().checklistQueries;
                    int id_4 = StringFormatter.getInt(row, 0);
                    String name_3 = StringFormatter.getString(row, 1);
                    int period_2 = StringFormatter.getInt(row, 2);
                    // The row order is id, name, period, but ChecklistSq takes id, period, name,
                    // so the two middle values are reordered here. Keep this mapping in step if
                    // either order changes.
                    db_3.insertChecklist(new ChecklistSq(id_4, period_2, name_3));
                }

                // === checklist_items ===
                Object checklistItems = j4.l_2.f(element).get("checklist_items");
                B3.j.b(checklistItems);
                array = j4.l_2.e((j4.k_2) checklistItems);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item6 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item6));
                    DatabaseHandle handle_3 = ActivityHelper.getDatabase().checklistItemQueries;
                    // Checklist items have five values: the id at 0, a string at 1, and ints at 2,
                    // 3 and 4, passed to insertChecklistItem in that order. Checklists are
                    // inserted before them.
                    handle_3.insertChecklistItem(j4.l_2.d(j4.l_2.g(row.get(0))), StringFormatter.getString(row, 1), StringFormatter.getInt(row, 2), StringFormatter.getInt(row, 3), StringFormatter.getInt(row, 4));
                }

                // === shortcuts ===
                Object shortcuts = j4.l_2.f(element).get("shortcuts");
                B3.j.b(shortcuts);
                array = j4.l_2.e((j4.k_2) shortcuts);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item7 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item7));
                    AppQueries db_4 = ActivityHelper.getDatabase().shortcutQueries;
                    int id_5 = StringFormatter.getInt(row, 0);
                    String name_4 = StringFormatter.getString(row, 1);
                    String data = StringFormatter.getString(row, 2);
                    // Shortcuts map directly: id at 0, name at 1 and data at 2, in the same order
                    // ShortcutSq takes them.
                    db_4.insertShortcut(new ShortcutSq(id_5, name_4, data));
                }

                // === repeatings ===
                Object repeatings = j4.l_2.f(element).get("repeatings");
                B3.j.b(repeatings);
                array = j4.l_2.e((j4.k_2) repeatings);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item8 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item8));
                    DatabaseHandle handle_4 = ActivityHelper.getDatabase().repeatingQueries;
                    // Repeatings carry eight values. Only index 5 is read with getIntOrNull, and
                    // all eight go to insertRepeating in row order.
                    handle_4.insertRepeating(j4.l_2.d(j4.l_2.g(row.get(0))), StringFormatter.getString(row, 1), StringFormatter.getInt(row, 2), StringFormatter.getInt(row, 3), StringFormatter.getString(row, 4), TrackerItem.getIntOrNull(row, 5), StringFormatter.getInt(row, 6), StringFormatter.getInt(row, 7));
                }

                // === events ===
                Object events = j4.l_2.f(element).get("events");
                B3.j.b(events);
                array = j4.l_2.e((j4.k_2) events);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item9 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item9));
                    AppQueries db_5 = ActivityHelper.getDatabase().eventQueries;
                    int id_6 = StringFormatter.getInt(row, 0);
                    // Events are id, time and text at indexes 0 to 2, matching EventSq's argument
                    // order.
                    int utcTime = StringFormatter.getInt(row, 1);
                    String text = StringFormatter.getString(row, 2);
                    db_5.insertEvent(new EventSq(id_6, utcTime, text));
                }

                // === event_templates ===
                Object eventTemplates = j4.l_2.f(element).get("event_templates");
                B3.j.b(eventTemplates);
                array = j4.l_2.e((j4.k_2) eventTemplates);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item10 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item10));
                    AppQueries db_6 = ActivityHelper.getDatabase().eventTemplateQueries;
                    int id_7 = StringFormatter.getInt(row, 0);
                    int sort = StringFormatter.getInt(row, 1);
                    int type_2 = StringFormatter.getInt(row, 2);
                    String name_5 = StringFormatter.getString(row, 3);
                    // Event templates have id, sort, type and name at indexes 0 to 3, passed to
                    // EventTemplateSq in the same order.
                    db_6.insertEventTemplate(new EventTemplateSq(id_7, sort, type_2, name_5));
                }

                // === note_folders ===
                Object noteFolders = j4.l_2.f(element).get("note_folders");
                B3.j.b(noteFolders);
                array = j4.l_2.e((j4.k_2) noteFolders);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item11 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item11));
                    AppQueries db_7 = ActivityHelper.getDatabase().noteFolderQueries;
                    int id_8 = StringFormatter.getInt(row, 0);
                    int time_2 = StringFormatter.getInt(row, 1);
                    int sort_2 = StringFormatter.getInt(row, 2);
                    int buttonSort_2 = StringFormatter.getInt(row, 3);
                    String symbol_2 = StringFormatter.getString(row, 4);
                    String name_6 = StringFormatter.getString(row, 5);
                    // Note folders carry six values in NoteFolderRow's argument order. They are
                    // inserted before notes, whose folder_id refers to them.
                    db_7.insertNoteFolder(new NoteFolderRow(id_8, time_2, sort_2, buttonSort_2, symbol_2, name_6));
                }

                // === notes  ===
                Object notes = j4.l_2.f(element).get("notes");
                B3.j.b(notes);
                array = j4.l_2.e((j4.k_2) notes);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item12 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item12));
                    DatabaseHandle handle_5 = ActivityHelper.getDatabase().noteQueries;
                    int id_9 = StringFormatter.getInt(row, 0);
                    int time_3 = StringFormatter.getInt(row, 1);
                    int sort_3 = StringFormatter.getInt(row, 2);
                    // Index 3 is read with getInt, not getIntOrNull, and ends up in the folder_id
                    // column.
                    int parentId_3 = StringFormatter.getInt(row, 3);
                    String text_2 = StringFormatter.getString(row, 4);
                    // Like intervals, notes use a direct five-placeholder INSERT bound by
                    // TaggedLambda(9, handle_5, noteRow_2), followed by s with the same key.
                    NoteRow noteRow_2 = new NoteRow(id_9, time_3, sort_3, parentId_3, text_2);
                    ((m2.f_2) handle_5.i).c(641994680, "INSERT INTO NoteSq (id, time, sort, folder_id, text)\nVALUES (?, ?, ?, ?, ?)", new TaggedLambda(9, handle_5, noteRow_2));
                    handle_5.s(641994680, new QueryMapper(22));
                }

                // === kv ===
                Object kv = j4.l_2.f(element).get("kv");
                B3.j.b(kv);
                array = j4.l_2.e((j4.k_2) kv);
                iter = ((List<j4.k_2>) array.i).iterator();
                while(iter.hasNext()) {
                    j4.k_2 item13 = iter.next();
                    j4.d_2 row = j4.l_2.e(j4.l_2.e(item13));
                    DatabaseHandle db_8 = ActivityHelper.getDatabase().kvQueries;
                    String key = StringFormatter.getString(row, 0);
                    // The value is taken from the element's a() directly rather than through
                    // getString. The kv section is restored last.
                    String value = j4.l_2.g(row.get(1)).a();
                    db_8.insertKeyValue(key, value);
                }

                // This is reached only once all thirteen sections have been walked.
                return v;
            }
        }
    }
}

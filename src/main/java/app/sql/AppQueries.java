/*
 * Serves the SQL statements for several tables from one class, and the variant field picks which
 * table the shared list methods read. Each write passes a key, a statement and a binder to the
 * execute call, then calls s (or notifyQueries in saveTask) with the same integer key. Reads are
 * built through T.O_2.f from a key, the table names they depend on, a .sq file and label, the
 * SELECT text and a row mapper. The interval reads instead build query objects. selectAll and
 * observeAll route through the variant switches.
 */
package app.sql;

import P.y0_2;
import app.lambdas.DispatchLambda;
import app.notes.SqQueryEmitter;
import app.sortlist.SqlUpdateLambda;

public final class AppQueries extends y0_2 {

    // Selects which table's queries this instance serves.
    public final int variant;
    /**
     * The binders and mappers in this package cast this to SqlSchema before they bind or read
     * columns.
     */
    public final app.cash.sqldelight.db.SqlDriver driver;

    /**
     * variant is fixed for the life of the instance, and selectAsc, selectAllSorted and selectAll
     * read it again on every call.
     */
    public AppQueries(m2.f_2 database, app.cash.sqldelight.db.SqlDriver driver, int variant) {
        super(database);
        this.variant = variant;
        this.driver = driver;
    }

    /**
     * Has fourteen placeholders in ActivityRow's constructor order. The key 44233780 must match in
     * both calls here, as it must in every write in this class.
     */
    public void insertActivity(ActivityRow row) {
        ((m2.f_2) i).c(44233780, "INSERT INTO ActivitySq (id, parent_id, type_id, name, goal_json, timer, period_json, symbol_raw, home_button_sort, color_rgba, keep_screen_on, pomodoro_timer, checklist_hint, timer_hints)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new TaggedLambda(0, this, row));
        s(44233780, new SqQueryEmitter(7));
    }

    public void insertChecklist(ChecklistSq row) {
        ((m2.f_2) i).c(-1249595441, "INSERT INTO ChecklistSQ (id, name, reset_day)\nVALUES (?, ?, ?)", new TaggedLambda(1, this, row));
        s(-1249595441, new SqQueryEmitter(23));
    }

    public void insertShortcut(ShortcutSq row) {
        ((m2.f_2) i).c(-310377301, "INSERT INTO ShortcutSQ (id, name, uri)\nVALUES (?, ?, ?)", new TaggedLambda(10, this, row));
        s(-310377301, new SqlNameEmitter(2));
    }

    /**
     * id and activity_id are boxed Integers, unlike sort. name and symbol_raw are the two
     * arguments passed to B3.j.e.
     */
    public void insertTaskFolder(Integer id, int sort, Integer activity_id, String name, String symbol_raw) {
        B3.j.e(name, "name");
        B3.j.e(symbol_raw, "symbol_raw");
        ((m2.f_2) this.i).c(507624184, "INSERT INTO TaskFolderSq\n(id, sort, activity_id, name, symbol_raw)\nVALUES\n(?, ?, ?, ?, ?)", new ShortcutUpdateBinder(id, this, sort, activity_id, name, symbol_raw));
        s(507624184, new SqlNameEmitter(5));
    }

    public void insertTask(Integer id, int folder_id, String text) {
        B3.j.e(text, "text");
        ((m2.f_2) this.i).c(-57849302, "INSERT INTO TaskSq\n(id, folder_id, text)\nVALUES\n(?, ?, ?)", new SqlAction(id, this, folder_id, text));
        s(-57849302, new SqlNameEmitter(12));
    }

    /** Writes the task row whole: inserted, or replacing the row with the same id. */
    public void saveTask(int id, int folder_id, String text) {
        ((m2.f_2) this.i).c(-1358062744, "INSERT OR REPLACE INTO TaskSq\n(id, folder_id, text)\nVALUES\n(?, ?, ?)", (kotlin.jvm.functions.Function1<app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit>) statement -> {
            statement.bindLong(0, (long) id);
            statement.bindLong(1, (long) folder_id);
            statement.bindString(2, text);
            return kotlin.Unit.INSTANCE;
        });
        // Emits only the TaskSq table name, where the other writes pass an emitter object to s.
        notifyQueries(-1358062744, (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<String, kotlin.Unit>, kotlin.Unit>) emit -> {
            emit.invoke("TaskSq");
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * ChecklistItemBinder unboxes id with intValue(), so a null id throws NullPointerException
     * before any column is bound.
     */
    public void insertChecklistItem(Integer id, String text, int list_id, int check_time, int sort) {
        B3.j.e(text, "text");
        ((m2.f_2) this.i).c(-442644670, "INSERT INTO ChecklistItemSQ\n( id,  text,  list_id,  check_time,  sort) VALUES\n(?, ?, ?, ?, ?)", new ChecklistItemBinder(id, text, this, list_id, check_time, sort));
        s(-442644670, new SqQueryEmitter(13));
    }

    /**
     * The parameter value_ fills the value column, fifth in the list. Besides id, daytime is the
     * only boxed Integer.
     */
    public void insertRepeating(Integer id, String text, int last_day, int type_id, String value_, Integer daytime, int is_important, int in_calendar) {
        B3.j.e(text, "text");
        B3.j.e(value_, "value_");
        ((m2.f_2) this.i).c(-2055085744, "INSERT INTO RepeatingSQ\n(id, text, last_day, type_id, value, daytime, is_important, in_calendar)\nVALUES\n(?, ?, ?, ?, ?, ?, ?, ?)", new NoteInsertBinder(id, text, this, last_day, type_id, value_, daytime, is_important, in_calendar));
        s(-2055085744, new QueryMapper(26));
    }

    /**
     * Unlike the other inserts, this one returns what the execute call gave, and it does so after
     * s has run.
     */
    public l2.d_2 insertEventTemplate(EventTemplateSq eventTemplateSq) {
        l2.d_2 sqlExecutionExecute = ((m2.f_2) this.i).c(537604732, "INSERT INTO EventTemplateSQ (id, sort, daytime, text)\nVALUES (?, ?, ?, ?)", new TaggedLambda(3, this, eventTemplateSq));
        s(537604732, new SqQueryEmitter(28));
        return sqlExecutionExecute;
    }

    public void insertEvent(EventSq row) {
        ((m2.f_2) i).c(-613215774, "INSERT INTO EventSQ (id, text, utc_time)\nVALUES (?, ?, ?)", new TaggedLambda(2, this, row));
        s(-613215774, new SqQueryEmitter(25));
    }

    public void insertNoteFolder(NoteFolderRow row) {
        ((m2.f_2) i).c(946825286, "INSERT INTO NoteFolderSq (id, time, sort, on_home, symbol_raw, name)\nVALUES (?, ?, ?, ?, ?, ?)", new TaggedLambda(8, this, row));
        s(946825286, new QueryMapper(20));
    }

    /**
     * Variant 2 reads ChecklistSQ, 8 reads RepeatingSQ, 9 reads ShortcutSQ, and any other value
     * falls to TaskSq; all are ordered by id ascending. For example, variant 5 reaches here from
     * selectAll and lands on TaskSq.
     */
    public i2.d_2 selectAsc() {
        switch (this.variant) {
            case 2:
                ChecklistSqFactory checklistSqFactory = ChecklistSqFactory.INSTANCE;
                return T.O_2.f(747294463, new String[]{"ChecklistSQ"}, (m2.f_2) this.i, "Checklist.sq", "selectAsc", "SELECT ChecklistSQ.id, ChecklistSQ.name, ChecklistSQ.reset_day\nFROM ChecklistSQ\nORDER BY id ASC", new DispatchLambda(this));
            case 8:
                RepeatingSqConstructorRef repeatingSqConstructorRef = RepeatingSqConstructorRef.INSTANCE;
                return T.O_2.f(367960542, new String[]{"RepeatingSQ"}, (m2.f_2) this.i, "Repeating.sq", "selectAsc", "SELECT RepeatingSQ.id, RepeatingSQ.text, RepeatingSQ.last_day, RepeatingSQ.type_id, RepeatingSQ.value, RepeatingSQ.daytime, RepeatingSQ.is_important, RepeatingSQ.in_calendar\nFROM RepeatingSQ\nORDER BY id ASC", new DispatchLambda(this, (byte) 0, false));
            case 9:
                RecordFactory recordFactory = RecordFactory.INSTANCE;
                return T.O_2.f(-717030237, new String[]{"ShortcutSQ"}, (m2.f_2) this.i, "Shortcut.sq", "selectAsc", "SELECT ShortcutSQ.id, ShortcutSQ.name, ShortcutSQ.uri\nFROM ShortcutSQ\nORDER BY id ASC", new DispatchLambda(this, (byte) 0, (byte) 0));
            default:
                TaskRowFactory taskRowFactory = TaskRowFactory.INSTANCE;
                // TaskRowMapper kind 1 reads id, folder_id and text, and builds each TaskSq
                // through TaskRowFactory.g.
                return T.O_2.f(1856852676, new String[]{"TaskSq"}, (m2.f_2) this.i, "Task.sq", "selectAsc", "SELECT TaskSq.id, TaskSq.folder_id, TaskSq.text\nFROM TaskSq\nORDER BY id ASC", new TaskRowMapper(this, 1));
        }
    }

    public i2.b_2 selectAscByIdInterval(long min_id) {
        IntervalRowMapperF intervalRowMapperF = IntervalRowMapperF.INSTANCE;
        // min_id goes unchanged to IntervalTaskQuery, together with a CursorMapper3 of kind 2.
        return new IntervalTaskQuery(this, min_id, new CursorMapper3(this, 2), 1);
    }

    /** The interval with this id, or no row. */
    public i2.b_2 selectById(long id) {
        return new IntervalByIdQuery(this, id);
    }

    public i2.b_2 selectById(int id) {
        // Widens the int id to long and delegates, so both overloads build the same
        // IntervalByIdQuery.
        return selectById((long) id);
    }

    /** The most recent interval (the greatest time), or no row. */
    public i2.b_2<IntervalRow> selectLatest() {
        // Built exactly as selectEntries(1). Only the boolean differs from selectFirst.
        return new IntervalLimitQuery(this, 1, true);
    }

    /** The n most recent intervals, the latest first (the start-up follows the running one). */
    public i2.b_2<IntervalRow> selectEntries(long n) {
        return new IntervalLimitQuery(this, n, true);
    }

    /** The n earliest intervals, by time. */
    public i2.b_2<IntervalRow> selectFirst(long n) {
        return new IntervalLimitQuery(this, n, false);
    }

    public i2.d_2 selectAscByTime() {
        EventSqFactory eventSqFactory = EventSqFactory.INSTANCE;
        // Orders by utc_time alone, so SQLite does not fix the order of events that share a time.
        return T.O_2.f(66203951, new String[]{"EventSQ"}, (m2.f_2) this.i, "Event.sq", "selectAscByTime", "SELECT EventSQ.id, EventSQ.text, EventSQ.utc_time\nFROM EventSQ\nORDER BY utc_time ASC", new DispatchLambda(this, (byte) 0));
    }

    public i2.d_2 selectAscSorted() {
        EventTemplateSqFactory eventTemplateSqFactory = EventTemplateSqFactory.INSTANCE;
        // Ties in sort are broken by id, which makes the order total.
        return T.O_2.f(-2085661362, new String[]{"EventTemplateSQ"}, (m2.f_2) this.i, "EventTemplate.sq", "selectAscSorted", "SELECT EventTemplateSQ.id, EventTemplateSQ.sort, EventTemplateSQ.daytime, EventTemplateSQ.text\nFROM EventTemplateSQ\nORDER BY sort ASC, id ASC", new DispatchLambda(this, (char) 0));
    }

    public i2.d_2 selectSorted() {
        ChecklistItemFactory checklistItemFactory = ChecklistItemFactory.INSTANCE;
        return T.O_2.f(-135380830, new String[]{"ChecklistItemSQ"}, (m2.f_2) this.i, "ChecklistItem.sq", "selectSorted", "SELECT ChecklistItemSQ.id, ChecklistItemSQ.text, ChecklistItemSQ.list_id, ChecklistItemSQ.check_time, ChecklistItemSQ.sort\nFROM ChecklistItemSQ\nORDER BY sort ASC, id ASC", new ChecklistItemMapper(this, 1));
    }

    public i2.d_2 selectAllSorted() {
        // Variant 6 reads NoteFolderSq, 7 reads NoteSq, and any other value reads TaskFolderSq.
        // The task folder query orders by sort alone, without the id tie-break that the two note
        // queries add.
        switch (this.variant) {
            case 6:
                NoteFolderRowMapperFactory noteFolderRowMapperFactory = NoteFolderRowMapperFactory.INSTANCE;
                return T.O_2.f(1882966774, new String[]{"NoteFolderSq"}, (m2.f_2) this.i, "NoteFolder.sq", "selectAllSorted", "SELECT NoteFolderSq.id, NoteFolderSq.time, NoteFolderSq.sort, NoteFolderSq.on_home, NoteFolderSq.symbol_raw, NoteFolderSq.name\nFROM NoteFolderSq\nORDER BY sort ASC, id ASC", new DispatchLambda(this, 0));
            case 7:
                NoteRowMapperFactory noteRowMapperFactory = NoteRowMapperFactory.INSTANCE;
                return T.O_2.f(235247172, new String[]{"NoteSq"}, (m2.f_2) this.i, "Note.sq", "selectAllSorted", "SELECT NoteSq.id, NoteSq.time, NoteSq.sort, NoteSq.folder_id, NoteSq.text\nFROM NoteSq\nORDER BY sort ASC, id ASC", new DispatchLambda(this, (short) 0));
            default:
                TaskFolderRowFactory taskFolderRowFactory = TaskFolderRowFactory.INSTANCE;
                return T.O_2.f(242458819, new String[]{"TaskFolderSq"}, (m2.f_2) this.i, "TaskFolder.sq", "selectAllSorted", "SELECT TaskFolderSq.id, TaskFolderSq.sort, TaskFolderSq.activity_id, TaskFolderSq.name, TaskFolderSq.symbol_raw\nFROM TaskFolderSq\nORDER BY sort ASC", new CursorMapper2(this, 1));
        }
    }

    public i2.d_2 selectAllActivities() {
        ActivityRowMapperFactory activityRowMapperFactory = ActivityRowMapperFactory.INSTANCE;
        // Has no ORDER BY, so rows come back in whatever order SQLite returns them.
        return T.O_2.f(-2117864534, new String[]{"ActivitySq"}, (m2.f_2) this.i, "Activity.sq", "selectAll", "SELECT ActivitySq.id, ActivitySq.parent_id, ActivitySq.type_id, ActivitySq.name, ActivitySq.goal_json, ActivitySq.timer, ActivitySq.period_json, ActivitySq.symbol_raw, ActivitySq.home_button_sort, ActivitySq.color_rgba, ActivitySq.keep_screen_on, ActivitySq.pomodoro_timer, ActivitySq.checklist_hint, ActivitySq.timer_hints\nFROM ActivitySq", new CursorMapper(this, 0));
    }

    /** The same inserts under the name the activity and checklist editors call. */
    public void insert(ActivityRow row) {
        insertActivity(row);
    }

    public void insert(ChecklistSq row) {
        insertChecklist(row);
    }

    /** Starts an interval: activity_id from time on, with note (null for none); the id is the next one. */
    public void insert(int time, int activity_id, String note) {
        ((m2.f_2) this.i).c(-662981599, "INSERT INTO IntervalSq (time, activity_id, note)\nVALUES (?, ?, ?)", (kotlin.jvm.functions.Function1<app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit>) statement -> {
            // Placeholders 0 to 2 follow the column list time, activity_id, note, with both ints
            // widened to long.
            statement.bindLong(0, (long) time);
            statement.bindLong(1, (long) activity_id);
            statement.bindString(2, note);
            return kotlin.Unit.INSTANCE;
        });
        s(-662981599, new QueryMapper(10));
    }

    /**
     * Every row of this instance's table, in the order its list query gives them (see selectAsc
     * and selectAllSorted); checklist items come sorted, events by time.
     */
    public i2.d_2 selectAll() {
        // Variant 0 returns activities, 1 checklist items, 3 events and 4 event templates.
        // Variants 6, 7 and 10 go to selectAllSorted, where 10 lands on the TaskFolderSq default.
        // Every other value goes to selectAsc, so variant 2 gives ChecklistSQ and variant 5 gives
        // TaskSq.
        switch (this.variant) {
            case 0:
                return selectAllActivities();
            case 1:
                return selectSorted();
            case 3:
                return selectAscByTime();
            case 4:
                return selectAscSorted();
            case 6:
            case 7:
            case 10:
                return selectAllSorted();
            default:
                return selectAsc();
        }
    }

    /** selectAll as the flows that follow a table call it. */
    public i2.d_2 observeAll() {
        return selectAll();
    }

    /** Moves checklist id's reset day to reset_day; the caller unchecks its items first. */
    public void updateResetDay(int reset_day, int id) {
        ((m2.f_2) this.i).c(-1072883027, "UPDATE ChecklistSQ\nSET reset_day=?\nWHERE id=?", new TwoIntBinder(this, reset_day, id, 0));
        s(-1072883027, new SqQueryEmitter(23));
    }

    public l2.e_2 updateTaskText(int id, String text) {
        B3.j.e(text, "text");
        // The returned value is what the execute call gave, returned after s has run.
        l2.d_2 sqlExecutionExecute = ((m2.f_2) this.i).c(-404881159, "UPDATE TaskSq\nSET text=?\nWHERE id=?", new SqlUpdateLambda(text, this, id, 3));
        s(-404881159, new SqlNameEmitter(13));
        return sqlExecutionExecute;
    }

    /** Deletes task folder id; the lists that follow TaskFolderSq reload. */
    public void deleteTaskFolder(int id) {
        ((m2.f_2) this.i).c(-1875752740, "DELETE\nFROM TaskFolderSq\nWHERE id=?", new IdBinder(this, id, 1));
        s(-1875752740, new app.db.TaskFolderKeyEmitter(16));
    }
}

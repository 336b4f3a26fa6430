package unnamed;

public final class DatabaseQueries extends k60 {
    public final int kind;
    public final Object arg;

    public DatabaseQueries(vd database, Object arg, int kind) {
        super(database);
        this.kind = kind;
        this.arg = arg;
    }

    public void D(ActivityRow sq) {
        ((vd) this.e).d(44233780, "INSERT INTO ActivitySq (id, parent_id, type_id, name, goal_json, timer, period_json, symbol_raw, home_button_sort, color_rgba, keep_screen_on, pomodoro_timer, checklist_hint, timer_hints)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new DispatchFunction(2, this, sq));
        t(44233780, new m1(10));
    }

    public void E(ChecklistRow sq) {
        ((vd) this.e).d(-1249595441, "INSERT INTO ChecklistSQ (id, name, reset_day)\nVALUES (?, ?, ?)", new DispatchFunction(14, this, sq));
        t(-1249595441, new tm(24));
    }

    public void F(ShortcutRow sq) {
        ((vd) this.e).d(-310377301, "INSERT INTO ShortcutSQ (id, name, uri)\nVALUES (?, ?, ?)", new md1(26, this, sq));
        t(-310377301, new cg3(0));
    }

    public void G(Integer id, int sort, Integer activity_id, String name, String symbol_raw) {
        ((vd) this.e).d(507624184, "INSERT INTO TaskFolderSq\n(id, sort, activity_id, name, symbol_raw)\nVALUES\n(?, ?, ?, ?, ?)", new is3(id, this, sort, activity_id, name, symbol_raw));
        t(507624184, new cg3(11));
    }

    public void H(Integer id, int folder_id, String text) {
        ((vd) this.e).d(-57849302, "INSERT INTO TaskSq\n(id, folder_id, text)\nVALUES\n(?, ?, ?)", new tj0(id, this, folder_id, text, 5));
        t(-57849302, new cg3(25));
    }

    public void I(Integer id, String text, int list_id, int check_time, int sort) {
        ((vd) this.e).d(-442644670, "INSERT INTO ChecklistItemSQ\n( id,  text,  list_id,  check_time,  sort) VALUES\n(?, ?, ?, ?, ?)", new nz(id, text, this, list_id, check_time, sort));
        t(-442644670, new tm(14));
    }

    public void J(Integer id, String text, int last_day, int type_id, String value, Integer daytime, int is_important, int in_calendar) {
        ((vd) this.e).d(-2055085744, "INSERT INTO RepeatingSQ\n(id, text, last_day, type_id, value, daytime, is_important, in_calendar)\nVALUES\n(?, ?, ?, ?, ?, ?, ?, ?)", new s33(id, text, this, last_day, type_id, value, daytime, is_important, in_calendar));
        t(-2055085744, new q23(9));
    }

    public my2 K(EventTemplateRow sq) {
        my2 result = ((vd) this.e).d(537604732, "INSERT INTO EventTemplateSQ (id, sort, daytime, text)\nVALUES (?, ?, ?, ?)", new DispatchFunction(20, this, sq));
        t(537604732, new jl0(12));
        return result;
    }

    public void L(EventRow sq) {
        ((vd) this.e).d(-613215774, "INSERT INTO EventSQ (id, text, utc_time)\nVALUES (?, ?, ?)", new DispatchFunction(19, this, sq));
        t(-613215774, new jl0(7));
    }

    public void M(NoteFolderRow sq) {
        ((vd) this.e).d(946825286, "INSERT INTO NoteFolderSq (id, time, sort, on_home, symbol_raw, name)\nVALUES (?, ?, ?, ?, ?, ?)", new md1(15, this, sq));
        t(946825286, new ej2(5));
    }

    public sg3 N() {
        e6 rowFactory = e6.l;
        z5 mapper = new z5(this, 0);
        return new sg3(-2117864534, new String[]{"ActivitySq"}, (vd) this.e, "Activity.sq", "selectAll", "SELECT ActivitySq.id, ActivitySq.parent_id, ActivitySq.type_id, ActivitySq.name, ActivitySq.goal_json, ActivitySq.timer, ActivitySq.period_json, ActivitySq.symbol_raw, ActivitySq.home_button_sort, ActivitySq.color_rgba, ActivitySq.keep_screen_on, ActivitySq.pomodoro_timer, ActivitySq.checklist_hint, ActivitySq.timer_hints\nFROM ActivitySq", mapper);
    }

    public sg3 O() {
        switch (this.kind) {
            case 6: {
                qj2 rowFactory = qj2.l;
                LambdaAdapter lambdaAdapter = new LambdaAdapter(this);
                return new sg3(1882966774, new String[]{"NoteFolderSq"}, (vd) this.e, "NoteFolder.sq", "selectAllSorted", "SELECT NoteFolderSq.id, NoteFolderSq.time, NoteFolderSq.sort, NoteFolderSq.on_home, NoteFolderSq.symbol_raw, NoteFolderSq.name\nFROM NoteFolderSq\nORDER BY sort ASC, id ASC", lambdaAdapter);
            }
            case 7: {
                bk2 rowFactory = bk2.l;
                return new sg3(235247172, new String[]{"NoteSq"}, (vd) this.e, "Note.sq", "selectAllSorted", "SELECT NoteSq.id, NoteSq.time, NoteSq.sort, NoteSq.folder_id, NoteSq.text\nFROM NoteSq\nORDER BY sort ASC, id ASC", new LambdaAdapter(this, (byte) 0));
            }
            default: {
                js3 rowFactory = js3.l;
                return new sg3(242458819, new String[]{"TaskFolderSq"}, (vd) this.e, "TaskFolder.sq", "selectAllSorted", "SELECT TaskFolderSq.id, TaskFolderSq.sort, TaskFolderSq.activity_id, TaskFolderSq.name, TaskFolderSq.symbol_raw\nFROM TaskFolderSq\nORDER BY sort ASC", new gs3(this, 1));
            }
        }
    }

    public sg3 P() {
        switch (this.kind) {
            case 2: {
                sz rowFactory = sz.l;
                return new sg3(747294463, new String[]{"ChecklistSQ"}, (vd) this.e, "Checklist.sq", "selectAsc", "SELECT ChecklistSQ.id, ChecklistSQ.name, ChecklistSQ.reset_day\nFROM ChecklistSQ\nORDER BY id ASC", new s(this));
            }
            case 8: {
                u33 rowFactory = u33.l;
                LambdaAdapter lambdaAdapter = new LambdaAdapter(this, '\u0000');
                return new sg3(367960542, new String[]{"RepeatingSQ"}, (vd) this.e, "Repeating.sq", "selectAsc", "SELECT RepeatingSQ.id, RepeatingSQ.text, RepeatingSQ.last_day, RepeatingSQ.type_id, RepeatingSQ.value, RepeatingSQ.daytime, RepeatingSQ.is_important, RepeatingSQ.in_calendar\nFROM RepeatingSQ\nORDER BY id ASC", lambdaAdapter);
            }
            case 9: {
                dg3 rowFactory = dg3.l;
                return new sg3(-717030237, new String[]{"ShortcutSQ"}, (vd) this.e, "Shortcut.sq", "selectAsc", "SELECT ShortcutSQ.id, ShortcutSQ.name, ShortcutSQ.uri\nFROM ShortcutSQ\nORDER BY id ASC", new LambdaAdapter(this, 0));
            }
            default: {
                ft3 rowFactory = ft3.l;
                return new sg3(1856852676, new String[]{"TaskSq"}, (vd) this.e, "Task.sq", "selectAsc", "SELECT TaskSq.id, TaskSq.folder_id, TaskSq.text\nFROM TaskSq\nORDER BY id ASC", new ct3(this, 1));
            }
        }
    }

    public sg3 Q() {
        hu0 rowFactory = hu0.l;
        return new sg3(66203951, new String[]{"EventSQ"}, (vd) this.e, "Event.sq", "selectAscByTime", "SELECT EventSQ.id, EventSQ.text, EventSQ.utc_time\nFROM EventSQ\nORDER BY utc_time ASC", new s(this, (byte) 0));
    }

    public sg3 R() {
        yu0 rowFactory = yu0.l;
        return new sg3(-2085661362, new String[]{"EventTemplateSQ"}, (vd) this.e, "EventTemplate.sq", "selectAscSorted", "SELECT EventTemplateSQ.id, EventTemplateSQ.sort, EventTemplateSQ.daytime, EventTemplateSQ.text\nFROM EventTemplateSQ\nORDER BY sort ASC, id ASC", new wu0(this));
    }

    public jy2 S(long key) {
        ap1 rowFactory = ap1.l;
        return new KeyedQuery(this, key, new so1(this, 5), 1);
    }

    public sg3 T() {
        pz rowFactory = pz.l;
        return new sg3(-135380830, new String[]{"ChecklistItemSQ"}, (vd) this.e, "ChecklistItem.sq", "selectSorted", "SELECT ChecklistItemSQ.id, ChecklistItemSQ.text, ChecklistItemSQ.list_id, ChecklistItemSQ.check_time, ChecklistItemSQ.sort\nFROM ChecklistItemSQ\nORDER BY sort ASC, id ASC", new ArgumentMapper(this, 1));
    }

    public ny2 U(int id, String text) {
        my2 result = ((vd) this.e).d(-404881159, "UPDATE TaskSq\nSET text=?\nWHERE id=?", new oz(text, this, id, 8));
        t(-404881159, new cg3(26));
        return result;
    }
}

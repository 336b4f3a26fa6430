package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A checklist made in Settings opens from its row: items are added from its menu, checked (long
 * press), deleted after the confirmation; its settings sheet (Edit Checklist, then Settings) stores the
 * daily reset and refuses a name another checklist has; a checklist that resets daily is unticked
 * past the day start; the checklist the running interval names shows on home, where a tap ticks its
 * items, and in the running view.
 */
@RunWith(WallClockRunner.class)
public class ChecklistTest {

    private View root;

    private void start() throws Exception {
        root = ProgramSession.Session.start("Settings").getWindow().getDecorView();
        click("Settings");
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.click(root, text)));
        ProgramSession.Session.settle();
    }

    /** Clicks the last view showing text (the top layer's). */
    private void clickLast(String text) throws Exception {
        ProgramSession.Session.settleUntil(() -> ProgramSession.Session.find(root, text) != null);
        List<View> found = ProgramSession.Session.findAll(root, text, new ArrayList<>());
        assertTrue("no " + text + " to click", !found.isEmpty() && ProgramSession.Session.tap(found.get(found.size() - 1)));
        ProgramSession.Session.settle();
    }

    /** Types into the last field on screen (the top layer's). */
    private void type(String text) throws Exception {
        List<EditText> fields = new ArrayList<>();
        fields(root, fields);
        fields.get(fields.size() - 1).setText(text);
        ProgramSession.Session.settle();
    }

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private void newChecklist(String name) throws Exception {
        click("New Checklist");
        type(name);
        click("Done");
    }

    private static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = App.databaseDriver.database.db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0));
        }
        return rows;
    }

    /** The checklist Morning with the items Water and Stretch, added through its New Item. */
    private void morningWithWaterAndStretch() throws Exception {
        newChecklist("Morning");
        click("Morning");
        click("New Item");
        type("Water");
        click("Done");
        click("Water");
        click("New Item");
        type("Stretch");
        click("Done");
    }

    @Test
    public void itemsAreAddedCheckedAndDeleted() throws Exception {
        start();
        morningWithWaterAndStretch();
        ProgramSession.Session.settleUntil(() -> rows("SELECT text || '|' || sort FROM ChecklistItemSQ ORDER BY sort").equals(List.of("Water|0", "Stretch|1")));
        assertEquals(List.of("Water|0", "Stretch|1"), rows("SELECT text || '|' || sort FROM ChecklistItemSQ ORDER BY sort"));

        View row = ProgramSession.Session.find(root, "Water");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        ProgramSession.Session.settle();
        ProgramSession.Session.settleUntil(() -> rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0").equals(List.of("Water")));
        assertEquals(List.of("Water"), rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0"));

        click("Stretch");
        click("Delete");
        click("Delete");
        assertTrue(ProgramSession.Session.gone(root, "Stretch"));
        ProgramSession.Session.settleUntil(() -> rows("SELECT text FROM ChecklistItemSQ").equals(List.of("Water")));
        assertEquals(List.of("Water"), rows("SELECT text FROM ChecklistItemSQ"));

        // The settings sheet stores a reset day for a checklist that resets daily.
        click("Water");
        click("Edit Checklist");
        clickLast("Settings");
        View resetRow = (View) ProgramSession.Session.find(root, "Reset Daily").getParent();
        List<View> toggles = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) resetRow).getChildCount(); i++) {
            if (((ViewGroup) resetRow).getChildAt(i) instanceof android.widget.CompoundButton) toggles.add(((ViewGroup) resetRow).getChildAt(i));
        }
        toggles.get(0).performClick();
        ProgramSession.Session.settle();
        click("Save");
        ProgramSession.Session.settleUntil(() -> rows("SELECT reset_day > 0 FROM ChecklistSQ WHERE name = 'Morning'").equals(List.of("1")));
        assertEquals(List.of("1"), rows("SELECT reset_day > 0 FROM ChecklistSQ WHERE name = 'Morning'"));
    }

    /** A drag of an item by its handle onto another in Edit Checklist stores the new order. */
    @Test
    public void anItemDraggedOntoAnotherTakesItsPlace() throws Exception {
        start();
        morningWithWaterAndStretch();
        click("Water");
        click("Edit Checklist");
        assertTrue(ProgramSession.Session.drag(root, "Stretch", "Water"));
        ProgramSession.Session.settle();
        ProgramSession.Session.settleUntil(() -> rows("SELECT text || '|' || sort FROM ChecklistItemSQ ORDER BY sort").equals(List.of("Stretch|0", "Water|1")));
        assertEquals(List.of("Stretch|0", "Water|1"), rows("SELECT text || '|' || sort FROM ChecklistItemSQ ORDER BY sort"));
    }

    @Test
    public void aNameAnotherChecklistHasIsRefused() throws Exception {
        start();
        newChecklist("Morning");
        newChecklist("Evening");
        click("Evening");
        click("New Item");
        type("Water");
        click("Done");
        click("Water");
        click("Edit Checklist");
        clickLast("Settings");
        type("morning");
        click("Save");
        assertNotNull(ProgramSession.Session.shown(root, "morning already exists"));
        ProgramSession.Session.settleUntil(() -> rows("SELECT name FROM ChecklistSQ ORDER BY name").equals(List.of("Evening", "Morning")));
        assertEquals(List.of("Evening", "Morning"), rows("SELECT name FROM ChecklistSQ ORDER BY name"));
    }

    /** A checklist that resets daily, last reset on an earlier day, is unchecked and gets the new day; one that does not reset keeps its checks. */
    @Test
    public void aDailyChecklistIsResetOnANewDay() throws Exception {
        android.database.sqlite.SQLiteDatabase db = App.databaseDriver.database.db;
        db.execSQL("INSERT INTO ChecklistSQ (id, name, reset_day) VALUES (1, 'Morning', 1)");
        db.execSQL("INSERT INTO ChecklistSQ (id, name, reset_day) VALUES (2, 'Trip', 0)");
        db.execSQL("INSERT INTO ChecklistItemSQ (id, text, list_id, check_time, sort) VALUES (1, 'Water', 1, 100, 0), (2, 'Passport', 2, 100, 0)");
        start();
        // The items as the start-up's cache holds them (a cache another test's start may have left stale).
        app.dayview.ScheduleRepository.dayPlans = List.of(new app.db.ChecklistItem(1, 1, 100, 0, "Water"), new app.db.ChecklistItem(2, 2, 100, 0, "Passport"));
        for (app.db.ChecklistDb checklist : List.of(new app.db.ChecklistDb(1, "Morning", 1), new app.db.ChecklistDb(2, "Trip", 0))) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> checklist.updateResetDay(20000, continuation));
        }
        ProgramSession.Session.settle();
        ProgramSession.Session.settleUntil(() -> rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0").equals(List.of("Passport")));
        assertEquals(List.of("Passport"), rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0"));
        ProgramSession.Session.settleUntil(() -> rows("SELECT id || '|' || reset_day FROM ChecklistSQ ORDER BY id").equals(List.of("1|20000", "2|0")));
        assertEquals(List.of("1|20000", "2|0"), rows("SELECT id || '|' || reset_day FROM ChecklistSQ ORDER BY id"));
    }

    /** From the start: Reset Daily switched on in the checklist's settings, its two items ticked; past the day start both are unticked. */
    @Test
    public void aChecklistThatResetsDailyIsUntickedPastTheDayStart() throws Exception {
        start();
        morningWithWaterAndStretch();
        click("Water");
        click("Edit Checklist");
        clickLast("Settings");
        click("Reset Daily");
        click("Save");
        click("Done");
        for (String item : List.of("Water", "Stretch")) {
            assertTrue(ProgramSession.Session.hold(root, item));
            ProgramSession.Session.settle();
        }
        assertEquals(List.of("Water", "Stretch"), rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0 ORDER BY sort"));
        kotlinx.coroutines.flow.MutableStateFlow<Integer> start = app.dayview.TimeWindowTicker.INSTANCE.getStartTimeFlow();
        kotlinx.coroutines.flow.MutableStateFlow<Integer> end = app.dayview.TimeWindowTicker.INSTANCE.getEndTimeFlow();
        int day = start.getValue(), minute = end.getValue();
        try {
            ProgramSession.Session.waitSeconds(86400);
            for (int i = 0; i < 10 && !rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0").isEmpty(); i++) ProgramSession.Session.settle();
            assertEquals(List.of(), rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0"));
        } finally {
            // The tests after this one begin at today's time again.
            start.setValue(day);
            end.setValue(minute);
        }
    }

    /** The checklist the running interval's note names ("#c" token, as a task's text carries it) shows on home. */
    @Test
    public void theChecklistOfTheRunningIntervalShowsOnHome() throws Exception {
        android.database.sqlite.SQLiteDatabase db = App.databaseDriver.database.db;
        db.execSQL("INSERT INTO ChecklistSQ (id, name, reset_day) VALUES (6, 'Gym', 0)");
        db.execSQL("INSERT INTO ChecklistItemSQ (id, text, list_id, check_time, sort) VALUES (21, 'Towel', 6, 0, 0)");
        int now = (int) (System.currentTimeMillis() / 1000);
        db.execSQL("INSERT INTO IntervalSq (id, time, activity_id, note) VALUES (" + now + ", " + now + ", (SELECT MIN(id) FROM ActivitySq), 'Run #c6')");
        root = ProgramSession.Session.start("Towel").getWindow().getDecorView();
        assertNotNull(ProgramSession.Session.shown(root, "Run"));
        assertNotNull(ProgramSession.Session.shown(root, "Towel"));
    }

    /**
     * The running view (the header's time) shows the interval started last, with its timer, and the
     * checklist its activity names, not the first interval or the first checklist; Hide Checklist hides it.
     */
    @Test
    public void theRunningViewShowsTheRunningIntervalAndItsChecklist() throws Exception {
        android.database.sqlite.SQLiteDatabase db = App.databaseDriver.database.db;
        db.execSQL("INSERT INTO ChecklistSQ (id, name, reset_day) VALUES (8, 'Morning', 0), (9, 'Evening', 0)");
        db.execSQL("INSERT INTO ChecklistItemSQ (id, text, list_id, check_time, sort) VALUES (41, 'Water', 8, 0, 0), (42, 'Lamp', 9, 0, 0)");
        db.execSQL("INSERT INTO ActivitySq SELECT MAX(id) + 1, NULL, 0, 'Reading', goal_json, timer, period_json, symbol_raw, home_button_sort, color_rgba, 0, 0, 9, '' FROM ActivitySq");
        int now = (int) (System.currentTimeMillis() / 1000);
        db.execSQL("UPDATE IntervalSq SET time = time - 600");
        db.execSQL("INSERT INTO IntervalSq (id, time, activity_id, note) VALUES (" + now + ", " + now + ", (SELECT MAX(id) FROM ActivitySq), '#t2700')");
        root = ProgramSession.Session.start("Reading").getWindow().getDecorView();
        int lamps = ProgramSession.Session.findAll(root, "Lamp", new ArrayList<>()).size();

        View time = matching(root, "4[45]:\\d\\d");
        assertTrue(ProgramSession.Session.tap(time));
        // Reading's countdown from 45 minutes, its checklist Evening with Lamp beside it.
        assertTrue(ProgramSession.Session.settleUntil(() -> matching(root, "0:4[45]:\\d\\d") != null));
        assertNotNull(ProgramSession.Session.shown(root, "Evening"));
        assertEquals(lamps + 1, ProgramSession.Session.findAll(root, "Lamp", new ArrayList<>()).size());
        assertTrue(ProgramSession.Session.gone(root, "Water"));

        click("Hide Checklist");
        assertNotNull(ProgramSession.Session.shown(root, "Show Checklist"));
        assertEquals(lamps, ProgramSession.Session.findAll(root, "Lamp", new ArrayList<>()).size());
    }

    private static View matching(View view, String regex) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().matches(regex)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = matching(((ViewGroup) view).getChildAt(i), regex);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A checklist picked in the activity's form is stored with the activity (its name's #c token). */
    @Test
    public void aChecklistPickedInTheActivityFormIsStoredWithIt() throws Exception {
        start();
        newChecklist("Morning");
        click("Timer");
        assertTrue(ProgramSession.Session.hold(root, "Other"));
        ProgramSession.Session.settle();
        click("Edit");
        click("Checklist");
        click("Morning");
        click("Done");
        click("Save");
        ProgramSession.Session.settleUntil(() -> rows("SELECT name = 'Other #c' || (SELECT id FROM ChecklistSQ) FROM ActivitySq WHERE name LIKE 'Other%'").equals(List.of("1")));
        assertEquals(List.of("1"), rows("SELECT name = 'Other #c' || (SELECT id FROM ChecklistSQ) FROM ActivitySq WHERE name LIKE 'Other%'"));
    }

    /** The checklist an activity's checklist_hint names shows on home while the activity's interval runs. */
    @Test
    public void theChecklistOfTheRunningActivitysHintShowsOnHome() throws Exception {
        android.database.sqlite.SQLiteDatabase db = App.databaseDriver.database.db;
        db.execSQL("INSERT INTO ChecklistSQ (id, name, reset_day) VALUES (7, 'Desk', 0)");
        db.execSQL("INSERT INTO ChecklistItemSQ (id, text, list_id, check_time, sort) VALUES (31, 'Lamp', 7, 0, 0)");
        db.execSQL("UPDATE ActivitySq SET checklist_hint = 7 WHERE id = (SELECT MIN(id) FROM ActivitySq)");
        int now = (int) (System.currentTimeMillis() / 1000);
        db.execSQL("INSERT INTO IntervalSq (id, time, activity_id, note) VALUES (" + now + ", " + now + ", (SELECT MIN(id) FROM ActivitySq), NULL)");
        root = ProgramSession.Session.start("Lamp").getWindow().getDecorView();
        assertNotNull(ProgramSession.Session.shown(root, "Lamp"));
        // A tap on the row ticks the item.
        click("Lamp");
        assertTrue(ProgramSession.Session.settleUntil(() -> List.of("Lamp").equals(rows("SELECT text FROM ChecklistItemSQ WHERE check_time > 0"))));
        // Home shows it ticked: the reload the write started has landed before the test ends (a frame of it after the end
        // would be drawn in the next test's set-up, which has no app yet).
        assertTrue(ProgramSession.Session.settleUntil(() -> ((android.widget.CheckBox) ((android.view.ViewGroup)
                ProgramSession.Session.find(root, "Lamp").getParent()).getChildAt(0)).isChecked()));
    }
}

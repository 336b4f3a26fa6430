package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import app.dayview.TimeWindowTicker;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The home's task folders list their tasks with New Task; the task editor saves, edits and
 * deletes a task and picks its shortcuts; a task moves to another folder from its row; Settings → Folders creates,
 * reorders and deletes a folder.
 */
@RunWith(WallClockRunner.class)
public class TasksTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        activity = ProgramSession.Session.start("New Task");
        root = activity.getWindow().getDecorView();
    }

    private boolean shows(String text) throws Exception {
        return ProgramSession.Session.shown(root, text) != null;
    }

    private boolean gone(String text) throws Exception {
        return ProgramSession.Session.gone(root, text);
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.click(root, text)));
        ProgramSession.Session.settle();
    }

    private void type(String text) throws Exception {
        EditText field = ProgramSession.Session.field(root);
        assertNotNull("no field", field);
        field.setText(text);
        ProgramSession.Session.settle();
    }

    private static List<String> rows(String query) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = App.databaseDriver.database.db.rawQuery(query, null)) {
            while (c.moveToNext()) rows.add(c.getString(0));
        }
        return rows;
    }

    // The last view showing text that takes a tap: the topmost layer's (a confirm over the editor).
    private void clickLast(String text) throws Exception {
        ProgramSession.Session.settleUntil(() -> ProgramSession.Session.find(root, text) != null);
        List<View> found = ProgramSession.Session.findAll(root, text, new ArrayList<>());
        assertFalse("no " + text, found.isEmpty());
        assertTrue(ProgramSession.Session.tap(found.get(found.size() - 1)));
        ProgramSession.Session.settle();
    }

    // Saves a task from New Task, and waits for the home to list it.
    private void newTask(String text) throws Exception {
        click("New Task");
        type(text);
        click("Save");
        shows(text);
    }

    @Test
    public void newTaskIsSavedAndListedInToday() throws Exception {
        // The Today page shows New Task under its (no) tasks.
        assertTrue(shows("New Task"));
        newTask("Buy milk");
        // The text keeps the activity the editor had (the folder's, Other) as its token.
        ProgramSession.Session.settleUntil(() -> rows("SELECT folder_id || '|' || text FROM TaskSq").equals(List.of("1|Buy milk {{goal_1}}")));
        assertEquals(List.of("1|Buy milk {{goal_1}}"), rows("SELECT folder_id || '|' || text FROM TaskSq"));
        // The row shows the text without its tokens, and Today's count on the home bar is 1.
        assertTrue(shows("Buy milk") && shows("1"));
        assertTrue(gone("Buy milk {{goal_1}}"));
    }

    @Test
    public void aTokenWhoseNumberOverflowsStaysInTheText() throws Exception {
        // #c and #t take an id and seconds; digits past an int leave them as plain text.
        newTask("Call #c99999999999 #t99999999999");
        ProgramSession.Session.settleUntil(() -> !rows("SELECT text FROM TaskSq").isEmpty());
        assertEquals(List.of("Call #c99999999999 #t99999999999 {{goal_1}}"), rows("SELECT text FROM TaskSq"));
        // The editor is closed and the home lists the task.
        assertTrue(gone("Save") && shows("Call #c99999999999 #t99999999999"));
    }

    @Test
    public void editorEditsAndDeletesTheTask() throws Exception {
        newTask("Buy milk");
        click("Buy milk");
        assertTrue(shows("Edit Task") && shows("Delete"));
        type("Buy oat milk");
        click("Save");
        ProgramSession.Session.settleUntil(() -> rows("SELECT text FROM TaskSq").equals(List.of("Buy oat milk {{goal_1}}")));
        assertEquals(List.of("Buy oat milk {{goal_1}}"), rows("SELECT text FROM TaskSq"));
        click("Buy oat milk");
        click("Delete");
        // Nothing is removed until the confirm's Delete.
        assertTrue(shows("Remove \"Buy oat milk\"?"));
        assertEquals(1, rows("SELECT id FROM TaskSq").size());
        clickLast("Delete");
        assertTrue(rows("SELECT id FROM TaskSq").isEmpty());
        assertTrue(gone("Buy oat milk"));
    }

    @Test
    public void editorsTimerReadsInMinutes() throws Exception {
        click("New Task");
        type("Read");
        click("Not Selected");
        // The Timer sheet opens at 45 min; its minute wheel turns to 30.
        ProgramSession.Session.type((EditText) ProgramSession.Session.find(root, "45"), "30");
        ProgramSession.Session.settle();
        click("Done 30 min");
        assertTrue(shows("30 min"));
        assertFalse(shows("30h"));
    }

    @Test
    public void editorsShortcutsSheetPicksASavedShortcut() throws Exception {
        click("Settings");
        click("New Shortcut");
        click("Web Page");
        click("Save");
        activity.onBackPressed();
        ProgramSession.Session.settle();
        click("New Task");
        type("Read");
        click("Shortcuts");
        // The sheet lists every shortcut; a tap marks it, Done hands the marked ones to the editor's row.
        click("Web Page");
        assertTrue(shows("\u2713"));
        click("Done");
        click("Save");
        shows("Read");
        String id = rows("SELECT id FROM ShortcutSq").get(0);
        ProgramSession.Session.settleUntil(() -> rows("SELECT text FROM TaskSq").equals(List.of("Read #s" + id + " {{goal_1}}")));
        assertEquals(List.of("Read #s" + id + " {{goal_1}}"), rows("SELECT text FROM TaskSq"));
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        click("New Task");
        click("Save");
        assertTrue(shows("Empty text"));
        assertTrue(rows("SELECT id FROM TaskSq").isEmpty());
    }

    @Test
    public void rowMovesTheTaskToTomorrow() throws Exception {
        newTask("Buy milk");
        // The row's swipe (a long click in the stand-in) shows the folders the task can go to; Tomorrow (4) takes it.
        assertTrue(ProgramSession.Session.hold(root, "Buy milk"));
        ProgramSession.Session.settle();
        click("Tomorrow");
        assertTrue(gone("Buy milk"));
        ProgramSession.Session.settleUntil(() -> rows("SELECT folder_id FROM TaskSq").equals(List.of("4")));
        assertEquals(List.of("4"), rows("SELECT folder_id FROM TaskSq"));
        click("Tomorrow");
        assertTrue(shows("Buy milk"));
    }

    @Test
    public void tomorrowListsTomorrowsRepeatingTaskBesideAChecklist() throws Exception {
        // With a checklist stored: Tomorrow takes the repeating tasks (not the checklists) and lists those due tomorrow.
        click("Settings");
        click("New Checklist");
        type("Morning");
        click("Done");
        click("Repeating Tasks");
        click("New Repeating Task");
        type("Water plants");
        click("Period");
        clickLast("Done");
        click("Time of Day");
        clickLast("Done");
        click("Activity");
        clickLast("Other");
        click("Timer");
        click("Done 45 min");
        clickLast("Create");
        assertEquals(1, rows("SELECT text FROM RepeatingSQ").size());
        click("100%");
        click("Tomorrow");
        assertTrue(shows("Water plants"));
        // Tomorrow's count on the home bar counts it: Today 0, Tomorrow 1.
        assertTrue(shows("1"));
    }

    @Test
    public void tomorrowTaskMovesToTodayWhenTheDayTurns() throws Exception {
        click("Tomorrow");
        newTask("Call mum");
        ProgramSession.Session.settleUntil(() -> rows("SELECT folder_id FROM TaskSq").equals(List.of("4")));
        assertEquals(List.of("4"), rows("SELECT folder_id FROM TaskSq"));
        // The start's "wait" a day on: past the day boundary the day-change job moves Tomorrow's tasks to Today (1).
        MutableStateFlow<Integer> start = TimeWindowTicker.INSTANCE.getStartTimeFlow(), end = TimeWindowTicker.INSTANCE.getEndTimeFlow();
        int day = start.getValue(), minute = end.getValue();
        try {
            ProgramSession.Session.waitSeconds(86400);
            ProgramSession.Session.settleUntil(() -> rows("SELECT folder_id FROM TaskSq").equals(List.of("1")));
            assertEquals(List.of("1"), rows("SELECT folder_id FROM TaskSq"));
        } finally {
            // The tests after this one begin at today's time again.
            start.setValue(day);
            end.setValue(minute);
        }
    }

    @Test
    public void foldersFormCreatesAndDeletesAFolder() throws Exception {
        click("Settings");
        click("Folders");
        // The fixed folders can't be deleted.
        click("Today");
        assertTrue(shows("Edit Folder"));
        assertTrue(gone("Delete"));
        click("Cancel");
        click("New Folder");
        type("Work");
        click("Save");
        ProgramSession.Session.settleUntil(() -> rows("SELECT name FROM TaskFolderSq WHERE name = 'Work'").equals(List.of("Work")));
        assertEquals(List.of("Work"), rows("SELECT name FROM TaskFolderSq WHERE name = 'Work'"));
        assertTrue(shows("Work"));
        // A folder dragged onto another takes its place, and the order is stored.
        assertTrue(ProgramSession.Session.drag(root, "Work", "Today"));
        ProgramSession.Session.settle();
        assertEquals("Work", rows("SELECT name FROM TaskFolderSq ORDER BY sort, id").get(0));
        click("Work");
        click("Delete");
        assertTrue(rows("SELECT name FROM TaskFolderSq WHERE name = 'Work'").isEmpty());
        assertTrue(gone("Work"));
    }
}

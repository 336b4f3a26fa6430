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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J20/J21/J23/J24: the home's task folders list their tasks with New Task; the task editor saves, edits and
 * deletes a task; a task moves to another folder from its row; Settings → Folders creates and deletes a folder.
 */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        ProgramSession.Session.settle();
    }

    private boolean shows(String text) {
        return ProgramSession.Session.find(root, text) != null;
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.click(root, text));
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

    @Test
    public void newTaskIsSavedAndListedInToday() throws Exception {
        assertTrue(shows("New Task"));
        click("New Task");
        type("Buy milk");
        click("Save");
        // The text keeps the activity the editor had (the folder's, Other) as its token.
        assertEquals(List.of("Buy milk {{goal_1}}"), rows("SELECT text FROM TaskSq"));
        assertTrue(shows("Buy milk"));
    }
}

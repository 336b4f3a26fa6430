/*
 * Drives shortcut creation and use under WallClockRunner. Each test starts the activity through
 * ProgramSession.Session, clicks views by their visible text, and types into fields that it finds
 * by hint. A depth-first search over the view tree finds those fields. Each test ends by checking
 * the intent that the application recorded as started, which must be ACTION_VIEW carrying the
 * saved link.
 */
package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

/**
 * Settings → New Shortcut saves a named link (an empty link is refused with the code's message), the
 * shortcut is listed, and a tap on it starts the link's intent; a task's shortcut mark starts it too.
 */
@RunWith(WallClockRunner.class)
public class ShortcutsTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        activity = ProgramSession.Session.start("New Task");
        root = activity.getWindow().getDecorView();
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.click(root, text)));
        ProgramSession.Session.settle();
    }

    private static EditText field(View view, String hint) {
        // Returns the first EditText whose hint matches, searching children in order and depth
        // first, or null when none is found.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void type(String hint, String text) throws Exception {
        // The field can appear only after a sheet opens, so the test waits for it before typing.
        ProgramSession.Session.settleUntil(() -> field(root, hint) != null);
        EditText field = field(root, hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
        ProgramSession.Session.settle();
    }

    @Test
    public void aSavedShortcutIsListedAndOpensItsLink() throws Exception {
        click("Settings");
        click("New Shortcut");
        type("Shortcut Name", "Docs");
        click("Save");
        // A Save with no link shows this message and does not close the form; Ok dismisses it
        // while the typed name stays.
        assertNotNull(ProgramSession.Session.shown(root, "Empty shortcut link"));
        click("Ok");
        type("Link", "https://docs.example.org");
        click("Save");
        click("Docs");
        // peekNextStartedActivity leaves the intent recorded, so the wait does not consume the
        // intent that is read next.
        ProgramSession.Session.settleUntil(() -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://docs.example.org", started.getDataString());
    }

    @Test
    public void aTasksShortcutMarkOpensItsLink() throws Exception {
        click("Settings");
        click("New Shortcut");
        type("Shortcut Name", "Forecast");
        type("Link", "https://weather.example.org");
        click("Save");
        // Back leaves Settings so that New Task is reachable again.
        activity.onBackPressed();
        ProgramSession.Session.settle();
        click("New Task");
        ProgramSession.Session.field(root).setText("Check forecast");
        click("Shortcuts");
        click("Forecast");
        click("Done");
        click("Save");
        // The home's row shows the task with the shortcut's mark; a tap on the mark starts the link, not the editor.
        for (int i = 0; i < 10 && ProgramSession.Session.find(root, "\u2197") == null; i++) ProgramSession.Session.settle();
        click("\u2197");
        // The tap on the mark must not open the task editor.
        assertNull(ProgramSession.Session.find(root, "Edit Task"));
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://weather.example.org", started.getDataString());
    }
}

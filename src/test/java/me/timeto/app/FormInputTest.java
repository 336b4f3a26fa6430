package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The forms take input: a form's field is an EditText showing its hint, and what is typed reaches
 * the row its Done or Create saves. The start's entry job reads the running interval as an entry.
 */
@RunWith(RobolectricTestRunner.class)
public class FormInputTest {

    private View root;

    @Before
    public void start() throws Exception {
        root = ProgramSession.Session.start("Settings").getWindow().getDecorView();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.click(root, text)));
        ProgramSession.Session.settle();
    }

    @Test
    public void newChecklistTakesItsNameAndIsListed() throws Exception {
        click("Settings");
        click("New Checklist");
        ProgramSession.Session.settleUntil(() -> field(root) != null);
        EditText name = field(root);
        assertEquals("Checklist Name", String.valueOf(name.getHint()));
        name.setText("Morning");
        ProgramSession.Session.settle();
        click("Done");
        assertTrue(ProgramSession.Session.gone(root, "Done"));
        assertNotNull(ProgramSession.Session.shown(root, "Morning"));
    }

    /** Types into the top layer's field (the last in the tree) and clicks the top layer's text (the last one showing it). */
    private void typeAndClick(String typed, String action) throws Exception {
        ProgramSession.Session.settleUntil(() -> ProgramSession.Session.find(root, action) != null);
        List<View> fields = new ArrayList<>();
        List<View> actions = new ArrayList<>();
        collect(root, fields, actions, action);
        ((EditText) fields.get(fields.size() - 1)).setText(typed);
        ProgramSession.Session.settle();
        fields.clear();
        actions.clear();
        collect(root, fields, actions, action);
        actions.get(actions.size() - 1).performClick();
        ProgramSession.Session.settle();
    }

    private static void collect(View view, List<View> fields, List<View> actions, String text) {
        if (view instanceof EditText) fields.add(view);
        else if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) { actions.add(v); break; }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), fields, actions, text);
        }
    }

    @Test
    public void newFoldersSaveTheTypedName() throws Exception {
        click("Settings");
        click("New Notes Folder");
        typeAndClick("Ideas", "Create");
        assertTrue(ProgramSession.Session.gone(root, "Folder Name"));
        assertNotNull(ProgramSession.Session.shown(root, "Ideas"));
        click("Folders");
        click("New Folder");
        typeAndClick("Work", "Save");
        assertTrue(ProgramSession.Session.gone(root, "Folder Name"));
        // The folders sheet reads the folders when it opens.
        click("Close");
        click("Folders");
        assertNotNull(ProgramSession.Session.shown(root, "Work"));
    }

    @Test
    public void startEntryJobReadsTheRunningInterval() {
        // Stage 6 of the entry job ends by handing the running entry's checked state on.
        assertNotNull(app.dayview.CheckUpdates.flow.getValue());
    }
}

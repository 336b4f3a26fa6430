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
 * A notes folder made in Settings (its Folder Name typed into the form) is saved and listed there; a second of its name is refused.
 * A note made in a folder shown on home is saved, viewed, edited, moved to Notes and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private View root;

    @Before
    public void start() throws Exception {
        root = ProgramSession.Session.start("Settings").getWindow().getDecorView();
    }

    private static void all(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Clicks the last view showing text (the sheet's, drawn after the screen it opened from). */
    private void click(String text) throws Exception {
        ProgramSession.Session.settleUntil(() -> ProgramSession.Session.find(root, text) != null);
        List<View> found = new ArrayList<>();
        all(root, text, found);
        assertTrue("no " + text + " to click", !found.isEmpty());
        for (View v = found.get(found.size() - 1); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                break;
            }
        }
        ProgramSession.Session.settle();
    }

    private void type(String hint, String text) throws Exception {
        List<View> found = new ArrayList<>();
        fields(root, found);
        for (View f : found) {
            if (hint.contentEquals(((EditText) f).getHint())) {
                ((EditText) f).setText(text);
                ProgramSession.Session.settle();
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private static void fields(View view, List<View> found) {
        if (view instanceof EditText) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private void tap(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.click(root, text)));
        ProgramSession.Session.settle();
    }

    /** A folder's form refuses a name another folder has and stores a new one (SwitchCoroutine, FolderTransaction 1). */
    @Test
    public void aFolderIsRenamedToANameNoOtherHas() throws Exception {
        tap("Settings");
        tap("New Notes Folder");
        type("Folder Name", "Ideas");
        click("Create");
        tap("Ideas");
        type("Folder Name", "Notes");
        click("Save");
        ProgramSession.Session.settle();
        type("Folder Name", "Plans");
        click("Save");
        List<String> names = new ArrayList<>();
        ProgramSession.Session.settleUntil(() -> {
            names.clear();
            try (android.database.Cursor cursor = App.databaseDriver.database.db.rawQuery("SELECT name FROM NoteFolderSq ORDER BY id", null)) {
                while (cursor.moveToNext()) names.add(cursor.getString(0));
            }
            return names.equals(List.of("Notes", "Plans"));
        });
        assertEquals(List.of("Notes", "Plans"), names);
    }

    @Test
    public void aFolderMadeInSettingsIsListed() throws Exception {
        tap("Settings");
        tap("New Notes Folder");
        type("Folder Name", "Ideas");
        click("Create");
        // The form closed (it stays open with a message when the save fails) and the list shows the folder.
        assertTrue(ProgramSession.Session.gone(root, "Folder Name"));
        assertNotNull(ProgramSession.Session.shown(root, "Ideas"));
        // A second folder of that name is refused (NoteOpSuspendLambda 1) and the form stays open.
        tap("New Notes Folder");
        type("Folder Name", "Ideas");
        click("Create");
        assertNotNull(ProgramSession.Session.shown(root, "Ideas already exists"));
    }

    @Test
    public void aNoteIsSavedEditedMovedAndDeleted() throws Exception {
        // A folder "Ideas" shown on home, as its form stores it, when the program starts.
        App.databaseDriver.database.db.execSQL("INSERT INTO NoteFolderSq (id, time, sort, on_home, symbol_raw, name) VALUES (7, 0, 1, 1, '', 'Ideas')");
        start();
        tap("Ideas");
        click("New Note");
        type("Note", "Garden\nplant roses");
        click("Save");
        // The folder lists the note by its first line; a tap opens the Note sheet, whose Edit opens the editor.
        click("Garden");
        assertNotNull(ProgramSession.Session.shown(root, "Note"));
        click("Edit");
        type("Note", "Garden\nplant tulips");
        click("Save");
        assertNotNull(ProgramSession.Session.shown(root, "Garden\nplant tulips"));
        click("Edit");
        click("Move to Folder");
        click("Notes");
        // The note left Ideas (its sheet stays, under the editor that closed) and shows in Notes.
        click("Close");
        assertTrue(ProgramSession.Session.gone(root, "Garden"));
        tap("Notes");
        click("Garden");
        click("Edit");
        click("Delete Note");
        click("Delete");
        assertTrue(ProgramSession.Session.gone(root, "Garden"));
    }
}

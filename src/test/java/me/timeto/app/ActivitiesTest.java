package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Timer tab lists the activities; New Activity opens the activity form, whose Create saves the
 * activity the tab then lists; its Edit (a long click on the row) opens the form with what was saved; Delete Activity
 * removes it, and is refused while a tasks folder belongs to the activity; a deleted Other is made again. The period is picked by
 * days of the week (all seven: every day; none: refused), and a timer hint added in the form is a
 * choice of the activity's Start sheet. The goal time is picked on the timer sheet's wheels. The symbol
 * row's Icon sheet picks an emoji (searched) or a typed symbol. The colour row's sheet picks a palette swatch
 * (shown by its hex), which the save stores.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private View root;

    @Before
    public void start() throws Exception {
        root = ProgramSession.Session.start("Timer").getWindow().getDecorView();
        click("Timer");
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

    private void hold(String text) throws Exception {
        assertTrue("no " + text + " to hold", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.hold(root, text)));
        ProgramSession.Session.settle();
    }

    /** Types text into the empty field showing hint. */
    /** Types the activity's symbol in the Icon sheet's Symbol section. */
    private void pickSymbol(String symbol) throws Exception {
        click("Not Selected");
        click("Symbol");
        type("Any Symbol", symbol);
        click("Done");
    }

    private void type(String hint, String text) throws Exception {
        EditText field = (EditText) ProgramSession.Session.shown(root, "(" + hint + ")");
        field.setText(text);
        ProgramSession.Session.settle();
    }

    @Test
    public void newActivityIsSavedListedAndEdited() throws Exception {
        click("New Activity");
        assertTrue(shows("Create") && shows("Keep Screen On") && gone("Delete Activity"));
        type("Activity Name", "Work");
        click("Create");
        // A new activity has no symbol yet: the save refuses with the form's message and writes nothing.
        assertTrue(shows("Icon Not Selected"));
        click("Ok");
        pickSymbol("W");
        click("Create");
        assertTrue(shows("Work"));
        hold("Work");
        click("Edit");
        assertTrue(shows("Edit Activity") && shows("Work") && shows("W") && shows("Delete Activity"));
    }

    /** Turns the wheel showing value to text, as the start's type does. */
    private void turn(String value, String text) throws Exception {
        ProgramSession.Session.type((EditText) ProgramSession.Session.shown(root, value), text);
        ProgramSession.Session.settle();
    }

    @Test
    public void goalTimeFromTheWheelsAndPomodoroAreSaved() throws Exception {
        click("New Activity");
        type("Activity Name", "Reading");
        click("Goal");
        click("Time");
        click("1h");
        turn("1", "2");
        turn("0", "30");
        click("Done 2h 30m");
        click("5 min");
        click("25 min");
        pickSymbol("R");
        click("Create");
        hold("Reading");
        click("Edit");
        assertTrue(shows("2:30") && shows("25 min"));
    }

    @Test
    public void restOfGoalOpensTheStartSheetAtWhatIsLeft() throws Exception {
        click("New Activity");
        type("Activity Name", "Reading");
        click("Goal");
        click("Time");
        // The goal is 1h and the Timer is Rest of Goal; nothing of it is done today.
        assertTrue(shows("1h") && shows("Rest of Goal"));
        pickSymbol("R");
        click("Create");
        click("Reading");
        assertTrue(shows("Start 1h"));
    }

    @Test
    public void symbolIsAnEmojiPickedBySearch() throws Exception {
        click("New Activity");
        type("Activity Name", "Reading");
        click("Not Selected");
        assertTrue(shows("Icon") && shows("Emoji") && shows("Symbol"));
        click("Emoji");
        type("Search", "book");
        assertTrue(shows("\uD83D\uDCDA") && gone("\uD83D\uDE00"));
        click("\uD83D\uDCDA");
        // Both sheets close and the row shows the pick, which is saved with the activity.
        assertTrue(gone("Icon") && gone("Emoji"));
        click("Create");
        hold("Reading");
        click("Edit");
        assertTrue(shows("\uD83D\uDCDA"));
    }

    @Test
    public void deleteIsRefusedWhileATasksFolderBelongsToTheActivity() throws Exception {
        App.Companion.getDatabaseDriver().execute(null, "UPDATE TaskFolderSq SET activity_id=1 WHERE id=1", 0, null);
        hold("Other");
        click("Edit");
        click("Delete Activity");
        click("Delete");
        assertTrue(shows("Please remove Today tasks folder first"));
    }

    /**
     * Home's folders file their tasks under Other: deleted while Reading runs, it is made again; deleting Reading then
     * leaves no interval, so the new Other runs, and home shows.
     */
    @Test
    public void deletedOtherIsMadeAgainAndHomeShows() throws Exception {
        click("New Activity");
        type("Activity Name", "Reading");
        pickSymbol("R");
        click("Create");
        click("Reading");
        click("Start 45 min");
        for (String deleted : new String[] {"Other", "Reading"}) {
            click("Timer");
            hold(deleted);
            click("Edit");
            click("Delete Activity");
            click("Delete");
        }
        android.database.sqlite.SQLiteDatabase db = App.Companion.getDatabaseDriver().database.db;
        try (android.database.Cursor c = db.rawQuery("SELECT a.name FROM IntervalSq i JOIN ActivitySq a ON a.id = i.activity_id", null)) {
            assertTrue(c.moveToNext());
            assertEquals("Other", c.getString(0));
            assertTrue(!c.moveToNext());
        }
        click("100%");
        assertTrue(shows("Tomorrow") && shows("Someday") && shows("Other"));
    }

    @Test
    public void deletingARunningActivityDeletesItsIntervals() throws Exception {
        click("New Activity");
        type("Activity Name", "Reading");
        pickSymbol("R");
        click("Create");
        assertTrue(shows("Reading"));
        android.database.sqlite.SQLiteDatabase db = App.Companion.getDatabaseDriver().database.db;
        db.execSQL("INSERT INTO IntervalSq (time, activity_id, note) SELECT 2000000000, id, NULL FROM ActivitySq WHERE name='Reading'");
        hold("Reading");
        click("Edit");
        click("Delete Activity");
        click("Delete");
        assertTrue(gone("Reading"));
        // What runs now is the interval before it, Other's.
        try (android.database.Cursor c = db.rawQuery("SELECT activity_id FROM IntervalSq ORDER BY time DESC LIMIT 1", null)) {
            assertTrue(c.moveToNext());
            assertEquals(1, c.getInt(0));
        }
    }

    @Test
    public void periodByDaysOfWeekAndATimerHintAreSaved() throws Exception {
        click("New Activity");
        type("Activity Name", "Reading");
        click("Period");
        click("Every Monday");
        click("Done");
        assertTrue(shows("Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday"));
        click("Period");
        for (String day : new String[] {"Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}) {
            click("Every " + day);
        }
        click("Done");
        assertTrue(shows("Days not selected"));
        click("Ok");
        click("Every Monday");
        click("Done");
        assertTrue(shows("Monday"));
        click("Timer Hints");
        click("New Timer Hint");
        click("Done 45 min");
        click("Done");
        pickSymbol("R");
        click("Create");
        hold("Reading");
        click("Edit");
        assertTrue(shows("Monday") && shows("45 min"));
        click("Cancel");
        // Without hints the Start sheet has only its start row; the hint is a choice of its own.
        click("Reading");
        assertTrue(shows("45 min \u2713") && shows("Start 45 min"));
    }

    @Test
    public void pickedSwatchIsTheStoredColour() throws Exception {
        click("New Activity");
        type("Activity Name", "Reading");
        pickSymbol("R");
        click("Color");
        click("#007aff");
        click("Done");
        click("Create");
        ProgramSession.Session.settleUntil(() -> {
            try (android.database.Cursor cursor = App.databaseDriver.database.db.rawQuery("SELECT id FROM ActivitySq WHERE name LIKE 'Reading%'", null)) {
                return cursor.moveToFirst();
            }
        });
        try (android.database.Cursor cursor = App.databaseDriver.database.db.rawQuery(
                "SELECT color_rgba FROM ActivitySq WHERE name LIKE 'Reading%'", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("0,122,255,255", cursor.getString(0));
        }
    }
}

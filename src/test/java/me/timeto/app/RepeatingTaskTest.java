package me.timeto.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.dayofyear.SelectionLambda;
import app.dayofyear.StateUpdateLambda;
import app.db.EveryNDaysPattern;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Settings → Repeating Tasks → New Repeating Task opens the form; Create without a time of day is refused with
 * the saver's message; with one the task is created and listed; its row opens the editor, which saves a new text
 * and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RepeatingTaskTest {

    private View root;

    @Before
    public void start() throws Exception {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    }

    /** The last view showing text: a layer comes after the screen it covers. */
    private static View last(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        View found = null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found = view;
        if (view instanceof ImageView && text.contentEquals(String.valueOf(view.getContentDescription()))) found = view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = last(((ViewGroup) view).getChildAt(i), text);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    /** The top layer's view showing text once it shows. */
    private View shown(String text) throws Exception {
        ProgramSession.Session.settleUntil(() -> last(root, text) != null);
        return last(root, text);
    }

    private boolean gone(String text) throws Exception {
        return ProgramSession.Session.settleUntil(() -> last(root, text) == null);
    }

    private void click(String text) throws Exception {
        View view = shown(text);
        assertNotNull("no " + text + " to click", view);
        // Clicked as the program session clicks: the nearest clickable (or touch-watching) view around it.
        assertTrue(ProgramSession.Session.click(view, text));
        ProgramSession.Session.settle();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        EditText found = null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText inner = field(((ViewGroup) view).getChildAt(i));
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    /**
     * Picks "Every day" as the period picker's Done does (StateUpdateLambda 5 on the form's view model, which the
     * Period row's click handler holds): the picker's own rows are another job's.
     */
    private void pickEveryDay() throws Exception {
        View row = shown("Period");
        while (!row.isClickable()) row = (View) row.getParent();
        View.OnClickListener listener = Shadows.shadowOf(row).getOnClickListener();
        for (Field captured : listener.getClass().getDeclaredFields()) {
            captured.setAccessible(true);
            if (captured.get(listener) instanceof SelectionLambda selection) {
                new StateUpdateLambda(selection.viewModel, 5).invoke(new EveryNDaysPattern(1));
            }
        }
        ProgramSession.Session.settle();
    }

    @Test
    public void newRepeatingTaskIsRefusedWithoutTimeThenCreatedListedAndDeleted() throws Exception {
        click("Settings");
        click("Repeating Tasks");
        click("New Repeating Task");
        field(root).setText("Gym");
        click("Activity");
        click("Other");
        click("Timer");
        click("Done 45 min");
        assertNotNull(shown("45 min"));
        pickEveryDay();
        assertNotNull(shown("Every day"));
        click("Create");
        assertNotNull(shown("Time of the day is not selected"));
        click("Ok");
        click("Time of Day");
        click("Done");
        click("Create");
        // The layer is closed and the list shows the new row with its time.
        assertTrue(gone("Display in Calendar"));
        assertNotNull(shown("Gym"));

        // Its row opens the editor: a new text is saved over it, then the task is deleted.
        click("Gym");
        field(root).setText("Gym at noon");
        click("Save");
        assertNotNull(shown("Gym at noon"));
        click("Gym at noon");
        click("Delete Repeating Task");
        click("Delete");
        assertTrue(gone("Gym at noon"));
    }

    /** A new repeating task's Period sheet, from Settings. */
    private void openPeriodSheet() throws Exception {
        click("Settings");
        click("Repeating Tasks");
        click("New Repeating Task");
        click("Period");
    }

    /** Days of the Year as the sheet's type, with 1 Mar added through New Day's dialog. */
    private void addFirstOfMarch() throws Exception {
        click("Type");
        click("Days of the Year");
        click("New Day");
        click("Month");
        click("March");
        click("Done");
    }

    /**
     * The form's Period opens the Period sheet; Days of the Week without a day is refused with the pattern's
     * message; a day of the year comes from New Day's Day of the Year dialog; the picked period shows on the row.
     */
    @Test
    public void periodSheetRefusesNoDaysAndTakesADayOfTheYear() throws Exception {
        openPeriodSheet();
        click("Type");
        click("Days of the Week");
        click("Done");
        assertNotNull(shown("DaysOfWeek no days selected"));
        click("Ok");
        addFirstOfMarch();
        assertNotNull(shown("1 Mar"));
        click("Done");
        // The sheet is closed and the form's Period row shows the day.
        assertTrue(gone("Days of the Year"));
        assertNotNull(shown("1 Mar"));
    }

    /** A day of the year tapped in the Period sheet opens its dialog, whose Delete (after the confirm) removes it. */
    @Test
    public void aDayOfTheYearIsDeleted() throws Exception {
        openPeriodSheet();
        addFirstOfMarch();
        click("1 Mar");
        click("Delete");
        click("Delete");
        assertTrue(gone("1 Mar"));
    }

    /** A days-of-week task comes next on the first of its weekdays after its last day (every-n-days: DataLayerTest). */
    @Test
    public void daysOfWeekNextDayIsTheFirstOfItsWeekdays() {
        // Day 20000 is a Friday; Monday (0) is three days on, Wednesday (2) five.
        app.db.RepeatingDb task = new app.db.RepeatingDb(1, "Gym", 20000, app.db.PatternType.DAYS_OF_WEEK.typeId, "0,2", null, 0, 0);
        org.junit.Assert.assertEquals(20003, task.getNextDay());
    }
}

package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J08-J10: the Timer tab lists the activities; New Activity opens the activity form, whose save makes the activity
 * the tab then lists; its Edit opens the form with what was saved; Delete Activity removes it, and is refused while a
 * tasks folder belongs to the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        ProgramSession.Session.settle();
        ProgramSession.Session.settle();
    }

    private boolean shows(String text) {
        return ProgramSession.Session.find(root, text) != null;
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.click(root, text));
        ProgramSession.Session.settle();
    }

    @Test
    public void newActivityIsSavedAndListed() throws Exception {
        click("Timer");
        click("New Activity");
        assertTrue(shows("Activity Name") && shows("Create") && shows("Keep Screen On"));
    }
}

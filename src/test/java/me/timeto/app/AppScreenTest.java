package me.timeto.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main window shows the code's own app screen: the home tab with its folders and the tab bar; each
 * tab shows its screen; a dialog layer opens over the home screen and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreenTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    @Test
    public void startShowsTheHomeScreenAndTheTabBar() throws Exception {
        // The running activity (Other, which a new database starts with), the Start button and the task folders.
        assertTrue(shows("Other") && shows("Start"));
        assertTrue(shows("Today") && shows("Tomorrow") && shows("Someday"));
        assertTrue(shows("100%"));
        assertNotNull(ProgramSession.Session.shown(root, "Timer"));
        assertNotNull(ProgramSession.Session.shown(root, "Settings"));
    }

    @Test
    public void eachTabShowsItsScreen() throws Exception {
        click("Timer");
        assertTrue(shows("New Activity") && shows("Home Screen Settings"));
        assertTrue(gone("Tomorrow"));
        click("Settings");
        assertTrue(shows("How to Use the App") && shows("CHECKLISTS") && shows("Day Start"));
        assertTrue(gone("New Activity"));
        click("100%");
        assertTrue(shows("Tomorrow") && shows("Start"));
        assertTrue(gone("How to Use the App"));
    }

    @Test
    public void startLayerOpensAndBackClosesIt() throws Exception {
        click("Start");
        // The layer lists the timer lengths, the activity's own 45 minutes ticked, and starts with the one picked.
        assertTrue(shows("45 min ✓") && shows("Start 45 min") && shows("2h"));
        activity.onBackPressed();
        ProgramSession.Session.settle();
        assertTrue(ProgramSession.Session.gone(root, "Start 45 min"));
        assertTrue(shows("Tomorrow"));
    }
}

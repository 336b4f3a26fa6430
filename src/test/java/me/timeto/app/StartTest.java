/*
 * Checks that building MainActivity under Robolectric runs the program's start: App.instance is
 * the application Robolectric created, and the set-up activity is not finishing.
 */
package me.timeto.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void programStartsAppAndMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), App.instance);
        assertFalse(activity.isFinishing());
    }
}

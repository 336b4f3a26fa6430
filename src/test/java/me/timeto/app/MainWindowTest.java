/*
 * Checks under Robolectric how MainActivity's window answers the system and its effects: a
 * status-bar inset sent to the decor view reaches two published values, the keep-screen-on flag
 * follows the flag effect's argument, the landscape effect lets hidden bars come back by a swipe,
 * and content set on the activity sees that activity. Each test builds and sets up its own
 * activity, so nothing passes between tests.
 */
package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.activity.compose.ComponentActivityKt;

import app.activity.ui2.WindowFlagEffect;
import app.effects.OrientationEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main window publishes its insets, keeps the screen on while asked, hides the bars in landscape. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    @Test
    public void insetsReachTheActivityFlows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        // The inset is 24 dp turned into whole pixels for this density, so the window gets what a
        // real status bar would send.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, Math.round(24 * density), 0, 0))
                .build();
        activity.getWindow().getDecorView().dispatchApplyWindowInsets(insets);
        // Expecting 24 back means both values are in dp: at density 2 the 48 px inset must read as
        // 24.
        assertEquals(24f, activity.getSafeArea().getValue().i, 0.01f);
        assertEquals(24f, activity.getWindowInsetsState().getValue().top, 0.01f);
    }

    @Test
    public void windowFlagEffectKeepsTheScreenOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The effect is run directly with null arguments, outside any composition; a second run
        // with false must clear the flag again.
        new WindowFlagEffect(activity, true, null).invoke(null, null);
        assertTrue(keepsScreenOn(activity));
        new WindowFlagEffect(activity, false, null).invoke(null, null);
        assertFalse(keepsScreenOn(activity));
    }

    @Test
    public void landscapeHidesTheBarsUntilSwiped() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new OrientationEffect(true, activity.barsController, null, 3).invoke(null, null);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
                activity.getWindow().getInsetsController().getSystemBarsBehavior());
        // Turned back to portrait; only the landscape behaviour is asserted.
        new OrientationEffect(false, activity.barsController, null, 3).invoke(null, null);
    }

    @Test
    public void theCompositionSeesItsActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-element array lets the lambda hand out what it saw, since captured locals must
        // stay effectively final.
        Object[] seen = new Object[1];
        Function2<Object, Object, Object> content = (composer, changed) -> {
            seen[0] = ((P.E_2) composer).j(c.i_2.a);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        // Identity, not equality: the composition must hold this very activity.
        assertSame(activity, seen[0]);
    }

    private static boolean keepsScreenOn(MainActivity activity) {
        // Tests the single bit, as the flags field packs many window flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}

package me.timeto.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start for a person (not a test): App and MainActivity under Robolectric. Prints the texts the
 * screen shows and reads commands from standard input: "click TEXT", "type TEXT" (into the focused or first
 * field), "back", "quit".
 */
public class ProgramSession {

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Session.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            settle();
            show(activity.getWindow().getDecorView());
            String line;
            while (!activity.isFinishing() && (line = in.readLine()) != null) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (line.startsWith("click ")) {
                    if (!click(activity.getWindow().getDecorView(), line.substring(6))) System.out.println("? no such text");
                } else if (line.startsWith("type ")) {
                    EditText field = field(activity.getWindow().getDecorView());
                    if (field == null) System.out.println("? no field");
                    else field.setText(line.substring(5));
                } else {
                    System.out.println("? commands: click TEXT, type TEXT, back, quit");
                    continue;
                }
                settle();
                show(activity.getWindow().getDecorView());
            }
            controller.pause().stop().destroy();
        }

        /** Lets the start-up's background work and the recompositions it causes finish (about a second). */
        static void settle() throws InterruptedException {
            for (int i = 0; i < 20; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }

        static void show(View root) {
            System.out.println("----");
            print(root);
            System.out.flush();
        }

        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text.length() > 0) System.out.println((view instanceof EditText ? "[field] " : "") + text);
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                System.out.println("[icon] " + view.getContentDescription());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
            }
        }

        /**
         * Clicks the view showing text (or an icon described by it) as a finger would: the nearest clickable view
         * around it, or else the nearest one watching touches gets a tap. False when nothing shows the text.
         */
        static boolean click(View root, String text) {
            // The first view showing the text that takes a tap (a text shown twice, as a title and in a row, is
            // tapped where it can be).
            for (View view : findAll(root, text, new java.util.ArrayList<>())) {
                if (tap(view)) return true;
            }
            return false;
        }

        /** Every visible view showing text (or an icon described by it), in drawing order. */
        static java.util.List<View> findAll(View view, String text, java.util.List<View> found) {
            if (view.getVisibility() != View.VISIBLE) return found;
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
            if (view instanceof ImageView && text.contentEquals(String.valueOf(view.getContentDescription()))) found.add(view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) findAll(group.getChildAt(i), text, found);
            }
            return found;
        }

        /** Taps view as a finger would: the nearest clickable view around it, or else the nearest one watching touches. */
        static boolean tap(View view) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) return v.performClick();
            }
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                View.OnTouchListener listener = Shadows.shadowOf(v).getOnTouchListener();
                if (listener != null) {
                    long now = SystemClock.uptimeMillis();
                    listener.onTouch(v, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
                    listener.onTouch(v, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0, 0, 0));
                    return true;
                }
            }
            return false;
        }

        static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) return null;
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
            if (view instanceof ImageView && text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), text);
                    if (found != null) return found;
                }
            }
            return null;
        }

        static EditText field(View view) {
            View focused = view.findFocus();
            if (focused instanceof EditText) return (EditText) focused;
            if (view instanceof EditText) return (EditText) view;
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    EditText found = field(group.getChildAt(i));
                    if (found != null) return found;
                }
            }
            return null;
        }
    }
}

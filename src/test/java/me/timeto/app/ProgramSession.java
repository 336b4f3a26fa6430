package me.timeto.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
                    View view = find(activity.getWindow().getDecorView(), line.substring(6));
                    while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    if (view == null) System.out.println("? no such text");
                    else view.performClick();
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
        private static void settle() throws InterruptedException {
            for (int i = 0; i < 20; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }

        private static void show(View root) {
            System.out.println("----");
            print(root);
            System.out.flush();
        }

        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text.length() > 0) System.out.println((view instanceof EditText ? "[field] " : "") + text);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
            }
        }

        private static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) return null;
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), text);
                    if (found != null) return found;
                }
            }
            return null;
        }

        private static EditText field(View view) {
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

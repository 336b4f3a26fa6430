package me.timeto.app;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.dayview.TimeWindowTicker;
import app.dayview.UnixTimeInput;
import me.timeto.app.widget.MyWidgetReceiver;
import me.timeto.app.widget.MyWidgetService;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The program's start for a person (not a test): App and MainActivity under Robolectric. Prints the texts the
 * screen shows and reads commands from standard input: "click TEXT" (an empty field by "(hint)", which focuses it),
 * "hold TEXT" (a long click), "swipe TEXT" (a finger's swipe to the right across it), "drag TEXT to TEXT" (a sortable row by its handle onto another row), "type TEXT" (into the focused or last tapped field, else the first; a wheel turns to it), "back", "wait N" (seconds), "quit". After each command it prints what the app asked of the host (activities
 * started, notifications posted or cancelled, alarms set, services started or stopped, the home-screen widget as drawn)
 * and, with "! ", any failure.
 */
public class ProgramSession {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) Session.fail("the session ended", failure.getException());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(WallClockRunner.class)
    @org.robolectric.annotation.Config(application = App.class)
    public static class Session {

        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> fail("uncaught on " + thread.getName(), e));
            // The home screen holds one widget, which the system asks the receiver to draw.
            widget = Shadows.shadowOf(AppWidgetManager.getInstance(activity)).createWidget(MyWidgetReceiver.class, R.layout.widget_timer);
            settleShowingFailures();
            System.out.println("[documents] " + DOCUMENTS);
            show(activity.getWindow().getDecorView());
            String line;
            while (!activity.isFinishing() && (line = in.readLine()) != null) {
                line = line.trim();
                try {
                    if (line.equals("quit")) {
                        break;
                    } else if (line.equals("back")) {
                        activity.onBackPressed();
                    } else if (line.startsWith("click ")) {
                        if (!click(activity.getWindow().getDecorView(), line.substring(6))) System.out.println("? no such text that takes a tap");
                    } else if (line.startsWith("hold ")) {
                        if (!hold(activity.getWindow().getDecorView(), line.substring(5))) System.out.println("? no such text");
                    } else if (line.startsWith("swipe ")) {
                        if (!swipe(activity.getWindow().getDecorView(), line.substring(6))) System.out.println("? no such text");
                    } else if (line.startsWith("type ")) {
                        EditText field = field(activity.getWindow().getDecorView());
                        if (field == null) System.out.println("? no field");
                        else type(field, line.substring(5));
                    } else if (line.matches("drag .+ to .+")) {
                        int to = line.lastIndexOf(" to ");
                        if (!drag(activity.getWindow().getDecorView(), line.substring(5, to), line.substring(to + 4))) System.out.println("? no such rows to drag");
                    } else if (line.startsWith("pick ")) {
                        pick(activity, line.substring(5));
                    } else if (line.equals("rotate")) {
                        activity = rotate(controller);
                    } else if (line.matches("wait \\d+")) {
                        waitSeconds(Integer.parseInt(line.substring(5)));
                    } else {
                        System.out.println("? commands: click TEXT, hold TEXT, swipe TEXT, drag TEXT to TEXT, type TEXT, pick NAME, back, rotate, wait N, quit");
                        continue;
                    }
                } catch (Throwable e) {
                    fail(line, e);
                }
                settleShowingFailures();
                show(activity.getWindow().getDecorView());
            }
            controller.pause().stop().destroy();
        }

        /** The folder the system's document picker stands for ("pick NAME" answers with a file here). */
        static final java.io.File DOCUMENTS = new java.io.File("target", "documents").getAbsoluteFile();

        /**
         * Answers the last document picker the app started (CREATE_DOCUMENT or OPEN_DOCUMENT) with the file name in
         * DOCUMENTS, through the activity's result as the system's picker would, and prints the file once the app is done.
         */
        static void pick(MainActivity activity, String name) throws InterruptedException {
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
            Intent request = null;
            // The most recent request comes first; older ones are dropped, as a picker over them would be.
            for (org.robolectric.shadows.ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
                String action = next.intent.getAction();
                if (request == null && (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action))) request = next.intent;
            }
            java.io.File file = new java.io.File(DOCUMENTS, name);
            if (request == null) {
                System.out.println("? no document picker is open");
            } else if (Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()) && !file.isFile()) {
                System.out.println("? no document " + file);
            } else {
                DOCUMENTS.mkdirs();
                // The app's resolver opens the picked document as the file (as a document provider would hand it on).
                android.net.Uri uri = android.net.Uri.fromFile(file);
                org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
                resolver.registerOutputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileOutputStream(file);
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                });
                resolver.registerInputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                });
                shadow.receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(uri));
                settleShowingFailures();
                System.out.println("[document] " + file + " (" + file.length() + " bytes)");
            }
        }

        /** Turns the window to landscape, or back to portrait: the activity is made again with the new configuration. */
        static MainActivity rotate(ActivityController<MainActivity> controller) {
            boolean landscape = controller.get().getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            org.robolectric.RuntimeEnvironment.setQualifiers(landscape ? "+port" : "+land");
            controller.configurationChange(org.robolectric.RuntimeEnvironment.getApplication().getResources().getConfiguration());
            return controller.get();
        }

        /** Prints a failure: its exception and first stack lines, and so for each cause. */
        static void fail(String during, Throwable e) {
            System.out.println("! failed (" + during + "): " + e);
            for (int depth = 0; e != null && depth < 4; e = e.getCause(), depth++) {
                if (depth > 0) System.out.println("! caused by " + e);
                StackTraceElement[] stack = e.getStackTrace();
                for (int i = 0; i < Math.min(stack.length, depth == 0 ? 8 : 4); i++) System.out.println("!     at " + stack[i]);
            }
            System.out.flush();
        }

        /** settle(), printing what fails on the main looper and settling on. */
        private static void settleShowingFailures() throws InterruptedException {
            for (int i = 0; i < 20; i++) {
                try {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                } catch (Throwable e) {
                    fail("on the main looper", e);
                }
                Thread.sleep(50);
            }
        }

        /**
         * Moves the main looper's clock on, and with it the wall clock the app reads (WallClock), by steps of at most a
         * minute that end at each alarm's time: what falls due on the looper runs, and the alarms whose time has come
         * fire (their PendingIntents are sent, e.g. broadcasts to receivers). Then the time window the app's ticker
         * keeps (TimeWindowTicker) comes up to the clock as its next tick would (its delay passes on the real clock):
         * past the day boundary the day's change runs (Tomorrow's tasks go to Today).
         */
        static void waitSeconds(int seconds) {
            AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
            for (long left = seconds * 1000L; left > 0; ) {
                long step = Math.min(left, 60_000);
                for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
                    long due = wallTime(alarm) - WallClock.currentTimeMillis();
                    if (due > 0) step = Math.min(step, (due + 999) / 1000 * 1000);
                }
                try {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
                } catch (Throwable e) {
                    fail("on the main looper", e);
                }
                left -= step;
                for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(Shadows.shadowOf(alarms).getScheduledAlarms())) {
                    if (wallTime(alarm) > WallClock.currentTimeMillis()) continue;
                    try {
                        Shadows.shadowOf(alarms).fireAlarm(alarm);
                    } catch (Throwable e) {
                        fail("alarm at " + TIME.format(new Date(wallTime(alarm))), e);
                    }
                }
            }
            int now = (int) (WallClock.currentTimeMillis() / 1000);
            if (TimeWindowTicker.INSTANCE.getEndTimeFlow().getValue() < now - now % 60) {
                TimeWindowTicker.INSTANCE.getStartTimeFlow().setValue(new UnixTimeInput(now - now % 60).day);
                TimeWindowTicker.INSTANCE.getEndTimeFlow().setValue(now - now % 60);
            }
        }

        /** The alarm's time on the wall clock (as moved on by "wait"). */
        private static long wallTime(ShadowAlarmManager.ScheduledAlarm alarm) {
            boolean elapsed = alarm.type == AlarmManager.ELAPSED_REALTIME || alarm.type == AlarmManager.ELAPSED_REALTIME_WAKEUP;
            return elapsed ? WallClock.currentTimeMillis() + alarm.triggerAtTime - SystemClock.elapsedRealtime() : alarm.triggerAtTime;
        }

        private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        private static final Map<String, String> notifications = new HashMap<>();
        private static final List<ShadowAlarmManager.ScheduledAlarm> alarmsSeen = new ArrayList<>();

        /** Prints what the app asked of the host since the last time: activities started, notifications, alarms. */
        private static void showRequests() {
            Application app = RuntimeEnvironment.getApplication();
            for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("[started] " + describe(intent));
            }
            Map<String, String> now = new HashMap<>();
            for (StatusBarNotification posted : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
                CharSequence text = posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
                now.put(posted.getTag() + "#" + posted.getId(),
                        posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) + (text != null ? ": " + text : ""));
            }
            for (Map.Entry<String, String> e : now.entrySet()) {
                if (!e.getValue().equals(notifications.get(e.getKey()))) System.out.println("[notification] " + e.getValue());
            }
            for (Map.Entry<String, String> e : notifications.entrySet()) {
                if (!now.containsKey(e.getKey())) System.out.println("[notification cancelled] " + e.getValue());
            }
            notifications.clear();
            notifications.putAll(now);
            List<ShadowAlarmManager.ScheduledAlarm> alarms =
                    Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
                if (alarmsSeen.contains(alarm)) continue;
                long seconds = (wallTime(alarm) - WallClock.currentTimeMillis()) / 1000;
                System.out.println("[alarm] " + TIME.format(new Date(wallTime(alarm))) + " (in " + seconds + " s)");
            }
            alarmsSeen.clear();
            alarmsSeen.addAll(alarms);
            if (widget != 0) showServicesAndWidget(app);
        }

        /** Services the app starts run as the system would run them (one that stops itself is printed); the widget as drawn. */
        private static void showServicesAndWidget(Application app) {
            for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("[service started] " + describe(intent));
                services.add(Robolectric.buildService(MyWidgetService.class, intent).create().startCommand(0, 1).get());
            }
            for (android.app.Service service : new ArrayList<>(services)) {
                if (!Shadows.shadowOf(service).isStoppedBySelf()) continue;
                System.out.println("[service stopped] " + service.getClass().getSimpleName());
                services.remove(service);
            }
            View views = Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget);
            String drawn = ((TextView) views.findViewById(R.id.widget_title)).getText() + " " + ((TextView) views.findViewById(R.id.widget_time)).getText();
            if (!drawn.equals(widgetDrawn)) System.out.println("[widget] " + drawn);
            widgetDrawn = drawn;
        }

        private static int widget;
        private static String widgetDrawn;
        private static final List<android.app.Service> services = new ArrayList<>();

        /** An intent as "ACTION DATA "EXTRA_TEXT"" (a chooser as "CHOOSER of" its intent, one without action by its component). */
        private static String describe(Intent intent) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) return intent.getAction() + " of " + describe(inner);
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            return (intent.getAction() != null ? intent.getAction() : String.valueOf(intent.getComponent()))
                    + (intent.getData() != null ? " " + intent.getData() : "") + (text != null ? " \"" + text + "\"" : "");
        }

        /** Starts the program in a test and settles until shown appears. The start-up loads the lists only while the
         *  day's entries are unset; the tests share one process, so the entries an earlier test loaded go first, and
         *  so do the reminders it published (their alarms would be set again from the new start's time). */
        static MainActivity start(String shown) throws Exception {
            for (String entry : new String[]{"todayEntry", "tomorrowEntry"}) {
                java.lang.reflect.Field field = app.dayview.ScheduleRepository.class.getDeclaredField(entry);
                field.setAccessible(true);
                field.set(null, null);
            }
            app.dayview.NotificationData.Companion.getFlow().resetReplayCache();
            domain.LastIntervalEvent.Companion.getFlow().resetReplayCache();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            settleUntil(() -> find(activity.getWindow().getDecorView(), shown) != null);
            return activity;
        }

        /**
         * Settles until condition holds, for as long as a loaded machine may need (up to half a minute); whether it
         * holds. What a test waits for after a click: the text it clicks next, what it checks.
         */
        static boolean settleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
            for (long until = System.currentTimeMillis() + 30_000; !condition.getAsBoolean(); Thread.sleep(50)) {
                if (System.currentTimeMillis() > until) return false;
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            return true;
        }

        /** The view showing text once it shows (settling until it does); null when it never does. */
        static View shown(View root, String text) throws InterruptedException {
            settleUntil(() -> find(root, text) != null);
            return find(root, text);
        }

        /** Whether the text has gone from the screen (settling until it does). */
        static boolean gone(View root, String text) throws InterruptedException {
            return settleUntil(() -> find(root, text) == null);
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
            showRequests();
            System.out.flush();
        }

        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                System.out.println("[field]" + (field.getText().length() > 0 ? " " + field.getText() : field.getHint() != null ? " (" + field.getHint() + ")" : ""));
            } else if (view instanceof android.widget.CompoundButton && ((TextView) view).getText().length() == 0) {
                // A switch or check box shows its state with its label, the texts beside it: "[switch on] Reset Daily".
                StringBuilder line = new StringBuilder(view instanceof android.widget.Switch ? "[switch " : "[checkbox ");
                line.append(((android.widget.CompoundButton) view).isChecked() ? "on]" : "off]");
                ViewGroup row = (ViewGroup) view.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (label(row.getChildAt(i))) line.append(' ').append(((TextView) row.getChildAt(i)).getText());
                }
                System.out.println(line);
            } else if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text.length() > 0 && !label(view)) System.out.println(text);
            } else if (icon(view) != null) {
                System.out.println("[icon] " + icon(view));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
            }
        }

        /** Whether view is a shown text beside a switch or check box of no text of its own (printed on its line). */
        private static boolean label(View view) {
            if (!(view instanceof TextView) || view instanceof EditText || view instanceof android.widget.CompoundButton
                    || view.getVisibility() != View.VISIBLE || ((TextView) view).getText().length() == 0) return false;
            ViewGroup row = (ViewGroup) view.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                View child = row.getChildAt(i);
                if (child instanceof android.widget.CompoundButton && child.getVisibility() == View.VISIBLE
                        && ((TextView) child).getText().length() == 0) return true;
            }
            return false;
        }

        /**
         * Clicks the view showing text (or an icon of that name) as a finger would: the nearest clickable view
         * around it, or else the nearest one watching touches gets a tap. False when nothing shows the text.
         */
        static boolean click(View root, String text) {
            // The top layer's views first (a confirm's Delete over its sheet's), and there a wheel's value before the
            // same text elsewhere; then the first view showing the text that takes a tap (a text shown twice, as a
            // title and in a row, is tapped where it can be).
            java.util.List<View> found = onTop(root, findAll(root, text, new java.util.ArrayList<>()));
            // A tap on a field puts the cursor there: what is typed next goes into it.
            // (The views are made again when the screen changes, so the field is kept by its place among the fields.)
            if (!found.isEmpty() && found.get(0) instanceof EditText) {
                java.util.List<EditText> fields = new java.util.ArrayList<>();
                fields(root, fields);
                tappedField = fields.indexOf(found.get(0));
                return true;
            }
            // Only the topmost layer that shows the text is tapped: a view there that takes no tap (a disabled button)
            // leaves the layers under it untouched.
            java.util.List<View> layers = layers(root, new java.util.ArrayList<>());
            for (View view : found) {
                if (layer(view, layers) != layer(found.get(0), layers)) break;
                if (tap(view)) return true;
            }
            return false;
        }

        /** The dim each layer the app opens lies on (DialogNavigationHost.scrimColor), as the stand-in draws it. */
        private static final int SCRIM = 0x99000000;

        /** Whether view is a layer the app opened (DialogChildren): a stack whose first part holds the dim. */
        static boolean isLayer(View view) {
            if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() < 2) return false;
            if (!(((ViewGroup) view).getChildAt(0) instanceof ViewGroup)) return false;
            ViewGroup first = (ViewGroup) ((ViewGroup) view).getChildAt(0);
            for (int i = 0; i < first.getChildCount(); i++) {
                if (first.getChildAt(i).getBackground() instanceof android.graphics.drawable.ColorDrawable
                        && ((android.graphics.drawable.ColorDrawable) first.getChildAt(i).getBackground()).getColor() == SCRIM) return true;
            }
            return false;
        }

        /** The open layers in drawing order: a later one (also one opened inside another) is drawn over the ones before. */
        static java.util.List<View> layers(View view, java.util.List<View> into) {
            if (view.getVisibility() != View.VISIBLE) return into;
            if (isLayer(view)) into.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layers(((ViewGroup) view).getChildAt(i), into);
            }
            return into;
        }

        /** The place among layers of the innermost one around view; -1 for the screen under them all. */
        static int layer(View view, java.util.List<View> layers) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                int at = layers.indexOf(v);
                if (at >= 0) return at;
            }
            return -1;
        }

        /**
         * Sorts views as a finger meets them: the top layer's first, there a wheel's field before other views (a day
         * of the calendar under the event sheet), and those that a full-size part of a stack covers last.
         */
        static <T extends View> java.util.List<T> onTop(View root, java.util.List<T> views) {
            java.util.List<View> layers = layers(root, new java.util.ArrayList<>());
            views.sort(java.util.Comparator.comparingInt((T v) -> -layer(v, layers))
                    .thenComparing((T v) -> !(v instanceof EditText && v.getParent() instanceof android.widget.NumberPicker))
                    .thenComparing(ProgramSession.Session::covered));
            return views;
        }

        /** Whether a later child of a stack (a FrameLayout) around view, as big as the stack, is drawn over it. */
        static boolean covered(View view) {
            for (View v = view; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
                ViewGroup stack = (ViewGroup) v.getParent();
                if (!(stack instanceof android.widget.FrameLayout) || stack.getHeight() == 0) continue;
                for (int i = stack.indexOfChild(v) + 1; i < stack.getChildCount(); i++) {
                    View above = stack.getChildAt(i);
                    if (above.getVisibility() == View.VISIBLE && above.getWidth() >= stack.getWidth()
                            && above.getHeight() >= stack.getHeight()) return true;
                }
            }
            return false;
        }

        /** The visible texts in view. */
        static java.util.List<TextView> findTexts(View view) {
            java.util.List<TextView> found = new java.util.ArrayList<>();
            if (view.getVisibility() != View.VISIBLE) return found;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) found.add((TextView) view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(findTexts(((ViewGroup) view).getChildAt(i)));
            }
            return found;
        }

        /** Every visible view showing text (an empty field its hint as "(HINT)", an icon its name), in drawing order. */
        static java.util.List<View> findAll(View view, String text, java.util.List<View> found) {
            if (view.getVisibility() != View.VISIBLE) return found;
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
            if (view instanceof EditText && ((EditText) view).getText().length() == 0
                    && text.equals("(" + ((EditText) view).getHint() + ")")) found.add(view);
            if (text.equals(icon(view))) found.add(view);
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

        /**
         * A long click on the first view showing text that takes one (as click: the top layer's first): the nearest
         * long-clickable view around it. False when there is none.
         */
        static boolean hold(View root, String text) {
            java.util.List<View> found = onTop(root, findAll(root, text, new java.util.ArrayList<>()));
            for (View view : found) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isLongClickable()) return v.performLongClick();
                }
            }
            return false;
        }

        /**
         * A finger's swipe to the right across the first view showing text (as click: the top layer's first): it goes
         * down at the start edge of the nearest view around it watching touches and comes up 100 dp further. False
         * when there is none.
         */
        static boolean swipe(View root, String text) {
            java.util.List<View> found = onTop(root, findAll(root, text, new java.util.ArrayList<>()));
            for (View view : found) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    View.OnTouchListener listener = Shadows.shadowOf(v).getOnTouchListener();
                    if (listener == null) continue;
                    long now = SystemClock.uptimeMillis();
                    float dx = 100 * v.getResources().getDisplayMetrics().density;
                    listener.onTouch(v, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
                    listener.onTouch(v, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, dx / 2, 0, 0));
                    listener.onTouch(v, MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, dx, 0, 0));
                    return true;
                }
            }
            return false;
        }

        /**
         * Drags the row showing from by its handle (the view beside its text that watches touches) onto the row showing
         * to: a finger goes down on the handle, moves to the middle of the other row's handle (in the window's
         * coordinates, where the list measures its rows) and is lifted. False when either row has no handle.
         */
        static boolean drag(View root, String from, String to) {
            View source = handle(root, from);
            View target = handle(root, to);
            if (source == null || target == null) return false;
            int[] at = new int[2];
            source.getLocationInWindow(at);
            float fromY = at[1] + source.getHeight() / 2f;
            target.getLocationInWindow(at);
            float toY = at[1] + target.getHeight() / 2f;
            View.OnTouchListener listener = Shadows.shadowOf(source).getOnTouchListener();
            long now = SystemClock.uptimeMillis();
            listener.onTouch(source, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, fromY, 0));
            listener.onTouch(source, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 0, toY, 0));
            listener.onTouch(source, MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 0, toY, 0));
            return true;
        }

        /**
         * The handle of the row showing text, the top layer's first (there the last, a row after a title): the view
         * watching touches in the nearest group around the text that holds one.
         */
        static View handle(View root, String text) {
            java.util.List<View> found = findAll(root, text, new java.util.ArrayList<>());
            java.util.Collections.reverse(found);
            for (View view : onTop(root, found)) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    View handle = touchable(v);
                    if (handle != null) return handle;
                }
            }
            return null;
        }

        private static View touchable(View view) {
            if (Shadows.shadowOf(view).getOnTouchListener() != null) return view;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = touchable(((ViewGroup) view).getChildAt(i));
                    if (found != null) return found;
                }
            }
            return null;
        }

        static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) return null;
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
            // An empty field by its hint, as it is shown: "(hint)".
            if (view instanceof EditText && ((EditText) view).getText().length() == 0
                    && text.equals("(" + ((EditText) view).getHint() + ")")) return view;
            if (text.equals(icon(view))) return view;
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), text);
                    if (found != null) return found;
                }
            }
            return null;
        }

        /**
         * Puts text into field. A wheel's field (a NumberPicker's) takes it as the keyboard's Done leaves it: the field
         * gives up its focus and the wheel turns to the value typed, telling its listener.
         */
        static void type(EditText field, String text) {
            field.setText(text);
            if (field.getParent() instanceof android.widget.NumberPicker && field.getOnFocusChangeListener() != null) {
                field.getOnFocusChangeListener().onFocusChange(field, false);
            }
        }

        /**
         * An icon's name (an image, or a view that paints a drawable): its content description, else the resource name
         * of the drawable it shows; null for other views.
         */
        static String icon(View view) {
            if (view instanceof ViewGroup || view instanceof TextView) return null;
            android.graphics.drawable.Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
            if (view.getContentDescription() != null && (view instanceof ImageView || drawable != null)) return view.getContentDescription().toString();
            int id = drawable == null ? 0 : Shadows.shadowOf(drawable).getCreatedFromResId();
            return id > 0 ? view.getResources().getResourceEntryName(id) : null;
        }

        /** The place among the fields of the field last tapped; -1 when none is. */
        static int tappedField = -1;

        private static void fields(View view, java.util.List<EditText> into) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof EditText) into.add((EditText) view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) fields(group.getChildAt(i), into);
            }
        }

        /** The field typing goes into: of the top layer that has fields, the focused one, else the last tapped, else the first. */
        static EditText field(View view) {
            java.util.List<EditText> all = new java.util.ArrayList<>();
            fields(view, all);
            java.util.List<View> layers = layers(view, new java.util.ArrayList<>());
            int top = -1;
            for (EditText field : all) top = Math.max(top, layer(field, layers));
            View focused = view.findFocus();
            if (focused instanceof EditText && layer(focused, layers) == top) return (EditText) focused;
            if (tappedField >= 0 && tappedField < all.size() && layer(all.get(tappedField), layers) == top) return all.get(tappedField);
            for (EditText field : all) {
                if (layer(field, layers) == top) return field;
            }
            return null;
        }
    }
}

/*
 * Drives the Settings tab of MainActivity under Robolectric. Each test builds the activity in
 * start(), opens Settings, clicks rows by their visible text through the ProgramSession.Session
 * helpers, and then checks the effect. The effect can be a SettingKey value, a started intent, a
 * backup file or a request on a local report server. Settings writes land asynchronously, so a
 * test polls with settleUntil until a stored value appears and only then asserts on it.
 */
package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import app.db.SettingKey;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Settings tab's own rows, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first click; root is the window's decor view, the tree that every lookup below
        // searches.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        click("Settings");
    }

    private boolean shows(String text) throws Exception {
        // shown gives the view showing the text or null, so this is a presence check.
        return ProgramSession.Session.shown(root, text) != null;
    }

    private boolean gone(String text) throws Exception {
        return ProgramSession.Session.gone(root, text);
    }

    private void click(String text) throws Exception {
        // settleUntil retries the click while queued work runs, so a row that appears only after a
        // state update still gets clicked; if no view with the text ever takes it, the assertion
        // fails and names the text; settle then lets the click's effects run before the caller
        // goes on.
        assertTrue("no " + text + " to click", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.click(root, text)));
        ProgramSession.Session.settle();
    }

    // The value text beside a row's title.
    private String rowValue(String title) {
        // The title's parent row must hold the value as its second child (index 1); any other row
        // layout fails on the cast.
        ViewGroup row = (ViewGroup) ProgramSession.Session.find(root, title).getParent();
        return String.valueOf(((android.widget.TextView) row.getChildAt(1)).getText());
    }

    @Test
    public void dayStartChoiceIsStoredAndShown() throws Exception {
        // Before any choice the row shows midnight.
        assertEquals("00:00", rowValue("Day Start"));
        click("Day Start");
        click("23:00");
        click("Done");
        assertTrue(ProgramSession.Session.gone(root, "Done"));
        // The stored offset and the shown text update separately, so both are awaited; 23:00 is
        // one hour before midnight, stored as 0 − 3600 = -3600 seconds.
        ProgramSession.Session.settleUntil(() -> dayStartIs("-3600") && "23:00".equals(rowValue("Day Start")));
        assertEquals("-3600", SettingKey.DAY_START_OFFSET_SECONDS.get().value);
        assertEquals("23:00", rowValue("Day Start"));
    }

    private static boolean dayStartIs(String value) {
        // get() gives null until the key is first written, so null is checked before value.
        return SettingKey.DAY_START_OFFSET_SECONDS.get() != null && value.equals(SettingKey.DAY_START_OFFSET_SECONDS.get().value);
    }

    @Test
    public void zenModeToggleIsStored() throws Exception {
        click("Zen Mode on Rotate");
        // The toggle is stored as "1" when on.
        ProgramSession.Session.settleUntil(() -> SettingKey.ZEN_MODE_ENABLED.get() != null && "1".equals(SettingKey.ZEN_MODE_ENABLED.get().value));
        assertEquals("1", SettingKey.ZEN_MODE_ENABLED.get().value);
        ViewGroup row = (ViewGroup) ProgramSession.Session.find(root, "Zen Mode on Rotate").getParent();
        assertTrue(((Switch) row.getChildAt(1)).isChecked());
    }

    private android.content.Intent started() {
        // getNextStartedActivity removes the oldest recorded intent, so each call consumes one,
        // and it gives null when nothing was started.
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void channelRowsOpenTheChannelSettings() throws Exception {
        click("Time to Break");
        android.content.Intent intent = started();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals("timer_expired", intent.getStringExtra("android.provider.extra.CHANNEL_ID"));
        click("Timer Overdue");
        // The first intent was consumed above, so this one comes from the Timer Overdue click
        // alone.
        assertEquals("timer_overdue", started().getStringExtra("android.provider.extra.CHANNEL_ID"));
    }

    @Test
    public void linkRowsStartTheirIntents() throws Exception {
        click("Write a Review on Google Play");
        // Only checks that some intent was started.
        assertNotNull(started());
        click("Open Source");
        assertEquals(android.content.Intent.ACTION_VIEW, started().getAction());
    }

    @Test
    public void helpAndPrivacySheetsOpen() throws Exception {
        click("How to Use the App");
        click("Backups");
        assertTrue(shows(app.whatsnew.WhatsNewTopic.BACKUPS.text));
        // Two backs close the topic page and then the help sheet, so the next row is reachable
        // again.
        activity.onBackPressed();
        ProgramSession.Session.settle();
        activity.onBackPressed();
        ProgramSession.Session.settle();
        // What's New: this version's entry, whose link opens its topic's page.
        click("What's New");
        assertTrue(shows("Version 1.0"));
        click("Read how it works");
        assertTrue(shows(app.whatsnew.WhatsNewTopic.NOTES.text));
        activity.onBackPressed();
        ProgramSession.Session.settle();
        activity.onBackPressed();
        ProgramSession.Session.settle();
        click("Privacy");
        assertTrue(shows("Close"));
    }

    @Test
    public void createWritesTheBackupAndRestoreReadsItBack() throws Exception {
        // Through the start's picker: the file goes to its folder as the system's picker would hand it on.
        java.io.File file = new java.io.File(ProgramSession.Session.DOCUMENTS, "settings-test-backup");
        file.delete();
        click("Create");
        // pick answers the pending document picker with the file in DOCUMENTS, so Create writes
        // the backup there.
        ProgramSession.Session.pick(activity, file.getName());
        kotlinx.serialization.json.JsonObject backup = (kotlinx.serialization.json.JsonObject)
                kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        // The list comparison also checks the order of the top-level keys.
        assertEquals(java.util.Arrays.asList("activities", "intervals", "task_folders", "tasks", "checklists", "checklist_items", "shortcuts",
                "repeatings", "events", "event_templates", "note_folders", "notes", "kv"), new java.util.ArrayList<>(backup.keySet()));

        // A setting written after the backup is gone once the backup is restored.
        click("Day Start");
        click("23:00");
        click("Done");
        ProgramSession.Session.settleUntil(() -> dayStartIs("-3600"));
        click("Restore");
        ProgramSession.Session.pick(activity, file.getName());
        // Restore replaces the stored rows with the backup's, so the day-start key written after
        // the backup is gone.
        assertTrue(shows("Please restart the app."));
        assertNull(SettingKey.DAY_START_OFFSET_SECONDS.get());
    }

    @Test
    public void autoBackupIsWrittenFromTheStart() throws Exception {
        java.io.File dir = new java.io.File(activity.getFilesDir(), "autobackups");
        // The automatic backup is written asynchronously after start, so the test waits until the
        // folder holds a file.
        ProgramSession.Session.settleUntil(() -> dir.list() != null && dir.list().length > 0);
        String[] files = dir.list();
        assertEquals(1, files.length);
        String text = new String(java.nio.file.Files.readAllBytes(new java.io.File(dir, files[0]).toPath()), "UTF-8");
        assertTrue(text.startsWith("{\"activities\":"));
    }

    @Test
    public void rateCardShowsOnceItsTimeHasComeAndNoThanksHidesIt() throws Exception {
        click("100%");
        // The first start stores the rate time: the card waits a week from it.
        assertTrue(ProgramSession.Session.settleUntil(() -> SettingKey.RATE_TIME.get() != null));
        int stored = Integer.parseInt(SettingKey.RATE_TIME.get().value);
        assertTrue(stored > 0);
        assertNull(ProgramSession.Session.find(root, "No Thanks"));
        // setValue is a suspend function, called from Java through runBlocking with the
        // continuation passed in; moving the stored time back 7 × 86400 = 604800 seconds, one
        // week, makes the card due at once.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SettingKey.RATE_TIME.setValue(String.valueOf(stored - 7 * 86400), continuation));
        assertTrue(shows("No Thanks"));
        click("No Thanks");
        assertTrue(gone("No Thanks"));
        // No Thanks stores a negative time.
        assertTrue(Integer.parseInt(SettingKey.RATE_TIME.get().value) < 0);
    }

    @Test
    @org.robolectric.annotation.Config(application = App.class)
    public void newDatabaseOpensTheHelpSheetToReadUntilItsDone() throws Exception {
        // No read time is stored yet: home opens How to Use the App with Done in place of Close.
        assertTrue(shows("Done"));
        assertNull(SettingKey.DOC_FORCE_READ_TIME.get());
        click("Done");
        assertTrue(gone("Done"));
        assertTrue(ProgramSession.Session.settleUntil(() -> SettingKey.DOC_FORCE_READ_TIME.get() != null));
    }

    @Test
    public void notificationBannerAsksOnceThenOpensTheSettings() throws Exception {
        // The static flag is reset so that the first banner click asks for the permission.
        app.folder.HomeViewModel.notificationsAsked = false;
        click("100%");
        String banner = "Notifications are off, so reminders can't be shown.";
        click(banner);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started().getAction());
        // The home state is built anew each second; then the banner opens the settings.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(ProgramSession.Session.settleUntil(() -> {
            // Each attempt clicks the banner and takes the next started intent; the wait ends when
            // that intent opens the app's notification settings.
            android.content.Intent next = ProgramSession.Session.click(root, banner) ? started() : null;
            return next != null && "android.settings.APP_NOTIFICATION_SETTINGS".equals(next.getAction());
        }));
    }

    @Test
    public void askAQuestionSendsTheFormToTheReportAddress() throws Exception {
        // try-with-resources closes the server when the test ends.
        try (reportserver.LocalReportServer server = new reportserver.LocalReportServer(0)) {
            app.dayview.ReportConfig.Companion.getInstance().setReportUrl(server.url("/report"));
            click("Ask a Question");
            ((android.widget.EditText) ProgramSession.Session.shown(root, "(Subject)")).setText("Sync");
            ProgramSession.Session.settle();
            ((android.widget.EditText) ProgramSession.Session.shown(root, "(Message)")).setText("How do I sync?");
            ProgramSession.Session.settle();
            click("Send");
            // The form is sent asynchronously, so the test waits for a request whose title is the
            // subject.
            ProgramSession.Session.settleUntil(() -> server.received.stream().anyMatch(r -> "Sync".equals(r.params.get("title"))));
            assertTrue(server.received.stream().anyMatch(r -> "Sync".equals(r.params.get("title")) && "How do I sync?".equals(r.params.get("message"))));
            assertTrue(ProgramSession.Session.gone(root, "Send"));
        }
    }

    @Test
    public void sendOnAnEmptyQuestionIsRefused() throws Exception {
        click("Ask a Question");
        // The plain call is used because click() would assert that Send takes the click.
        ProgramSession.Session.click(root, "Send");
        ProgramSession.Session.settle();
        // The disabled Send takes no click: the form stays open with its empty fields.
        assertTrue(shows("Send"));
        assertTrue(shows("(Message)"));
    }

    @Test
    public void donationsSheetStaysBehindItsFlagAndAnotherTimePutsItOff() throws Exception {
        // The store-side flag is off: no Donate row.
        assertNull(ProgramSession.Session.find(root, "Donate"));
        // The sheet opens as the Donate row would (ControllerActionLambda 19), over the controller the Privacy row holds.
        new app.ui.ControllerActionLambda(controllerOf("Privacy"), 19).b();
        // b() runs the lambda's action directly, and settle lets the sheet appear.
        ProgramSession.Session.settle();
        assertTrue(shows("Donations"));
        click("Another Time");
        ProgramSession.Session.settleUntil(() -> SettingKey.DONATIONS_TIME.get() != null);
        // Another Time stores a negative time.
        assertTrue(Integer.parseInt(SettingKey.DONATIONS_TIME.get().value) < 0);
        assertTrue(gone("Donations"));
    }

    // The dialog controller of the ControllerActionLambda that the row showing text runs on a click.
    private app.ui.layer.DialogController controllerOf(String text) throws Exception {
        View row = ProgramSession.Session.find(root, text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        Object listener = org.robolectric.Shadows.shadowOf(row).getOnClickListener();
        // Reads the listener's fields by reflection to find the captured ControllerActionLambda
        // and returns its controller.
        for (java.lang.reflect.Field field : listener.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(listener) instanceof app.ui.ControllerActionLambda) return ((app.ui.ControllerActionLambda) field.get(listener)).controller;
        }
        // Reached when no field of the listener holds a ControllerActionLambda.
        throw new AssertionError("no dialog controller behind " + text);
    }
}

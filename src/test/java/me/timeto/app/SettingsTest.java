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

/** J39-J46: the Settings tab's own rows, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        // The first start in a run can take longer than one settle to show the tab bar.
        for (int i = 0; i < 10 && !shows("Settings"); i++) {
            ProgramSession.Session.settle();
        }
        click("Settings");
    }

    private boolean shows(String text) {
        return ProgramSession.Session.find(root, text) != null;
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.click(root, text));
        ProgramSession.Session.settle();
    }

    // The value text beside a row's title.
    private String rowValue(String title) {
        ViewGroup row = (ViewGroup) ProgramSession.Session.find(root, title).getParent();
        return String.valueOf(((android.widget.TextView) row.getChildAt(1)).getText());
    }

    @Test
    public void dayStartChoiceIsStoredAndShown() throws Exception {
        assertEquals("00:00", rowValue("Day Start"));
        click("Day Start");
        click("23:00");
        click("Done");
        assertNull(ProgramSession.Session.find(root, "Done"));
        assertEquals("-3600", SettingKey.DAY_START_OFFSET_SECONDS.get().value);
        assertEquals("23:00", rowValue("Day Start"));
    }

    @Test
    public void zenModeToggleIsStored() throws Exception {
        click("Zen Mode on Rotate");
        assertEquals("1", SettingKey.ZEN_MODE_ENABLED.get().value);
        ViewGroup row = (ViewGroup) ProgramSession.Session.find(root, "Zen Mode on Rotate").getParent();
        assertTrue(((Switch) row.getChildAt(1)).isChecked());
    }

    private android.content.Intent started() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void channelRowsOpenTheChannelSettings() throws Exception {
        click("Time to Break");
        android.content.Intent intent = started();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals("timer_expired", intent.getStringExtra("android.provider.extra.CHANNEL_ID"));
        click("Timer Overdue");
        assertEquals("timer_overdue", started().getStringExtra("android.provider.extra.CHANNEL_ID"));
    }

    @Test
    public void linkRowsStartTheirIntents() throws Exception {
        click("Write a Review on Google Play");
        assertNotNull(started());
        click("Open Source");
        assertEquals(android.content.Intent.ACTION_VIEW, started().getAction());
    }

    @Test
    public void helpAndPrivacySheetsOpen() throws Exception {
        click("How to Use the App");
        assertTrue(shows("Close"));
        activity.onBackPressed();
        ProgramSession.Session.settle();
        click("Privacy");
        assertTrue(shows("Close"));
    }

    // Answers the file picker the last click opened with uri.
    private void pick(String action, android.net.Uri uri) throws Exception {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(action, request.getAction());
        shadow.receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        ProgramSession.Session.settle();
    }

    @Test
    public void createWritesTheBackupAndRestoreReadsItBack() throws Exception {
        android.net.Uri uri = android.net.Uri.parse("content://backups/backup.json");
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        click("Create");
        pick(android.content.Intent.ACTION_CREATE_DOCUMENT, uri);
        kotlinx.serialization.json.JsonObject backup = (kotlinx.serialization.json.JsonObject)
                kotlinx.serialization.json.Json.Default.parseToJsonElement(file.toString("UTF-8"));
        assertEquals(java.util.Arrays.asList("activities", "intervals", "task_folders", "tasks", "checklists", "checklist_items", "shortcuts",
                "repeatings", "events", "event_templates", "note_folders", "notes", "kv"), new java.util.ArrayList<>(backup.keySet()));

        // A setting written after the backup is gone once the backup is restored.
        click("Day Start");
        click("23:00");
        click("Done");
        org.robolectric.Shadows.shadowOf(activity.getContentResolver())
                .registerInputStream(uri, new java.io.ByteArrayInputStream(file.toByteArray()));
        click("Restore");
        pick(android.content.Intent.ACTION_OPEN_DOCUMENT, uri);
        assertTrue(shows("Please restart the app."));
        assertNull(SettingKey.DAY_START_OFFSET_SECONDS.get());
    }

    @Test
    public void autoBackupIsWrittenFromTheStart() throws Exception {
        java.io.File dir = new java.io.File(activity.getFilesDir(), "autobackups");
        for (int i = 0; i < 10 && (dir.list() == null || dir.list().length == 0); i++) {
            ProgramSession.Session.settle();
        }
        String[] files = dir.list();
        assertEquals(1, files.length);
        String text = new String(java.nio.file.Files.readAllBytes(new java.io.File(dir, files[0]).toPath()), "UTF-8");
        assertTrue(text.startsWith("{\"activities\":"));
    }

    @Test
    public void rateCardShowsOnceItsTimeHasComeAndNoThanksHidesIt() throws Exception {
        click("100%");
        // The first start stores the rate time: the card waits a week from it.
        for (int i = 0; i < 10 && SettingKey.RATE_TIME.get() == null; i++) {
            ProgramSession.Session.settle();
        }
        int stored = Integer.parseInt(SettingKey.RATE_TIME.get().value);
        assertTrue(stored > 0);
        ProgramSession.Session.settle();
        assertNull(ProgramSession.Session.find(root, "No Thanks"));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SettingKey.RATE_TIME.setValue(String.valueOf(stored - 7 * 86400), continuation));
        for (int i = 0; i < 10 && !shows("No Thanks"); i++) {
            ProgramSession.Session.settle();
        }
        assertTrue(shows("No Thanks"));
        click("No Thanks");
        for (int i = 0; i < 10 && shows("No Thanks"); i++) {
            ProgramSession.Session.settle();
        }
        assertNull(ProgramSession.Session.find(root, "No Thanks"));
        assertTrue(Integer.parseInt(SettingKey.RATE_TIME.get().value) < 0);
    }

    @Test
    public void notificationBannerAsksOnceThenOpensTheSettings() throws Exception {
        app.folder.HomeViewModel.notificationsAsked = false;
        click("100%");
        String banner = "Notifications are off, so reminders can't be shown.";
        click(banner);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started().getAction());
        // The home state is built anew each second; then the banner opens the settings.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        ProgramSession.Session.settle();
        click(banner);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
    }

    @Test
    public void askAQuestionSendsTheFormToTheReportAddress() throws Exception {
        try (reportserver.LocalReportServer server = new reportserver.LocalReportServer(0)) {
            app.dayview.ReportConfig.Companion.getInstance().setReportUrl(server.url("/report"));
            click("Ask a Question");
            ((android.widget.EditText) ProgramSession.Session.find(root, "(Subject)")).setText("Sync");
            ProgramSession.Session.settle();
            ((android.widget.EditText) ProgramSession.Session.find(root, "(Message)")).setText("How do I sync?");
            ProgramSession.Session.settle();
            click("Send");
            long until = System.currentTimeMillis() + 20_000;
            while (server.received.stream().noneMatch(r -> "Sync".equals(r.params.get("title"))) && System.currentTimeMillis() < until) {
                Thread.sleep(50);
            }
            assertTrue(server.received.stream().anyMatch(r -> "Sync".equals(r.params.get("title")) && "How do I sync?".equals(r.params.get("message"))));
            assertNull(ProgramSession.Session.find(root, "Send"));
        }
    }
}

package app.detail;

import app.activity.ui2.ActivityHelper;
import app.data.DetailState;
import app.db.KvDb;
import app.db.SettingKey;
import app.data.ItemViewModel;
import app.jobs.ViewModel;

import backup.BackupManager;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the Settings tab (made by ItemCallback kind 16). It holds the tab's state: the
 * checklists, shortcuts and note folders of the sections and the detail rows, the time of the
 * last automatic backup, the Zen Mode on Rotate flag and the Day Start time. The section lists
 * follow the database (SectionLists.loadSections).
 */
public final class DetailActions extends ViewModel<DetailState> implements ItemViewModel, BackupManager {
    public final MutableStateFlow<DetailState> stateFlow;

    /** Starts with the last automatic backup's time and the stored Zen Mode on Rotate flag and day start. */
    public DetailActions() {
        this(new DetailState(new DetailState(null, null, null, null, autoBackupText(app.backup.BackupState.INSTANCE.getLastTimeCache().getValue()), null),
                storedInt(SettingKey.ZEN_MODE_ENABLED) > 0, dayStartText(storedInt(SettingKey.DAY_START_OFFSET_SECONDS))));
    }

    // The Auto Backup row's text: the day and time of the last automatic backup (unix seconds), null before the first.
    private static String autoBackupText(Object lastTime) {
        if (lastTime == null) {
            return null;
        }
        return new java.text.SimpleDateFormat("d MMM, HH:mm", java.util.Locale.US).format(new java.util.Date(((Integer) lastTime) * 1000L));
    }

    public DetailActions(DetailState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        SectionListsKt.loadSections(this);
    }

    @Override
    public final StateFlow<DetailState> getState() {
        return this.stateFlow;
    }

    /** Replaces the section lists and rows, keeping the other values and the pending restore. */
    public final void update(List checklists, List shortcuts, List noteFolders, List rows) {
        DetailState old = this.stateFlow.getValue();
        this.stateFlow.setValue(new DetailState(old, checklists, shortcuts, noteFolders, rows, old.zenModeOnRotate, old.pendingRestore));
    }

    /** The Zen Mode on Rotate toggle: ZEN_MODE_ENABLED stores 1 or 0, the state takes the new flag, everything else kept. */
    public final void setZenModeOnRotate(boolean enabled) {
        ActivityHelper.getDatabase().kvQueries.put(SettingKey.ZEN_MODE_ENABLED.name(), enabled ? "1" : "0");
        DetailState old = this.stateFlow.getValue();
        this.stateFlow.setValue(new DetailState(old, old.checklists, old.shortcuts, old.noteFolders, old.rows, enabled, old.pendingRestore));
    }

    /** The Day Start choice: DAY_START_OFFSET_SECONDS stores the offset, the row shows its time. */
    public final void setDayStartOffset(int seconds) {
        ActivityHelper.getDatabase().kvQueries.put(SettingKey.DAY_START_OFFSET_SECONDS.name(), String.valueOf(seconds));
        DetailState old = this.stateFlow.getValue();
        this.stateFlow.setValue(new DetailState(old, old.zenModeOnRotate, dayStartText(seconds)));
    }

    /**
     * The offset at which the day starts at the given hour: the hours to noon count forward from
     * midnight, the later ones back from it (23:00 is -3600).
     */
    public static int dayStartOffsetOfHour(int hour) {
        return (hour <= 12 ? hour : hour - 24) * 3600;
    }

    /** The time of day a day start offset stands for, as "HH:mm" (-3600 is "23:00"). */
    public static String dayStartText(int seconds) {
        int time = ((seconds % 86400) + 86400) % 86400;
        return String.format(java.util.Locale.US, "%02d:%02d", time / 3600, time % 3600 / 60);
    }

    // The stored number of a setting, 0 when it was never written.
    private static int storedInt(SettingKey key) {
        KvDb stored = key.get();
        return stored != null && stored.value != null ? Integer.parseInt(stored.value) : 0;
    }
}

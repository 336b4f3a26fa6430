package app.folder;

import app.data.UserPreferences;
import app.dayview.Selector;
import app.dayview.TaskFolderUi;
import app.db.NoteFolderDb;
import app.db.TaskFolderDb;
import app.model.ModelBase;
import app.ui.ButtonType;
import app.widget.OrderComparator;

import filters.TypeState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable home-screen state. The sixteen inputs are kept as given (copy() names them by bit,
 * in this order); what the home column shows is worked out from them here: the folder shown
 * (currentScreen), the home bar (typeState), the title, the prompts and the header.
 */
public final class HomeState {
    /**
     * The session area under the header (ComposableSlotLambda kind 7): the folder shown, with its
     * rows, and the checklist of the running interval when it has one.
     */
    public final Object content;
    /** The checklist the running interval's note names (its first "#c" token), null when none. */
    public final app.db.ChecklistDb checklistDb;
    /**
     * The heights of the session area's parts: with a checklist, the rows take up to half of the
     * measured area (all their rows where fewer fit) and the checklist the rest.
     */
    public final app.session.SessionScreenState.Layout layout;

    // ---- the sixteen inputs, in copy() order --------------------------------------------------
    /** The running interval as the header shows it (bit 0); null before the first one starts. */
    public final IntervalUi intervalUi;
    /** The purple (inverted) theme is on (bit 1). */
    public final boolean isPurple;
    /** Every task (bit 2). */
    public final List allTasksUi;
    /** The privacy message, null once read (bit 3). */
    public final String privacyMessage;
    /** The user has to read how the app works first (bit 4). */
    public final boolean forceOpenDoc;
    /** The rate card is shown (bit 5). */
    public final boolean showRate;
    /** The what's-new message, null when there is none (bit 6). */
    public final String whatsNewMessage;
    /** The measured lists area, null before the first layout (bit 7). */
    public final ViewportSize viewport;
    /** The notification-permission banner, null when the permission is granted (bit 8). */
    public final Object notificationsPermissionUi;
    /** The donations message, null when there is none (bit 9). */
    public final String donationsMessage;
    /** The repeating tasks (bit 10). */
    public final List allRepeatingsDb;
    /** The calendar events (bit 11). */
    public final List allEventsDb;
    /** Every task folder as TaskFolderUi (bit 12). */
    public final List allTaskFoldersUi;
    /** The note folders pinned to home as NoteFolderUi (bit 13). */
    public final List homeNoteFoldersUi;
    /** The key of the folder shown: a TaskFolderKey or a NoteFolderKey (bit 14). */
    public final ButtonType homeModePrototype;
    /** Bumped to make an equal state differ, so the flow emits it again (bit 15). */
    public final long idToUpdate;

    // ---- worked out from the inputs -----------------------------------------------------------
    /** The folder shown: a TaskFolderModel (its task rows) or a NoteFolderModel. */
    public final ModelBase currentScreen;
    /** The home bar: the task folders by sort, the pinned note folders and the one selected. */
    public final TypeState typeState;
    /** The title block: the name of the folder shown. */
    public final TitleState titleState;
    /** The line above the prompts: the what's-new message or, failing that, the privacy one. */
    public final String headline;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    /** The notification banner (Android 13 and later). */
    public final Object banner;
    /** The rate card below the lists. */
    public final boolean showFooter;
    /** Opens the "how to use the app" sheet at once. */
    public final boolean showDialog;
    public final UserPreferences preferences;
    /** The header (start time and the running activity). */
    public final IntervalUi schedule;
    /** The folder section under the header is shown while the folder has rows. */
    public final boolean visible;
    /** The Today folder's rows, for the task list sheet. */
    public final TaskFolderModel todayState;
    /** The timer choices of the Start sheet. */
    public final StartOptions startOptions;
    /** The status picker home opens; opened with no item, so its job only runs the background step. */
    public final Selector selector;

    public HomeState(IntervalUi intervalUi, boolean isPurple, List allTasksUi, String privacyMessage, boolean forceOpenDoc,
                     boolean showRate, String whatsNewMessage, ViewportSize viewport, Object notificationsPermissionUi,
                     String donationsMessage, List allRepeatingsDb, List allEventsDb, List allTaskFoldersUi,
                     List homeNoteFoldersUi, ButtonType homeModePrototype, long idToUpdate) {
        Objects.requireNonNull(allTasksUi, "allTasksUi");
        Objects.requireNonNull(allRepeatingsDb, "allRepeatingsDb");
        Objects.requireNonNull(allEventsDb, "allEventsDb");
        Objects.requireNonNull(allTaskFoldersUi, "allTaskFoldersUi");
        Objects.requireNonNull(homeNoteFoldersUi, "homeNoteFoldersUi");
        Objects.requireNonNull(homeModePrototype, "homeModePrototype");
        this.intervalUi = intervalUi;
        this.isPurple = isPurple;
        this.allTasksUi = allTasksUi;
        this.privacyMessage = privacyMessage;
        this.forceOpenDoc = forceOpenDoc;
        this.showRate = showRate;
        this.whatsNewMessage = whatsNewMessage;
        this.viewport = viewport;
        this.notificationsPermissionUi = notificationsPermissionUi;
        this.donationsMessage = donationsMessage;
        this.allRepeatingsDb = allRepeatingsDb;
        this.allEventsDb = allEventsDb;
        this.allTaskFoldersUi = allTaskFoldersUi;
        this.homeNoteFoldersUi = homeNoteFoldersUi;
        this.homeModePrototype = homeModePrototype;
        this.idToUpdate = idToUpdate;

        String title;
        if (homeModePrototype instanceof TaskFolderKey) {
            TaskFolderDb folder = ((TaskFolderKey) homeModePrototype).taskFolderDb;
            this.currentScreen = new TaskFolderModel(folder, allTasksUi, allRepeatingsDb, allEventsDb, allTaskFoldersUi, homeNoteFoldersUi);
            title = folder.name;
        } else if (homeModePrototype instanceof NoteFolderKey) {
            NoteFolderDb folder = ((NoteFolderKey) homeModePrototype).noteFolderDb;
            this.currentScreen = new NoteFolderModel(folder);
            title = folder.name;
        } else {
            throw new IllegalArgumentException("homeModePrototype " + homeModePrototype);
        }

        // The bar lists the task folders by their sort, then the pinned note folders.
        ArrayList sortedFolders = new ArrayList(allTaskFoldersUi);
        Collections.sort(sortedFolders, new OrderComparator(2));
        this.typeState = new TypeState(currentScreen, sortedFolders, homeNoteFoldersUi);
        this.titleState = new TitleState(title);

        this.primaryLabel = whatsNewMessage;
        this.secondaryLabel = privacyMessage;
        this.tertiaryLabel = donationsMessage;
        this.headline = whatsNewMessage != null ? whatsNewMessage : privacyMessage;
        this.banner = notificationsPermissionUi;
        this.showFooter = showRate;
        this.showDialog = forceOpenDoc;
        this.preferences = new UserPreferences(isPurple);
        this.schedule = intervalUi;
        this.visible = currentScreen instanceof TaskFolderModel && !((TaskFolderModel) currentScreen).items.isEmpty();
        this.checklistDb = intervalUi != null ? runningChecklist(intervalUi.interval) : null;
        int rows = currentScreen instanceof TaskFolderModel ? ((TaskFolderModel) currentScreen).items.size() : 0;
        float area = viewport != null ? viewport.size : 0f;
        float itemsHeight = viewport != null ? Math.min(rows * viewport.itemSize, area / 2) : 0f;
        this.layout = new app.session.SessionScreenState.Layout(area - itemsHeight, itemsHeight);
        this.content = new app.session.SessionLoaded(new app.session.SessionLoaded.Details(checklistDb != null),
                currentScreen instanceof TaskFolderModel ? ((TaskFolderModel) currentScreen).items : Collections.emptyList(), currentScreen);

        TaskFolderModel today = null;
        for (Object o : allTaskFoldersUi) {
            TaskFolderDb folder = ((TaskFolderUi) o).folderDb;
            if (folder.isType1) {
                today = currentScreen instanceof TaskFolderModel && ((TaskFolderModel) currentScreen).taskFolderDb.equals(folder)
                        ? (TaskFolderModel) currentScreen
                        : new TaskFolderModel(folder, allTasksUi, allRepeatingsDb, allEventsDb, allTaskFoldersUi, homeNoteFoldersUi);
                break;
            }
        }
        this.todayState = today;
        this.startOptions = new StartOptions(intervalUi.timerSeconds);
        this.selector = new Selector(null);
    }

    /**
     * The checklist the running interval shows: the first "#c" token of its note, else its activity's
     * checklist_hint (the id of a checklist, 0 for none), else the first "#c" token of the activity's name.
     */
    public static app.db.ChecklistDb runningChecklist(app.db.ActivityInterval interval) {
        List checklists = interval.note != null ? app.dayview.ActivityTokenParser.parse(interval.note).colors : Collections.emptyList();
        if (!checklists.isEmpty()) return (app.db.ChecklistDb) checklists.get(0);
        for (Object habit : app.dayview.ScheduleRepository.habits) {
            app.db.ActivityDb activity = (app.db.ActivityDb) habit;
            if (activity == null || activity.id != interval.activityId) continue;
            for (Object schedule : app.dayview.ScheduleRepository.schedules) {
                if (activity.checklistHint != 0 && ((app.db.ChecklistDb) schedule).id == activity.checklistHint) return (app.db.ChecklistDb) schedule;
            }
            checklists = app.dayview.ActivityTokenParser.parse(activity.name).colors;
            return checklists.isEmpty() ? null : (app.db.ChecklistDb) checklists.get(0);
        }
        return null;
    }

    /**
     * Each set bit in mask takes that input from state instead of the argument, in constructor
     * order: 1 intervalUi, 2 isPurple, 4 allTasksUi, ... 0x4000 homeModePrototype, 0x8000
     * idToUpdate. The derived fields are worked out again.
     */
    public static HomeState copy(HomeState state, IntervalUi intervalUi, boolean isPurple, List allTasksUi, String privacyMessage,
                                 boolean forceOpenDoc, boolean showRate, String whatsNewMessage, ViewportSize viewport,
                                 Object notificationsPermissionUi, String donationsMessage, List allRepeatingsDb, List allEventsDb,
                                 List allTaskFoldersUi, List homeNoteFoldersUi, ButtonType homeModePrototype, long idToUpdate, int mask) {
        if ((mask & 1) != 0) intervalUi = state.intervalUi;
        if ((mask & 2) != 0) isPurple = state.isPurple;
        if ((mask & 4) != 0) allTasksUi = state.allTasksUi;
        if ((mask & 8) != 0) privacyMessage = state.privacyMessage;
        if ((mask & 16) != 0) forceOpenDoc = state.forceOpenDoc;
        if ((mask & 32) != 0) showRate = state.showRate;
        if ((mask & 64) != 0) whatsNewMessage = state.whatsNewMessage;
        if ((mask & 128) != 0) viewport = state.viewport;
        if ((mask & 256) != 0) notificationsPermissionUi = state.notificationsPermissionUi;
        if ((mask & 512) != 0) donationsMessage = state.donationsMessage;
        if ((mask & 1024) != 0) allRepeatingsDb = state.allRepeatingsDb;
        if ((mask & 2048) != 0) allEventsDb = state.allEventsDb;
        if ((mask & 4096) != 0) allTaskFoldersUi = state.allTaskFoldersUi;
        if ((mask & 8192) != 0) homeNoteFoldersUi = state.homeNoteFoldersUi;
        if ((mask & 16384) != 0) homeModePrototype = state.homeModePrototype;
        if ((mask & 0x8000) != 0) idToUpdate = state.idToUpdate;
        return new HomeState(intervalUi, isPurple, allTasksUi, privacyMessage, forceOpenDoc, showRate, whatsNewMessage, viewport,
                notificationsPermissionUi, donationsMessage, allRepeatingsDb, allEventsDb, allTaskFoldersUi, homeNoteFoldersUi,
                homeModePrototype, idToUpdate);
    }

    /** Equal when the sixteen inputs are equal; the derived fields follow from them. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeState)) return false;
        HomeState that = (HomeState) other;
        return intervalUi.equals(that.intervalUi) && isPurple == that.isPurple && allTasksUi.equals(that.allTasksUi)
                && Objects.equals(privacyMessage, that.privacyMessage) && forceOpenDoc == that.forceOpenDoc
                && showRate == that.showRate && Objects.equals(whatsNewMessage, that.whatsNewMessage)
                && Objects.equals(viewport, that.viewport) && Objects.equals(notificationsPermissionUi, that.notificationsPermissionUi)
                && Objects.equals(donationsMessage, that.donationsMessage) && allRepeatingsDb.equals(that.allRepeatingsDb)
                && allEventsDb.equals(that.allEventsDb) && allTaskFoldersUi.equals(that.allTaskFoldersUi)
                && homeNoteFoldersUi.equals(that.homeNoteFoldersUi) && homeModePrototype.equals(that.homeModePrototype)
                && idToUpdate == that.idToUpdate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(intervalUi, isPurple, allTasksUi, privacyMessage, forceOpenDoc, showRate, whatsNewMessage, viewport,
                notificationsPermissionUi, donationsMessage, allRepeatingsDb, allEventsDb, allTaskFoldersUi, homeNoteFoldersUi,
                homeModePrototype, idToUpdate);
    }

    @Override
    public String toString() {
        return "HomeState(intervalUi=" + intervalUi + ", isPurple=" + isPurple + ", allTasksUi=" + allTasksUi
                + ", privacyMessage=" + privacyMessage + ", forceOpenDoc=" + forceOpenDoc + ", showRate=" + showRate
                + ", whatsNewMessage=" + whatsNewMessage + ", viewport=" + viewport + ", notificationsPermissionUi="
                + notificationsPermissionUi + ", donationsMessage=" + donationsMessage + ", homeModePrototype="
                + homeModePrototype + ", idToUpdate=" + idToUpdate + ")";
    }
}

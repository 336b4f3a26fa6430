package app.folder;

import app.data.UserPreferences;
import app.dayview.Selector;
import app.dayview.TaskFolderUi;
import app.db.ChecklistDb;
import app.db.NoteFolderDb;
import app.db.TaskFolderDb;
import app.model.ModelBase;
import app.session.SessionScreenState;
import app.ui.ButtonType;
import app.widget.OrderComparator;

import filters.TypeState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable home-screen snapshot. The sixteen inputs are stored as given. Everything else (the
 * folder shown, the home bar, the running checklist, the split of the lists area, the prompts and
 * the header) is computed once here, and copy() rebuilds it through this constructor rather than
 * copying derived fields.
 */
public final class HomeState {
    /** The folder shown: a TaskFolderModel (its task rows) or a NoteFolderModel. */
    public final ModelBase currentScreen;
    /** The home bar: the task folders by sort, the pinned note folders and the one selected. */
    public final TypeState typeState;
    public final ViewportSize viewport;
    public final String privacyMessage;
    public final boolean forceOpenDoc;
    public final boolean showRate;
    public final String whatsNewMessage;
    public final Object notificationsPermissionUi;
    public final ButtonType homeModePrototype;
    public final List allTaskFoldersUi;
    public final List homeNoteFoldersUi;
    public final String donationsMessage;
    public final List allRepeatingsDb;
    public final List allEventsDb;
    public final long idToUpdate;
    public final IntervalUi intervalUi;
    public final boolean isPurple;
    public final List allTasksUi;
    /** The checklist the running interval's note names (its first "#c" token), null when none. */
    public final ChecklistDb checklistDb;
    /** The heights of the session area's parts: the running checklist's, then the folder rows'. */
    public final SessionScreenState.Layout layout;
    /**
     * The session area under the header (ComposableSlotLambda kind 7): the folder shown, with its
     * rows, and the checklist of the running interval when it has one.
     */
    public final Object content;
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

    public HomeState(IntervalUi intervalUi, boolean isPurple, List allTasksUi, String privacyMessage, boolean forceOpenDoc, boolean showRate, String whatsNewMessage, ViewportSize viewport, Object notificationsPermissionUi, String donationsMessage, List allRepeatingsDb, List allEventsDb, List allTaskFoldersUi, List homeNoteFoldersUi, ButtonType homeModePrototype, long idToUpdate) {
        // Only these two lists are checked up front. intervalUi, allTasksUi and the folder lists
        // are dereferenced below or in equals, so null fails for them too. The string fields,
        // viewport and notificationsPermissionUi may be null.
        Objects.requireNonNull(allRepeatingsDb);
        Objects.requireNonNull(allEventsDb);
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

        // The running interval's checklist is the selected one; with no interval it is null.
        this.checklistDb = intervalUi != null ? runningChecklist(intervalUi.interval) : null;

        ModelBase content;
        String title;
        // homeModePrototype must be a TaskFolderKey or a NoteFolderKey; any other value, including
        // null, ends in the error below. Only the task variant receives the task, repeating, event
        // and folder lists.
        if (this.homeModePrototype instanceof TaskFolderKey) {
            TaskFolderDb folder = ((TaskFolderKey) this.homeModePrototype).taskFolderDb;
            content = new TaskFolderModel(folder, this.allTasksUi, this.allRepeatingsDb, this.allEventsDb, this.allTaskFoldersUi, this.homeNoteFoldersUi);
            title = folder.name;
        } else {
            if (!(this.homeModePrototype instanceof NoteFolderKey)) {
                throw new IllegalArgumentException("homeModePrototype " + this.homeModePrototype);
            }
            NoteFolderDb folder = ((NoteFolderKey) this.homeModePrototype).noteFolderDb;
            content = new NoteFolderModel(folder);
            title = folder.name;
        }

        this.currentScreen = content;
        // Task folders are passed sorted by the comparator; note folders keep their input order.
        ArrayList sortedFolders = new ArrayList(this.allTaskFoldersUi);
        Collections.sort(sortedFolders, new OrderComparator(2));
        this.typeState = new TypeState(this.currentScreen, sortedFolders, this.homeNoteFoldersUi);
        this.titleState = new TitleState(title);

        SessionScreenState.Layout offset;
        // Both parts are zero when the container has no size or the home content is a note
        // folder.
        if (this.viewport == null) {
            offset = new SessionScreenState.Layout(0.0F, 0.0F);
        } else {
            float cellSize = this.viewport.itemSize;
            float maxContainerSize = this.viewport.size;
            if (!(this.currentScreen instanceof TaskFolderModel)) {
                offset = new SessionScreenState.Layout(0.0F, 0.0F);
            } else {
                // Every non-zero result splits maxContainerSize between the two parts, so they
                // always add up to it. With only a checklist it all goes to the first part;
                // with only folder rows it all goes to the second.
                ArrayList folderTasks = ((TaskFolderModel) this.currentScreen).items;
                if (this.checklistDb == null && folderTasks.isEmpty()) {
                    offset = new SessionScreenState.Layout(0.0F, 0.0F);
                } else if (this.checklistDb != null && folderTasks.isEmpty()) {
                    offset = new SessionScreenState.Layout(maxContainerSize, 0.0F);
                } else if (this.checklistDb == null && !folderTasks.isEmpty()) {
                    offset = new SessionScreenState.Layout(0.0F, maxContainerSize);
                } else {
                    // With maxContainerSize 600 and cellSize 50, minSize is 300. Four folder rows
                    // give listSize 200, below 300, so the result is (400, 200). Ten rows give
                    // 500, so the checklist decides: 3 items give (150, 450), and 8 items give
                    // (300, 300).
                    float minSize = maxContainerSize / 2.0F;
                    float listSize = folderTasks.size() * cellSize;
                    if (listSize < minSize) {
                        offset = new SessionScreenState.Layout(maxContainerSize - listSize, listSize);
                    } else {
                        int selectedCount = this.checklistDb.getItems().size();
                        // A checklist with no items still counts as one cell, so with the
                        // numbers above it yields (50, 550).
                        float selectedSize = (selectedCount < 1 ? 1 : selectedCount) * cellSize;
                        offset = selectedSize < minSize ? new SessionScreenState.Layout(selectedSize, maxContainerSize - selectedSize) : new SessionScreenState.Layout(minSize, minSize);
                    }
                }
            }
        }

        this.layout = offset;
        List rows = this.currentScreen instanceof TaskFolderModel ? ((TaskFolderModel) this.currentScreen).items : Collections.emptyList();
        this.content = new app.session.SessionLoaded(new app.session.SessionLoaded.Details(this.checklistDb != null), rows, this.currentScreen);
        this.visible = !rows.isEmpty();

        this.primaryLabel = whatsNewMessage;
        this.secondaryLabel = privacyMessage;
        this.tertiaryLabel = donationsMessage;
        this.headline = whatsNewMessage != null ? whatsNewMessage : privacyMessage;
        this.banner = notificationsPermissionUi;
        this.showFooter = showRate;
        this.showDialog = forceOpenDoc;
        this.preferences = new UserPreferences(isPurple);
        this.schedule = intervalUi;

        TaskFolderModel today = null;
        for (Object o : this.allTaskFoldersUi) {
            TaskFolderDb folder = ((TaskFolderUi) o).folderDb;
            if (folder.isType1) {
                today = this.currentScreen instanceof TaskFolderModel && ((TaskFolderModel) this.currentScreen).taskFolderDb.equals(folder)
                        ? (TaskFolderModel) this.currentScreen
                        : new TaskFolderModel(folder, this.allTasksUi, this.allRepeatingsDb, this.allEventsDb, this.allTaskFoldersUi, this.homeNoteFoldersUi);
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
    public static ChecklistDb runningChecklist(app.db.ActivityInterval interval) {
        List checklists = interval.note != null ? app.dayview.ActivityTokenParser.parse(interval.note).colors : Collections.emptyList();
        if (!checklists.isEmpty()) return (ChecklistDb) checklists.get(0);
        for (Object habit : app.dayview.ScheduleRepository.habits) {
            app.db.ActivityDb activity = (app.db.ActivityDb) habit;
            if (activity == null || activity.id != interval.activityId) continue;
            for (Object schedule : app.dayview.ScheduleRepository.schedules) {
                if (activity.checklistHint != 0 && ((ChecklistDb) schedule).id == activity.checklistHint) return (ChecklistDb) schedule;
            }
            checklists = app.dayview.ActivityTokenParser.parse(activity.name).colors;
            return checklists.isEmpty() ? null : (ChecklistDb) checklists.get(0);
        }
        return null;
    }

    /**
     * Each set bit in mask takes that field from state instead of the argument, in constructor
     * order: 1 intervalUi, 2 isPurple, 4 allTasksUi, through 0x4000 homeModePrototype and 0x8000
     * idToUpdate. The constructor rebuilds the result, so all derived fields are recomputed and
     * ScheduleRepository is read again.
     */
    public static HomeState copy(HomeState state, IntervalUi intervalUi, boolean isPurple, List allTasksUi, String privacyMessage, boolean forceOpenDoc, boolean showRate, String whatsNewMessage, ViewportSize viewport, Object notificationsPermissionUi, String donationsMessage, List allRepeatingsDb, List allEventsDb, List allTaskFoldersUi, List homeNoteFoldersUi, ButtonType homeModePrototype, long idToUpdate, int mask) {
        if ((mask & 1) != 0) {
            intervalUi = state.intervalUi;
        }

        if ((mask & 2) != 0) {
            isPurple = state.isPurple;
        }

        List tasks = allTasksUi;
        if ((mask & 4) != 0) {
            tasks = state.allTasksUi;
        }

        if ((mask & 8) != 0) {
            privacyMessage = state.privacyMessage;
        }

        if ((mask & 16) != 0) {
            forceOpenDoc = state.forceOpenDoc;
        }

        if ((mask & 32) != 0) {
            showRate = state.showRate;
        }

        if ((mask & 64) != 0) {
            whatsNewMessage = state.whatsNewMessage;
        }

        if ((mask & 128) != 0) {
            viewport = state.viewport;
        }

        if ((mask & 256) != 0) {
            notificationsPermissionUi = state.notificationsPermissionUi;
        }

        if ((mask & 512) != 0) {
            donationsMessage = state.donationsMessage;
        }

        if ((mask & 1024) != 0) {
            allRepeatingsDb = state.allRepeatingsDb;
        }

        if ((mask & 2048) != 0) {
            allEventsDb = state.allEventsDb;
        }

        List taskFolders = allTaskFoldersUi;
        if ((mask & 4096) != 0) {
            taskFolders = state.allTaskFoldersUi;
        }

        List noteFolders = homeNoteFoldersUi;
        if ((mask & 8192) != 0) {
            noteFolders = state.homeNoteFoldersUi;
        }

        if ((mask & 16384) != 0) {
            homeModePrototype = state.homeModePrototype;
        }

        if ((mask & 0x8000) != 0) {
            idToUpdate = state.idToUpdate;
        }

        Objects.requireNonNull(state);
        Objects.requireNonNull(allRepeatingsDb);
        Objects.requireNonNull(allEventsDb);
        Objects.requireNonNull(homeModePrototype);
        return new HomeState(intervalUi, isPurple, tasks, privacyMessage, forceOpenDoc, showRate, whatsNewMessage, viewport, notificationsPermissionUi, donationsMessage, allRepeatingsDb, allEventsDb, taskFolders, noteFolders, homeModePrototype, idToUpdate);
    }

    /**
     * Compares only the sixteen constructor inputs; derived fields are left out. allTasksUi, the
     * folder lists and homeModePrototype are called directly and must be non-null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeState)) {
            return false;
        } else {
            HomeState state = (HomeState) other;
            if (!Objects.equals(this.intervalUi, state.intervalUi)) {
                return false;
            } else if (this.isPurple != state.isPurple) {
                return false;
            } else if (!this.allTasksUi.equals(state.allTasksUi)) {
                return false;
            } else if (!Objects.equals(this.privacyMessage, state.privacyMessage)) {
                return false;
            } else if (this.forceOpenDoc != state.forceOpenDoc) {
                return false;
            } else if (this.showRate != state.showRate) {
                return false;
            } else if (!Objects.equals(this.whatsNewMessage, state.whatsNewMessage)) {
                return false;
            } else if (!Objects.equals(this.viewport, state.viewport)) {
                return false;
            } else if (!Objects.equals(this.notificationsPermissionUi, state.notificationsPermissionUi)) {
                return false;
            } else if (!Objects.equals(this.donationsMessage, state.donationsMessage)) {
                return false;
            } else if (!Objects.equals(this.allRepeatingsDb, state.allRepeatingsDb)) {
                return false;
            } else if (!Objects.equals(this.allEventsDb, state.allEventsDb)) {
                return false;
            } else if (!this.allTaskFoldersUi.equals(state.allTaskFoldersUi)) {
                return false;
            } else if (!this.homeNoteFoldersUi.equals(state.homeNoteFoldersUi)) {
                return false;
            } else if (!this.homeModePrototype.equals(state.homeModePrototype)) {
                return false;
            } else {
                return this.idToUpdate == state.idToUpdate;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order. A field added to equals must be
        // added here too.
        return Objects.hash(this.intervalUi, this.isPurple, this.allTasksUi, this.privacyMessage, this.forceOpenDoc, this.showRate,
                this.whatsNewMessage, this.viewport, this.notificationsPermissionUi, this.donationsMessage, this.allRepeatingsDb,
                this.allEventsDb, this.allTaskFoldersUi, this.homeNoteFoldersUi, this.homeModePrototype, this.idToUpdate);
    }

    @Override
    public String toString() {
        // The text starts with "State(", not the class name.
        StringBuilder builder = new StringBuilder("State(intervalUi=");
        builder.append(intervalUi).append(", isPurple=").append(isPurple).append(", allTasksUi=").append(allTasksUi).append(", privacyMessage=");
        builder.append(privacyMessage).append(", forceOpenDoc=").append(forceOpenDoc).append(", showRate=");
        builder.append(showRate).append(", whatsNewMessage=").append(whatsNewMessage).append(", viewport=");
        builder.append(viewport).append(", notificationsPermissionUi=").append(notificationsPermissionUi).append(", donationsMessage=");
        builder.append(donationsMessage).append(", allRepeatingsDb=").append(allRepeatingsDb).append(", allEventsDb=");
        builder.append(allEventsDb).append(", allTaskFoldersUi=").append(allTaskFoldersUi).append(", homeNoteFoldersUi=");
        builder.append(homeNoteFoldersUi).append(", homeModePrototype=").append(homeModePrototype).append(", idToUpdate=");
        builder.append(idToUpdate).append(")");
        return builder.toString();
    }
}

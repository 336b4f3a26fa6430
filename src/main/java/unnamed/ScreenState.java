/*
 * Immutable snapshot of the home screen, built from sixteen inputs. The constructor derives the
 * layout and the first laid-out task, the remaining tasks, the empty state, the current activity,
 * the home content and folders, and the floating-button offset. copy rebuilds a snapshot, keeping
 * the fields that the mask selects from an old one, so the derived fields are always recomputed.
 * equals, hashCode and toString use only the sixteen inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ScreenState {
    public final HomeContent homeContent;
    public final HomeFolders homeFolders;
    public final ContainerSize listsContainerSize;
    public final String privacyMessage;
    public final boolean forceOpenDoc;
    public final boolean showRate;
    public final String whatsNewMessage;
    public final PermissionUi notificationsPermissionUi;
    public final ComposableLambdas homeModePrototype;
    public final List allTaskFoldersUi;
    public final List homeNoteFoldersUi;
    public final String donationsMessage;
    public final List allRepeatingsDb;
    public final List allEventsDb;
    public final long idToUpdate;
    public final ScreenConfig intervalUi;
    public final boolean isPurple;
    public final List allTasksUi;
    public final ActivityDb appSettings;
    /**
     * Built from intervalUi and the shown tasks; its result feeds layoutResult.
     */
    public final ListLayout layout;
    public final TextFeatures layoutResult;
    /**
     * The first laid-out item, or null when the layout has none.
     */
    public final Checklist selectedTask;
    /**
     * Non-null only when there is no selected task and appSettings.count is zero or less.
     */
    public final EmptyState emptyState;
    /**
     * Every laid-out item except the selected one, along with the layout's sections.
     */
    public final ListSection listSection;
    /**
     * Pairs the current activity with today's task folder.
     */
    public final PrototypeOwner prototypeOwner;
    /**
     * Split of the container size between two values, computed at the end of the constructor.
     */
    public final FabOffset fabOffset;
    /**
     * Both appConfig and appSettings come from intervalUi, so a null intervalUi fails with a
     * NullPointerException.
     */
    public final TimeSlot appConfig;

    /**
     * Heavy work: it filters and lays out tasks, scans the static activity list, and can throw
     * when no activity is current or the home mode is of an unknown kind.
     */
    public ScreenState(ScreenConfig intervalUi, boolean isPurple, List allTasksUi, String privacyMessage, boolean forceOpenDoc, boolean showRate, String whatsNewMessage, ContainerSize listsContainerSize, PermissionUi notificationsPermissionUi, String donationsMessage, List allRepeatingsDb, List allEventsDb, List allTaskFoldersUi, List homeNoteFoldersUi, ComposableLambdas homeModePrototype, long idToUpdate) {
        // Fails early when either database list is null.
        Objects.requireNonNull(allRepeatingsDb);
        Objects.requireNonNull(allEventsDb);
        this.intervalUi = intervalUi;
        this.isPurple = isPurple;
        this.allTasksUi = allTasksUi;
        this.privacyMessage = privacyMessage;
        this.forceOpenDoc = forceOpenDoc;
        this.showRate = showRate;
        this.whatsNewMessage = whatsNewMessage;
        this.listsContainerSize = listsContainerSize;
        this.notificationsPermissionUi = notificationsPermissionUi;
        this.donationsMessage = donationsMessage;
        this.allRepeatingsDb = allRepeatingsDb;
        this.allEventsDb = allEventsDb;
        this.allTaskFoldersUi = allTaskFoldersUi;
        this.homeNoteFoldersUi = homeNoteFoldersUi;
        this.homeModePrototype = homeModePrototype;
        this.idToUpdate = idToUpdate;
        this.appConfig = intervalUi.timeSlot;
        this.appSettings = intervalUi.activity;

        // Keep only the shown tasks, then unwrap them.
        ArrayList shownTasks = new ArrayList<>();
        Iterator iterator = allTasksUi.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((TaskWrapper) item).task.isShown) {
                shownTasks.add(item);
            }
        }

        // Presizes the list from the filtered collection; the 10 is the fallback for collections
        // whose size is unknown.
        ArrayList tasks = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault(shownTasks, 10));
        int size = shownTasks.size();
        int index = 0;
        while (index < size) {
            Object item = shownTasks.get(index);
            index++;
            tasks.add(((TaskWrapper) item).task);
        }

        // The layout receives the unwrapped tasks, in their original order.
        this.layout = new ListLayout(intervalUi, tasks, this.isPurple);
        this.layoutResult = (TextFeatures) this.layout.result;
        this.selectedTask = (Checklist) CollectionsUtil.firstOrNull(this.layoutResult.items);
        // For example, no laid-out items and count 0 yield an EmptyState; any selected task yields
        // null.
        this.emptyState = this.selectedTask == null && this.appSettings.count <= 0 ? new EmptyState(this.appSettings) : null;

        Iterable items = this.layoutResult.items;
        ArrayList otherTasks = new ArrayList<>();
        for (Object item : items) {
            Checklist task = (Checklist) item;
            // Drops every item sharing the selected id, duplicates included. With no selection,
            // nothing is dropped.
            if (this.selectedTask != null && task.id == this.selectedTask.id) {
                continue;
            }
            otherTasks.add(item);
        }

        List sections = this.layoutResult.sections;
        this.listSection = new ListSection(otherTasks, sections);

        ActivityDb current = null;
        // Reads AppDataLoader's static activity list, so the result depends on data loaded outside
        // this class.
        for (ActivityDb activity : (List<ActivityDb>) AppDataLoader.activities) {
            if (activity.isCurrent) {
                current = activity;
                break;
            }
        }

        // No current activity makes construction fail with a no-such-element error.
        if (current == null) {
            ErrorUtil.noSuchElement("Collection contains no element matching the predicate.");
            throw null;
        }

        AppDataLoader loader = AppDataLoader.INSTANCE;
        LoadResult label = AppDataLoader.getTodayTaskFolder();
        this.prototypeOwner = new PrototypeOwner(current, label);

        HomeContent content;
        // Only TaskSource and NoteSource are accepted; any other prototype fails through
        // noWhenBranchMatched.
        if (this.homeModePrototype instanceof TaskSource) {
            // A task folder gets every task, repeating entry, event and folder list.
            content = new TaskFolder(((TaskSource) this.homeModePrototype).folder, this.allTasksUi, this.allRepeatingsDb, this.allEventsDb, this.allTaskFoldersUi, this.homeNoteFoldersUi);
        } else {
            if (!(this.homeModePrototype instanceof NoteSource)) {
                CoroutineErrors.noWhenBranchMatched();
                throw null;
            }
            content = new NoteFolder(((NoteSource) this.homeModePrototype).folder);
        }

        this.homeContent = content;
        // Task folders are sorted before being handed over; note folders keep their given order.
        this.homeFolders = new HomeFolders(this.homeContent, CollectionsUtil.sortedWith(this.allTaskFoldersUi, new SortComparator(14)), this.homeNoteFoldersUi);

        FabOffset offset;
        // The offset stays at (0, 0) when there is no container size or the home content is a note
        // folder.
        if (this.listsContainerSize == null) {
            offset = new FabOffset(0.0F, 0.0F);
        } else {
            float cellSize = this.listsContainerSize.itemSize;
            float maxContainerSize = this.listsContainerSize.size;
            if (!(this.homeContent instanceof TaskFolder)) {
                offset = new FabOffset(0.0F, 0.0F);
            } else {
                ArrayList folderTasks = ((TaskFolder) this.homeContent).tasks;
                // With max 400: no selection and no folder tasks gives (0, 0); a selection alone
                // gives (400, 0); folder tasks alone give (0, 400).
                if (this.selectedTask == null && folderTasks.isEmpty()) {
                    offset = new FabOffset(0.0F, 0.0F);
                } else if (this.selectedTask != null && folderTasks.isEmpty()) {
                    offset = new FabOffset(maxContainerSize, 0.0F);
                } else if (this.selectedTask == null && !folderTasks.isEmpty()) {
                    offset = new FabOffset(0.0F, maxContainerSize);
                } else {
                    // Both are present here, so the selected task cannot be null.
                    this.selectedTask.getClass();
                    // Half the container is the threshold each part is measured against.
                    float minSize = maxContainerSize / 2.0F;
                    float listSize = folderTasks.size() * cellSize;
                    // For example, max 400, cell 50 and 3 folder tasks: 150 < 200 gives (250,
                    // 150).
                    if (listSize < minSize) {
                        offset = new FabOffset(maxContainerSize - listSize, listSize);
                    } else {
                        int selectedCount = this.selectedTask.items().size();
                        // A selected task with no items is counted as one cell.
                        float selectedSize = (selectedCount < 1 ? 1 : selectedCount) * cellSize;
                        // With 5 folder tasks (250, not below 200): 2 selected items give 100 <
                        // 200 and (100, 300); 6 items give 300 and the even split (200, 200).
                        offset = selectedSize < minSize ? new FabOffset(selectedSize, maxContainerSize - selectedSize) : new FabOffset(minSize, minSize);
                    }
                }
            }
        }

        this.fabOffset = offset;
    }

    /**
     * Bits 1 to 0x8000 match the sixteen parameters in order, and a set bit keeps the old state's
     * value. For example, mask 132 (4 | 128) keeps allTasksUi and listsContainerSize and takes the
     * rest from the arguments.
     */
    public static ScreenState copy(ScreenState state, ScreenConfig intervalUi, boolean isPurple, ArrayList allTasksUi, String privacyMessage, boolean forceOpenDoc, boolean showRate, String whatsNewMessage, ContainerSize listsContainerSize, PermissionUi notificationsPermissionUi, String donationsMessage, List allRepeatingsDb, List allEventsDb, ArrayList allTaskFoldersUi, ArrayList homeNoteFoldersUi, ComposableLambdas homeModePrototype, long idToUpdate, int mask) {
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
            listsContainerSize = state.listsContainerSize;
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

        // The database lists and the home prototype must be non-null after the mask has been
        // applied.
        Objects.requireNonNull(state);
        Objects.requireNonNull(allRepeatingsDb);
        Objects.requireNonNull(allEventsDb);
        Objects.requireNonNull(homeModePrototype);
        // A full constructor run, so every derived field is recomputed from the resolved inputs.
        return new ScreenState(intervalUi, isPurple, tasks, privacyMessage, forceOpenDoc, showRate, whatsNewMessage, listsContainerSize, notificationsPermissionUi, donationsMessage, allRepeatingsDb, allEventsDb, taskFolders, noteFolders, homeModePrototype, idToUpdate);
    }

    /**
     * Compares the sixteen inputs in constructor order. The nullable strings, the container size
     * and the permission are compared null-aware.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenState)) {
            return false;
        } else {
            ScreenState state = (ScreenState) other;
            if (!this.intervalUi.equals(state.intervalUi)) {
                return false;
            } else if (this.isPurple != state.isPurple) {
                return false;
            } else if (!this.allTasksUi.equals(state.allTasksUi)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.privacyMessage, state.privacyMessage)) {
                return false;
            } else if (this.forceOpenDoc != state.forceOpenDoc) {
                return false;
            } else if (this.showRate != state.showRate) {
                return false;
            } else if (!ObjectEquality.areEqual(this.whatsNewMessage, state.whatsNewMessage)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.listsContainerSize, state.listsContainerSize)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.notificationsPermissionUi, state.notificationsPermissionUi)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.donationsMessage, state.donationsMessage)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.allRepeatingsDb, state.allRepeatingsDb)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.allEventsDb, state.allEventsDb)) {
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

    /**
     * Folds the same sixteen fields with multiplier 31; nullable fields count as 0 when null,
     * which keeps hashing consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = HashUtil.hashInto(HashUtil.hashBooleanInto(this.intervalUi.hashCode() * 31, 31, this.isPurple), 31, this.allTasksUi);
        String privacy = this.privacyMessage;
        result = HashUtil.hashBooleanInto(HashUtil.hashBooleanInto((result + (privacy == null ? 0 : privacy.hashCode())) * 31, 31, this.forceOpenDoc), 31, this.showRate);
        String whatsNew = this.whatsNewMessage;
        result = (result + (whatsNew == null ? 0 : whatsNew.hashCode())) * 31;
        ContainerSize containerSize = this.listsContainerSize;
        result = (result + (containerSize == null ? 0 : containerSize.hashCode())) * 31;
        PermissionUi permission = this.notificationsPermissionUi;
        result = (result + (permission == null ? 0 : permission.hashCode())) * 31;
        String donations = this.donationsMessage;
        result = HashUtil.hashInto(HashUtil.hashInto(HashUtil.hashInto(HashUtil.hashInto((result + (donations != null ? donations.hashCode() : 0)) * 31, 31, this.allRepeatingsDb), 31, this.allEventsDb), 31, this.allTaskFoldersUi), 31, this.homeNoteFoldersUi);
        result = (this.homeModePrototype.hashCode() + result) * 31;
        return Long.hashCode(this.idToUpdate) + result;
    }

    @Override
    public String toString() {
        ScreenConfig intervalUi = this.intervalUi;
        boolean isPurple = this.isPurple;
        List allTasksUi = this.allTasksUi;
        String privacyMessage = this.privacyMessage;
        boolean forceOpenDoc = this.forceOpenDoc;
        boolean showRate = this.showRate;
        String whatsNewMessage = this.whatsNewMessage;
        ContainerSize listsContainerSize = this.listsContainerSize;
        PermissionUi notificationsPermissionUi = this.notificationsPermissionUi;
        String donationsMessage = this.donationsMessage;
        List allRepeatingsDb = this.allRepeatingsDb;
        List allEventsDb = this.allEventsDb;
        List allTaskFoldersUi = this.allTaskFoldersUi;
        List homeNoteFoldersUi = this.homeNoteFoldersUi;
        ComposableLambdas homeModePrototype = this.homeModePrototype;
        long idToUpdate = this.idToUpdate;
        // The text starts with "State(" and lists the sixteen inputs; no derived fields appear.
        StringBuilder builder = new StringBuilder("State(intervalUi=");
        builder.append(intervalUi).append(", isPurple=").append(isPurple).append(", allTasksUi=").append(allTasksUi).append(", privacyMessage=");
        builder.append(privacyMessage).append(", forceOpenDoc=").append(forceOpenDoc).append(", showRate=");
        builder.append(showRate).append(", whatsNewMessage=").append(whatsNewMessage).append(", listsContainerSize=");
        builder.append(listsContainerSize).append(", notificationsPermissionUi=").append(notificationsPermissionUi).append(", donationsMessage=");
        builder.append(donationsMessage).append(", allRepeatingsDb=").append(allRepeatingsDb).append(", allEventsDb=");
        builder.append(allEventsDb).append(", allTaskFoldersUi=").append(allTaskFoldersUi).append(", homeNoteFoldersUi=");
        builder.append(homeNoteFoldersUi).append(", homeModePrototype=").append(homeModePrototype).append(", idToUpdate=");
        builder.append(idToUpdate).append(")");
        return builder.toString();
    }
}

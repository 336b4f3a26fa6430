/*
 * Packs many small two-argument suspend bodies into one class, and the integer kind fixed at
 * construction picks which body runs. invoke casts its first argument to the type that kind
 * expects, calls create to build a fresh instance bound to the given completion, and runs that
 * instance's invokeSuspend at once. create carries captured over and sets input either from the
 * current instance or from its value argument, so every body reads its data only from input and
 * captured. The bodies update database rows, rebuild view-model state with compare-and-set retry
 * loops, rewrite Glance preference and protocol-buffer data for home-screen widgets, and publish a
 * single running job.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import me.timeto.app.MainActivity;
import me.timeto.app.widget.MyWidgetReceiver;

/**
 * Coroutine body shared by several suspend lambdas; {@code kind} selects which one runs.
 */
public final class WidgetUpdateCoroutine extends CoroutineBase implements ComposableFunction {
    /**
     * Selects the branch taken in invoke, create and invokeSuspend. create passes it on to each
     * new instance, except that any value above 26 comes out as 27.
     */
    public final int kind;
    /**
     * Value fixed at construction and handed unchanged to every instance that create builds; its
     * type depends on kind, for example an ActivityDb for kind 0 or a ListsViewModel for kind 2.
     */
    public final Object captured;
    /**
     * Per-run argument: set by the four-argument constructor, or assigned by create from its value
     * argument for kinds built with the three-argument constructor.
     */
    public Object input;

    /**
     * Keeps first as input so that create can copy it into the next instance; the 2 and the
     * completion go to CoroutineBase unchanged.
     */
    public WidgetUpdateCoroutine(Object first, Object second, StateHolder completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = first;
        this.captured = second;
    }

    /**
     * Every branch casts obj to the type its body expects, which throws ClassCastException on a
     * mismatch. It then builds a new instance with create, using obj2 as the completion, and runs
     * that body at once with Unit. Kinds 6, 8, 9, 14, 20, 22 and 24 return the body's result; all
     * other kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    List list = (List) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    List list = (List) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    List list = (List) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    // Returns the boxed Boolean from the job swap instead of Unit.
                    return ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                }
            case 7:
                {
                    List list = (List) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    PreferencesData prefs = (PreferencesData) obj;
                    // Returns the rewritten preferences, so the caller receives the new data
                    // rather than Unit.
                    return ((WidgetUpdateCoroutine) create((StateHolder) obj2, prefs)).invokeSuspend(unit);
                }
            case 9:
                {
                    PreferencesData prefs = (PreferencesData) obj;
                    return ((WidgetUpdateCoroutine) create((StateHolder) obj2, prefs)).invokeSuspend(unit);
                }
            case 10:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    List list = (List) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    WidgetsProto proto = (WidgetsProto) obj;
                    return ((WidgetUpdateCoroutine) create((StateHolder) obj2, proto)).invokeSuspend(unit);
                }
            case 15:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    SettingEntry entry = (SettingEntry) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, entry)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    List list = (List) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    SessionStore store = (SessionStore) obj;
                    return ((WidgetUpdateCoroutine) create((StateHolder) obj2, store)).invokeSuspend(unit);
                }
            case 21:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    return ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                }
            case 23:
                {
                    List list = (List) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, list)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    Element element = (Element) obj;
                    return ((WidgetUpdateCoroutine) create((StateHolder) obj2, element)).invokeSuspend(unit);
                }
            case 25:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            // Also covers kind 27, which is the kind create gives to every kind past 26.
            default:
                {
                    ScopeOwner scope = (ScopeOwner) obj;
                    ((WidgetUpdateCoroutine) create((StateHolder) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Uses two patterns. Kinds 0, 1, 4, 10, 12, 13, 16, 17, 21, 22, 25, 26 and 27 copy this.input
     * and captured and ignore value. The other kinds pass captured to the three-argument
     * constructor and store value as input. Example: kind 2 called with value [a, b] yields a new
     * kind-2 instance whose input is [a, b].
     */
    @Override
    public final StateHolder create(StateHolder completion, Object value) {
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                return new WidgetUpdateCoroutine((ActivityState) this.input, (ActivityDb) captured, completion, 0);
            case 1:
                return new WidgetUpdateCoroutine((HomeButtonState) this.input, (ActivityDb) captured, completion, 1);
            case 2:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((ListsViewModel) captured, completion, 2);
                    d.input = value;
                    return d;
                }
            case 3:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((PickerViewModel) captured, completion, 3);
                    d.input = value;
                    return d;
                }
            case 4:
                return new WidgetUpdateCoroutine((ChecklistItemDb) this.input, (String) captured, completion, 4);
            case 5:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((ChecklistViewModel) captured, completion, 5);
                    d.input = value;
                    return d;
                }
            case 6:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((JobHolder) captured, completion, 6);
                    d.input = value;
                    return d;
                }
            case 7:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((ListsViewModel) captured, completion, 7);
                    d.input = value;
                    return d;
                }
            case 8:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((ArrayList) captured, completion, 8);
                    d.input = value;
                    return d;
                }
            case 9:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((Set) captured, completion, 9);
                    d.input = value;
                    return d;
                }
            case 10:
                return new WidgetUpdateCoroutine((StateValue) this.input, (StateValue) captured, completion, 10);
            case 11:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((CalendarViewModel) captured, completion, 11);
                    d.input = value;
                    return d;
                }
            case 12:
                return new WidgetUpdateCoroutine((IntervalDb) this.input, (String) captured, completion, 12);
            case 13:
                return new WidgetUpdateCoroutine((KvKey) this.input, (String) captured, completion, 13);
            case 14:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((WidgetRegistry) captured, completion, 14);
                    d.input = value;
                    return d;
                }
            case 15:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((MainActivity) captured, completion, 15);
                    d.input = value;
                    return d;
                }
            case 16:
                return new WidgetUpdateCoroutine((InputController) this.input, (AppState) captured, completion, 16);
            case 17:
                return new WidgetUpdateCoroutine((NamedItem) this.input, (String) captured, completion, 17);
            case 18:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((ToggleViewModel) captured, completion, 18);
                    d.input = value;
                    return d;
                }
            case 19:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((ListsViewModel) captured, completion, 19);
                    d.input = value;
                    return d;
                }
            case 20:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((SessionWorker) captured, completion, 20);
                    d.input = value;
                    return d;
                }
            case 21:
                return new WidgetUpdateCoroutine((ExportLauncher) this.input, (ExportRequest) captured, completion, 21);
            case 22:
                return new WidgetUpdateCoroutine((String) this.input, (String) captured, completion, 22);
            case 23:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((ArchiveViewModel) captured, completion, 23);
                    d.input = value;
                    return d;
                }
            case 24:
                {
                    WidgetUpdateCoroutine d = new WidgetUpdateCoroutine((Element) captured, completion, 24);
                    d.input = value;
                    return d;
                }
            case 25:
                return new WidgetUpdateCoroutine((StateValue) this.input, (LoadTracker) captured, completion, 25);
            case 26:
                return new WidgetUpdateCoroutine((EditableItem) this.input, (String) captured, completion, 26);
            default:
                // Any kind not matched above, including 27, is re-created as kind 27.
                return new WidgetUpdateCoroutine((UpdatableItem) this.input, (String) captured, completion, 27);
        }
    }

    /**
     * Each branch first calls Results.throwOnFailure on the resumed value and then works only from
     * input and captured. counter serves as a 0/1 flag in kind 6 and as a loop index in kinds 8
     * and 9. result starts as null and is what several branches return when they stop early. Bare
     * getClass calls act only as null checks.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int counter = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    Results.throwOnFailure(obj);
                    ActivityQueries queries = DatabaseHolder.database().activityQueries;
                    String goalJson = ((ActivityState) this.input).toGoalJson();
                    // Binds goal_json and the activity id into the update. notifyQueries then uses
                    // the same numeric identifier as execute, so the queries registered under that
                    // identifier are notified.
                    int activityId = ((ActivityDb) captured).id;
                    ((DatabaseDriver) queries.driver).execute(-399190039, "UPDATE ActivitySq\nSET goal_json=?\nWHERE id=?", new ActivityBinder(goalJson, queries, activityId, 1));
                    queries.notifyQueries(-399190039, new ActivityKeys(9));
                    return unit;
                }
            case 1:
                {
                    Results.throwOnFailure(obj);
                    ActivityQueries queries = DatabaseHolder.database().activityQueries;
                    String sort = ((HomeButtonState) this.input).sort;
                    // Same steps as kind 0, but stores the sort string in home_button_sort for the
                    // captured activity id and then notifies under the identifier used for that
                    // update.
                    int activityId = ((ActivityDb) captured).id;
                    queries.getClass();
                    sort.getClass();
                    ((DatabaseDriver) queries.driver).execute(-1759974395, "UPDATE ActivitySq\nSET home_button_sort=?\nWHERE id=?", new ActivityBinder(sort, queries, activityId, 0));
                    queries.notifyQueries(-1759974395, new ActivityKeys(8));
                    return unit;
                }
            case 2:
                {
                    List items = (List) this.input;
                    Results.throwOnFailure(obj);
                    StateCell state = ((ListsViewModel) captured).state;
                    Object current;
                    ArrayList list;
                    // Retry loop: it reads the current state, builds a new ItemsState from items,
                    // and publishes it only if the cell still holds the value it read. If another
                    // writer got in first, the list is rebuilt and the publish is tried again. The
                    // old state serves only as the compare target.
                    do {
                        Object value;
                        current = value = state.getValue();
                        ItemsState itemsState = (ItemsState) value;
                        list = UiMapper.buildItems(items);
                        itemsState.getClass();
                    } while (!state.compareAndSet(current, new ItemsState(list)));
                    return unit;
                }
            case 3:
                {
                    List items = (List) this.input;
                    Results.throwOnFailure(obj);
                    StateCell state = ((PickerViewModel) captured).state;
                    Object current;
                    PickerHeader header;
                    do {
                        Object value;
                        current = value = state.getValue();
                        // Keeps the header from whatever state is current and swaps in items, so a
                        // header change made between attempts is carried into the published state.
                        header = ((PickerState) value).header;
                        header.getClass();
                        items.getClass();
                    } while (!state.compareAndSet(current, new PickerState(header, items)));
                    return unit;
                }
            case 4:
                {
                    Results.throwOnFailure(obj);
                    Transacter queries = DatabaseHolder.database().checklistItemQueries;
                    int checklistItemId = ((ChecklistItemDb) this.input).id;
                    // Trims the captured text, so "  milk " becomes "milk". An all-blank text is
                    // reported as Empty text, nothing is written, and null is returned instead of
                    // Unit.
                    String text = Strings.trim((String) captured).toString();
                    if (text.length() != 0) {
                        queries.getClass();
                        ((DatabaseDriver) queries.driver).execute(294381073, "UPDATE ChecklistItemSQ\nSET text=?\nWHERE id=?", new TextBinder(text, queries, checklistItemId, 0));
                        queries.notifyQueries(294381073, new ChecklistKeys(18));
                        result = unit;
                    } else {
                        Reporter.report("Empty text");
                    }
                    return result;
                }
            case 5:
                {
                    List items = (List) this.input;
                    Results.throwOnFailure(obj);
                    StateCell state = ((ChecklistViewModel) captured).state;
                    Object value;
                    // Same retry idea in one line: ChecklistState.copy replaces the items, and the
                    // loop spins until compareAndSet accepts the copy.
                    while (!state.compareAndSet(value = state.getValue(), ChecklistState.copy((ChecklistState) value, items, null, 2))) {}
                    return unit;
                }
            case 6:
                {
                    Results.throwOnFailure(obj);
                    ScopeOwner scope = (ScopeOwner) this.input;
                    JobHolder holder = (JobHolder) captured;
                    // Takes the previous job out of the holder, leaving null in its place, and
                    // hands that job to the JobBlock of the newly launched job.
                    JobHandle previous = (JobHandle) holder.job.getAndSet(null);
                    AtomicReference job = holder.job;
                    LaunchedJob launched = Coroutines.launch(scope, null, null, new JobBlock(previous, holder, null, 16), 3);
                    // Publishes the launched job only into an empty slot; a successful
                    // compareAndSet sets counter to 1 and returns true. If the slot already holds
                    // another job, the result is false. A failed compareAndSet that then reads
                    // null tries again. Example: another call stores its job first, so
                    // compareAndSet fails, get returns that job, and false is returned.
                    while (true) {
                        if (job.compareAndSet(null, launched)) {
                            counter = 1;
                        } else if (job.get() == null) {
                            continue;
                        }
                        return counter != 0;
                    }
                }
            case 7:
                {
                    List items = (List) this.input;
                    Results.throwOnFailure(obj);
                    StateCell state = ((ListsViewModel) captured).state;
                    Object current;
                    ArrayList list;
                    do {
                        Object value;
                        current = value = state.getValue();
                        EntriesState entriesState = (EntriesState) value;
                        list = UiMapper.buildEntries(items);
                        entriesState.getClass();
                    } while (!state.compareAndSet(current, new EntriesState(list)));
                    return unit;
                }
            case 8:
                {
                    Results.throwOnFailure(obj);
                    PreferencesData prefs = ((PreferencesData) this.input).toMutable();
                    ArrayList receivers = (ArrayList) captured;
                    PreferenceKey namesKey = GlanceKeys.receiverNames;
                    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(receivers, 10));
                    int size = receivers.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object item = receivers.get(i2);
                        i2++;
                        // Class names come from getName and are collected into a set stored under
                        // receiverNames, so a receiver class that appears twice is stored once.
                        names.add(((MyWidgetReceiver) item).getClass().getName());
                    }
                    Set nameSet = (Set) Iterables.toSet(names);
                    namesKey.getClass();
                    prefs.set(namesKey, nameSet);
                    // Map every receiver's class name to the class name of its widget.
                    int size1 = receivers.size();
                    while (counter < size1) {
                        Object item = receivers.get(counter);
                        counter++;
                        MyWidgetReceiver receiver = (MyWidgetReceiver) item;
                        KeyFactory keys = GlanceKeys.providerKeys;
                        keys.getClass();
                        // Provider keys use the canonical names of both the receiver and its
                        // widget. A class without a canonical name, such as an anonymous or local
                        // class, leads to Failures.raise, and the method returns null if that call
                        // returns.
                        String receiverName = receiver.getClass().getCanonicalName();
                        if (receiverName == null) {
                            Failures.raise("no receiver name");
                            return result;
                        }
                        PreferenceKey key = KeyFactory.create(keys, receiverName);
                        String providerName = receiver.widget.getClass().getCanonicalName();
                        if (providerName == null) {
                            Failures.raise("no provider name");
                            return result;
                        }
                        prefs.set(key, providerName);
                    }
                    result = prefs.toImmutable();
                    return result;
                }
            case 9:
                {
                    Results.throwOnFailure(obj);
                    PreferencesData prefs = (PreferencesData) this.input;
                    PreferenceKey namesKey = GlanceKeys.receiverNames;
                    prefs.getClass();
                    namesKey.getClass();
                    // A missing receiverNames entry means nothing has been stored yet, so the
                    // preferences are returned unchanged.
                    Set stored = (Set) prefs.map.get(namesKey);
                    if (stored != null) {
                        Iterable storedNames = (Iterable) stored;
                        Set activeNames = (Set) captured;
                        // Collects the stored names that are no longer among the captured active
                        // names. Example: stored {A, B, C} with active {A, C} gives removed [B].
                        ArrayList removed = new ArrayList<>();
                        for (Object name : storedNames) {
                            if (!activeNames.contains((String) name)) {
                                removed.add(name);
                            }
                        }
                        // When no name was dropped, the original prefs object is returned
                        // untouched.
                        if (!removed.isEmpty()) {
                            PreferencesData mutable = prefs.toMutable();
                            PreferenceKey namesKey1 = GlanceKeys.receiverNames;
                            Collection remaining;
                            if (removed.isEmpty()) {
                                remaining = Iterables.toSet(storedNames);
                            } else if (removed instanceof Set) {
                                remaining = new LinkedHashSet<>();
                                for (Object name : storedNames) {
                                    if (!((Set) removed).contains(name)) {
                                        remaining.add(name);
                                    }
                                }
                            } else {
                                // removed is an ArrayList, so the remaining names are a copy of
                                // the stored set minus removed, kept in the stored set's iteration
                                // order; in the example this gives {A, C}.
                                LinkedHashSet copy = new LinkedHashSet<>((Collection) stored);
                                copy.removeAll(removed);
                                remaining = copy;
                            }
                            Set remainingSet = (Set) remaining;
                            namesKey1.getClass();
                            mutable.set(namesKey1, remainingSet);
                            // Drop the provider entries of receivers that no longer exist.
                            int size = removed.size();
                            // Removes the provider entry of each dropped name, B in the example.
                            // If the mutable copy is already frozen, the loop stops after
                            // Failures.raiseState, and null is returned if that call returns.
                            while (counter < size) {
                                Object name = removed.get(counter);
                                counter++;
                                String widgetName = (String) name;
                                PreferenceKey key = KeyFactory.create(GlanceKeys.providerKeys, widgetName);
                                if (mutable.frozen.get()) {
                                    Failures.raiseState("Do mutate preferences once returned to DataStore.");
                                    return result;
                                }
                                mutable.map.remove(key);
                            }
                            return mutable.toImmutable();
                        }
                    }
                    result = prefs;
                    return result;
                }
            case 10:
                {
                    StateValue second = (StateValue) captured;
                    Results.throwOnFailure(obj);
                    StateValue first = (StateValue) this.input;
                    // Handles a back press in order: it clears the first flag if set, otherwise
                    // the second, and calls BackHandler.onBack only when both are false. Example:
                    // first false and second true sets second to false and goes no further.
                    if ((Boolean) first.getValue()) {
                        first.setValue(Boolean.FALSE);
                    } else if ((Boolean) second.getValue()) {
                        second.setValue(Boolean.FALSE);
                    } else {
                        BackHandler.onBack();
                    }
                    return unit;
                }
            case 11:
                {
                    List calendarEvents = (List) this.input;
                    Results.throwOnFailure(obj);
                    CalendarViewModel calendarEventsVm = (CalendarViewModel) captured;
                    StateCell state = calendarEventsVm.state;
                    Object current;
                    EventsLayout layout;
                    int version;
                    float scale;
                    do {
                        Object value;
                        current = value = state.getValue();
                        CalendarState calendarState = (CalendarState) value;
                        // On every attempt it rebuilds the layout from the events, keeps the
                        // current scale and raises version by one, so version 4 becomes 5 and each
                        // publish carries a new version.
                        layout = CalendarViewModel.buildLayout(calendarEventsVm, calendarEvents);
                        version = calendarState.version + 1;
                        scale = calendarState.scale;
                    } while (!state.compareAndSet(current, new CalendarState(layout, scale, version)));
                    return unit;
                }
            case 12:
                {
                    Results.throwOnFailure(obj);
                    Transacter queries = DatabaseHolder.database().intervalQueries;
                    int intervalId = ((IntervalDb) this.input).id;
                    String text = Strings.trim((String) captured).toString();
                    // A blank note is stored as null rather than an empty string: "  " trims to
                    // "", so note takes result, which is still null.
                    Object note = text.length() > 0 ? text : result;
                    ((DatabaseDriver) queries.driver).execute(1518449022, "UPDATE IntervalSq\nSET note=?\nWHERE id=?", new TextBinder(note, queries, intervalId, 5));
                    queries.notifyQueries(1518449022, new IntervalKeys(22));
                    return unit;
                }
            case 13:
                Results.throwOnFailure(obj);
                // Upserts the captured string under the key's name.
                DatabaseHolder.database().keyValueQueries.upsert(((KvKey) this.input).name(), (String) captured);
                return unit;
            case 14:
                {
                    Results.throwOnFailure(obj);
                    WidgetsProto proto = (WidgetsProto) this.input;
                    // dynamicMethod(5) yields a builder. Unless proto equals the builder's default
                    // instance, proto is merged into it, so the builder starts as a copy of proto.
                    MessageBuilder builder = (MessageBuilder) proto.dynamicMethod(5);
                    if (!builder.defaultInstance.equals(proto)) {
                        builder.copyOnWrite();
                        MessageBuilder.mergeFrom(builder.instance, proto);
                    }
                    WidgetRegistry registry = (WidgetRegistry) captured;
                    MessageBuilder widgetsBuilder = (WidgetsProtoBuilder) builder;
                    // Sets number to the value it already holds, then clears all entries so that
                    // the list is rebuilt only from the registry.
                    int number = ((WidgetsProto) widgetsBuilder.instance).getNumber();
                    widgetsBuilder.copyOnWrite();
                    WidgetsProto.setNumber((WidgetsProto) widgetsBuilder.instance, number);
                    widgetsBuilder.copyOnWrite();
                    WidgetsProto.clearEntries((WidgetsProto) widgetsBuilder.instance);
                    // Adds one entry for each registry key whose id is in activeIds. Example:
                    // idsByKey {k1→3, k2→7} with activeIds {7} writes only k2 with value 7.
                    for (Map.Entry entry : (Set<Map.Entry>) registry.idsByKey.entrySet()) {
                        EntryKey key = (EntryKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (registry.activeIds.contains(new Integer(intValue))) {
                            MessageBuilder entryBuilder = WidgetEntryProto.newBuilder();
                            entryBuilder.copyOnWrite();
                            WidgetEntryProto.setKey((WidgetEntryProto) entryBuilder.instance, key);
                            entryBuilder.copyOnWrite();
                            WidgetEntryProto.setValue((WidgetEntryProto) entryBuilder.instance, intValue);
                            widgetsBuilder.copyOnWrite();
                            WidgetsProto.addEntry((WidgetsProto) widgetsBuilder.instance, (WidgetEntryProto) entryBuilder.build());
                        }
                    }
                    return widgetsBuilder.build();
                }
            case 15:
                {
                    ScopeOwner scope = (ScopeOwner) this.input;
                    Results.throwOnFailure(obj);
                    // Starts MainActivityTask with the captured activity in the scope passed as
                    // input, using DefaultContext.
                    Builders.launchWith(DefaultContext.instance, scope, new MainActivityTask((MainActivity) captured, null));
                    return unit;
                }
            case 16:
                {
                    Results.throwOnFailure(obj);
                    InputController controller = (InputController) this.input;
                    // A null controller is skipped; ready is set to true either way.
                    if (controller != null) {
                        ((DefaultInputController) controller).dismiss();
                    }
                    ((AppState) captured).ready.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                {
                    Results.throwOnFailure(obj);
                    AppDatabase database = DatabaseHolder.database();
                    NamedItem item = (NamedItem) this.input;
                    String text = (String) captured;
                    DbActions.runWith(database, new DbBlock(14, item, text));
                    return unit;
                }
            case 18:
                {
                    SettingEntry entry = (SettingEntry) this.input;
                    Results.throwOnFailure(obj);
                    StateCell state = ((ToggleViewModel) captured).state;
                    Object current;
                    boolean enabled;
                    do {
                        Object value;
                        current = value = state.getValue();
                        ToggleState toggleState = (ToggleState) value;
                        String text;
                        // A stored value decides the result: it is parsed as an int, and any
                        // number above 0 means enabled, so "0" gives false and "3" gives true. A
                        // non-numeric value makes parseInt throw NumberFormatException. With no
                        // entry or no value, the default is the opposite of
                        // AppConfig.instance.disabled, and an unset instance throws.
                        if (entry != null && (text = entry.value) != null) {
                            enabled = Integer.parseInt(text) > 0;
                        } else {
                            AppConfig config = AppConfig.instance;
                            if (config == null) {
                                Lateinit.throwUninitialized("instance");
                                throw null;
                            }
                            enabled = !config.disabled;
                        }
                        toggleState.getClass();
                    } while (!state.compareAndSet(current, new ToggleState(enabled)));
                    return unit;
                }
            case 19:
                {
                    List items = (List) this.input;
                    Results.throwOnFailure(obj);
                    StateCell state = ((ListsViewModel) captured).state;
                    Object current;
                    ArrayList list;
                    do {
                        Object value;
                        current = value = state.getValue();
                        RowsState rowsState = (RowsState) value;
                        // Rows version of the same rebuild-and-compare loop that kinds 2 and 7
                        // use.
                        list = RowsMapper.buildRows(items);
                        rowsState.getClass();
                    } while (!state.compareAndSet(current, new RowsState(list)));
                    return unit;
                }
            case 20:
                {
                    Results.throwOnFailure(obj);
                    SessionStore store = (SessionStore) this.input;
                    // Looks up the session stored under the worker's p key and returns it.
                    String key = ((SessionWorker) captured).p;
                    return (Session) store.sessions.get(key);
                }
            case 21:
                {
                    Results.throwOnFailure(obj);
                    ExportLauncher launcher = (ExportLauncher) this.input;
                    ((ExportRequest) captured).getClass();
                    // Launches the export with a file name built by FileNames.withPrefix using the
                    // timetome_ prefix; the captured request is only null-checked.
                    launcher.launch(FileNames.withPrefix(new NameOptions(0, 0, 3), "timetome_"));
                    return unit;
                }
            case 22:
                {
                    Results.throwOnFailure(obj);
                    AppDatabase database = DatabaseHolder.database();
                    String first = (String) this.input;
                    String second = (String) captured;
                    // Runs the block holding both strings inside one database transaction and
                    // returns whatever transaction returns.
                    TransactionBlock block = new TransactionBlock(1, first, second);
                    return ((Transacter) database).transaction(block);
                }
            case 23:
                {
                    List projectsGoalsInArchive = (List) this.input;
                    Results.throwOnFailure(obj);
                    StateCell state = ((ArchiveViewModel) captured).state;
                    Object value;
                    // Same one-line retry as kind 5, here replacing the list of archived projects
                    // and goals.
                    while (!state.compareAndSet(value = state.getValue(), ArchiveState.copy((ArchiveState) value, projectsGoalsInArchive, null, 2))) {}
                    return unit;
                }
            case 24:
                {
                    Results.throwOnFailure(obj);
                    Element first = (Element) this.input;
                    Element second = (Element) captured;
                    // True only when first and second are the same instance and second is neither
                    // a WrapperElement nor a PlaceholderElement; otherwise counter, still 0,
                    // yields false.
                    return !(second instanceof WrapperElement) && !(second instanceof PlaceholderElement) && first == second ? true : counter != 0;
                }
            case 25:
                {
                    Results.throwOnFailure(obj);
                    StateValue state = (StateValue) this.input;
                    LoadState loadState = ((LoadTracker) captured).currentState();
                    int i2;
                    // Maps the tracker's state: null leaves result as null, mapping 1 gives true
                    // and mapping 2 gives false. Any other mapping calls Failures.unreachable and
                    // returns null without changing the state value.
                    if (loadState == null) {
                        i2 = -1;
                    } else {
                        i2 = LoadStateMapping.$SwitchMap$unnamed$LoadState[loadState.ordinal()];
                    }
                    if (i2 != -1) {
                        if (i2 != 1) {
                            if (i2 != 2) {
                                Failures.unreachable();
                                return result;
                            }
                            result = Boolean.FALSE;
                        } else {
                            result = Boolean.TRUE;
                        }
                    }
                    state.setValue(result);
                    result = unit;
                    return result;
                }
            case 26:
                {
                    Results.throwOnFailure(obj);
                    AppDatabase database = DatabaseHolder.database();
                    EditableItem item = (EditableItem) this.input;
                    String text = (String) captured;
                    DbActions.runWith(database, new DbBlock(29, item, text));
                    return unit;
                }
            default:
                {
                    Results.throwOnFailure(obj);
                    // Normalizes the captured text with Results.normalize before updating the item
                    // row by its id.
                    DatabaseHolder.database().itemQueries.update(((UpdatableItem) this.input).id, Results.normalize((String) captured));
                    return unit;
                }
        }
    }

    /**
     * Used by the kinds whose input comes from create's value argument; input stays null until
     * create assigns it.
     */
    public WidgetUpdateCoroutine(Object captured, StateHolder completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }
}

/*
 * Bundles many small UI, storage and networking actions behind one callback object: the int
 * classId picks which action runs, and first and second carry that action's two inputs, cast to
 * the types it needs. invoke switches on classId and returns either a value the branch built or
 * UnitResult.INSTANCE, and b() forwards to invoke so the object serves both callback interfaces.
 * Several branches update a MutableStateFlow with a read, rebuild and compareAndSet loop that
 * retries until no other writer got in between. The peer-settings branch schedules a second
 * ActionTask with classId 8, which later reads the merged settings through a shared ObjectRef.
 */
package app.core2;

import android.database.sqlite.SQLiteStatement;

import app.calendar2.CalendarListEventUi;
import app.calendar2.Day;
import app.calendar2.DayListState;
import app.callbacks.ZeroArgCallback;
import app.checklist4.ChecklistDetailModel;
import checklists.ChecklistsState;
import checklists.ChecklistsViewModel;
import donations.DonationConfig;
import collect.CollectionSizes;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collect.EmptyMap;
import collect.MapsKt;
import app.ui.colorpicker.ColorPickerExampleUi;
import app.ui.colorpicker.ColorPickerViewModel;
import app.ui.colorpicker.ColorSwatchState;
import app.ui.ContentLambda;
import concurrent.TaskQueues;
import app.screens3.ScreenContent;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.dayview.ActivityItem;
import app.dayview.EventTemplate;
import app.dayview.UnixTimeInput;
import app.db.ActivityDb;
import app.db.ChecklistDb;
import app.db.ChecklistItem;
import descriptors.Defaults;
import descriptors.Descriptor;
import descriptors.Kind;
import dialogcontent.ChecklistsDialogContent;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import driver.SqlStatement;
import driver.SupportDatabase;
import driver.SupportRef;
import driver.SupportState;
import enums.EnumNames;
import enums.EnumNamesBuilder;
import enums.EnumSource;
import errors.NoWhenBranch;
import examples.ExampleViewModel;
import flow.MutableStateFlow;
import format.FormatSpec;
import format.SpecBinding;
import http.Connection;
import http.ErrorCode;
import http.Settings;
import http.SettingsUpdate;
import http.Stream;
import inspection.ChildrenProvider;
import inspection.ChildrenResult;
import inspection.SlotMatch;
import lambdas.LambdaWrapper;
import app.lambdas.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import logging.Logger;
import app.folder.MaintenanceTask;
import modes.Mode;
import naming.DuplicateNameException;
import naming.NamesAnnotation;
import naming.ValidationContext;
import picker.PickerSwitchMaps;
import picker.ShowPicker;
import ui.model.DayOfWeekUi;
import ui.model.DaysOfWeekState;
import ui.model.DaysOfWeekViewModel;
import ui.model.TimerHintUi;
import ui.model.TimerHintsState;
import ui.model.TimerHintsViewModel;
import reset.ResetController;
import runtime.Composer;
import runtime.MutableState;
import runtime.ValueHolder;
import slots.SlotReader;
import slots.SlotTable;
import slots.SlotTableKt;
import sqlite.SupportCallback;
import storage.DatabaseHolder;
import storage.StatementWrapper;
import emoji.picker.PickSymbolCallback;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import timing.Emitter;
import timing.TimeRange;
import tooling.ComposerKt;
import tooling.ModifierKt;
import unit.UnitResult;
import validation.Validator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * classId must agree with the runtime types stored in first and second; a mismatched pair is not
 * caught at construction but fails with ClassCastException when invoke casts the inputs.
 */
public final class ActionTask implements ZeroArgCallback, A3.a_2 {

    public final int classId;

    /**
     * First input of the chosen action, usually the object acted on, such as a view model,
     * controller or connection.
     */
    public final Object first;

    /**
     * Second input; for classId 8 it is the ObjectRef that the classId 7 branch filled with the
     * merged settings.
     */
    public final Object second;

    public ActionTask(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        // Each case either returns its own result at once or breaks, and a break falls through to
        // return UnitResult.INSTANCE at the end.
        switch (this.classId) {
            case 0:
                ((BackHandlerOwner) this.first).callback = (ZeroArgCallback) this.second;
                break;
            case 1: {
                // Finds the first group, in ascending order, whose node or any of whose slots is
                // the target object, either directly or as the value() of a ValueHolder, then
                // gathers that group's children.
                ChildrenProvider provider = (ChildrenProvider) this.first;
                Object node = this.second;
                Composer composer = provider.composer;
                SlotTable table = composer.slotTable;
                // The reader is closed in finally whether the search ends by a match, by running
                // out of groups or by an exception.
                SlotReader reader = table.openReader();
                SlotMatch match = null;
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.hasNode(group)) {
                            Object candidate = reader.nodeAt(group);
                            if (candidate == node
                                    || (candidate instanceof ValueHolder ? ((ValueHolder) candidate).value() : null) == node) {
                                // A node match records the group with a null slot, and this plain
                                // break leaves the outer loop, so that group's slots are never
                                // scanned.
                                match = new SlotMatch(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotTableKt.dataIndex(groups, group);
                        int nextGroup = group + 1;
                        // Slots of this group run up to the next group's data start, or to the end of all slots
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object candidate = reader.slotAt(group, slot);
                            if (candidate == node
                                    || (candidate instanceof ValueHolder ? ((ValueHolder) candidate).value() : null) == node) {
                                // A slot match records group and slot index, and the labeled break
                                // ends both loops. Example: the target held in slot 2 of group 7
                                // gives SlotMatch(7, 2).
                                match = new SlotMatch(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List children;
                if (match != null) {
                    // The child walk uses a second reader, starting at the matched group and slot
                    // and closed in its own finally.
                    SlotReader childReader = table.openReader();
                    ArrayList nodes;
                    try {
                        nodes = ComposerKt.collectChildren(childReader, match.groupIndex, match.key);
                    } finally {
                        childReader.close();
                    }
                    // The composer's recompose scope is appended after the collected nodes; with
                    // no match the result is an empty list with no scope added.
                    children = CollectionsKt.plus(nodes, composer.recomposeScope());
                } else {
                    children = EmptyList.INSTANCE;
                }
                // The result also carries the composer's reusing flag, whatever the search found.
                return new ChildrenResult(children, composer.reusing);
            }
            case 2:
                // The range runs from the first input to the second, in that order.
                return new TimeRange((UnixTimeInput) this.first, (UnixTimeInput) this.second);
            case 3:
                // Builds a descriptor named by the first input with no element descriptors, its
                // format bound through a SpecBinding.
                return ModifierKt.buildDescriptor((String) this.first, Defaults.ANY, new Descriptor[0], new SpecBinding((FormatSpec) this.second, 0));
            case 4: {
                // Puts the chosen activity's db into a copy of the editor's text features and
                // stores a copy of the editor state holding them.
                TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) this.first;
                ActivityDb db = ((ActivityItem) this.second).activity;
                MutableStateFlow mutableStateFlow = taskEditorViewModel.state;
                Object current;
                TaskEditorState state;
                // Each pass rereads the state and rebuilds both copies, so a lost compareAndSet
                // never writes over another writer's change.
                do {
                    current = mutableStateFlow.getValue();
                    state = (TaskEditorState) current;
                } while (!mutableStateFlow.compareAndSet(current, TaskEditorState.copy(state, EventTemplate.copyWith(state.textFeatures, null, null, null, null, null, db, null, null, null, false, 991), null, 11)));
                break;
            }
            case 5: {
                ScreenController navController = (ScreenController) this.first;
                DialogState dialogState = (DialogState) this.second;
                // The navigator is closed before the dialog is hidden.
                navController.navigator.close();
                dialogState.hide();
                break;
            }
            case 6: {
                // Hands a newly opened stream to the connection's listener; if the listener throws
                // IOException, the failure is logged with the connection name and the stream is
                // closed with PROTOCOL_ERROR, and an IOException from that close is dropped.
                Connection connection = (Connection) this.first;
                Stream newStream = (Stream) this.second;
                try {
                    // Declares the checked exception for the catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.onStream(newStream);
                } catch (IOException e) {
                    Logger.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        newStream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                break;
            }
            case 7: {
                // Merges incoming peer settings into the connection, hands them to the writer and
                // resizes every open stream's send window; the writer lock is taken first and the
                // connection lock inside it.
                SettingsUpdate settingsUpdate = (SettingsUpdate) this.first;
                Settings tmpSettings = (Settings) this.second;
                ObjectRef objectRef = new ObjectRef();
                Connection connection = settingsUpdate.connection;
                Stream[] streamsToUpdate = null;
                long delta;
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings oldValue = connection.peerSettings;
                        Settings newValue = new Settings();
                        // Old values are applied first and the incoming ones second, so any
                        // setting present in the update overrides the old one and the rest carry
                        // over.
                        newValue.apply(oldValue);
                        newValue.apply(tmpSettings);
                        objectRef.element = newValue;
                        // The difference is taken in long so two int window sizes cannot overflow.
                        // Example: old 65535 and new 1048576 give a delta of 983041, added to each
                        // open stream's writeWindow.
                        delta = (long) newValue.windowSize() - oldValue.windowSize();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // Streams are copied to an array while locked, so the window loop
                            // below runs after both locks are released without touching the live
                            // map; with a zero delta or no streams the array stays null and the
                            // loop is skipped.
                            streamsToUpdate = (Stream[]) connection.streams.values().toArray(new Stream[0]);
                        }
                        Settings settings = (Settings) objectRef.element;
                        Intrinsics.checkNotNullParameter(settings, "<set-?>");
                        connection.peerSettings = settings;
                        // The listener is told later on the settings queue by a new ActionTask
                        // with classId 8, which reads the merged settings from objectRef.
                        TaskQueues.schedule(connection.settingsQueue, connection.connectionName + " onSettings", 0L, new ActionTask(8, connection, objectRef), 6);
                    }
                    try {
                        // Still under the writer lock; an IOException here closes the whole
                        // connection with PROTOCOL_ERROR for both error codes.
                        connection.writer.applySettings((Settings) objectRef.element);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                }
                if (streamsToUpdate != null) {
                    for (Stream stream : streamsToUpdate) {
                        // Each stream is updated under its own lock, and waiting threads are woken
                        // only when the window grew, since a smaller window gives them nothing new
                        // to send.
                        synchronized (stream) {
                            stream.writeWindow += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                Connection connection = (Connection) this.first;
                ObjectRef objectRef = (ObjectRef) this.second;
                // Runs on the settings queue after classId 7 stored the merged settings in
                // objectRef.element.
                connection.listener.onSettings(connection, (Settings) objectRef.element);
                break;
            }
            case 9: {
                EnumSource enumSource = (EnumSource) this.first;
                String serialName = (String) this.second;
                Enum[] values = enumSource.values;
                // The builder is sized to the constant count, and names are added in array order,
                // so position i holds values[i].name().
                EnumNamesBuilder enumNamesBuilder = new EnumNames(values.length, serialName);
                for (int index = 0; index < values.length; index++) {
                    enumNamesBuilder.add(values[index].name());
                }
                return enumNamesBuilder;
            }
            case 10: {
                Mode mode = (Mode) this.first;
                DialogController onDismiss = (DialogController) this.second;
                // Only a mode whose switch-map entry is 1 shows the picker; any other mode throws
                // NoWhenBranch.
                switch (PickerSwitchMaps.$SwitchMap$modes$Mode[mode.ordinal()]) {
                    case 1:
                        onDismiss.show(ShowPicker.INSTANCE);
                        break;
                    default:
                        throw new NoWhenBranch();
                }
                break;
            }
            case 11: {
                // Validates the descriptor, then maps every alternative name from its elements'
                // NamesAnnotation to the index of the element that declares it, and throws on a
                // name seen twice.
                Descriptor descriptor = (Descriptor) this.first;
                ValidationContext context = (ValidationContext) this.second;
                Map mutableMap = new LinkedHashMap<>();
                context.config.getClass();
                Validator.validate(descriptor, context);
                int elementsCount = descriptor.elementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList namesAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NamesAnnotation) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // The annotation counts only when exactly one NamesAnnotation is present; zero
                    // or several leave the element without alternative names.
                    NamesAnnotation namesAnnotation = (NamesAnnotation) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                if (Intrinsics.areEqual(descriptor.kind(), Kind.ENUM)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // Duplicates are caught across elements and within one element's
                                // own list. Example: elements 0 and 2 both listing id throws while
                                // handling element 2, naming element 0 from the map.
                                if (mutableMap.containsKey(name)) {
                                    String shortMessage = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.elementName(((Number) MapsKt.getValue(name, mutableMap)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(shortMessage, "shortMessage");
                                    String message = Validator.formatMessage(-1, shortMessage, null, null, null);
                                    throw new DuplicateNameException(message, shortMessage);
                                }
                                mutableMap.put(name, index);
                            }
                        }
                    }
                }
                // An empty result comes back as the shared EmptyMap; otherwise the LinkedHashMap
                // keeps the names in element order.
                return mutableMap.isEmpty() ? EmptyMap.INSTANCE : mutableMap;
            }
            case 12: {
                DatabaseHolder holder = (DatabaseHolder) this.first;
                SupportCallback fallback = (SupportCallback) this.second;
                // Prefers the database held by the ref's current state; only when the ref or that
                // database is null does it fall back to the second input, which must then be
                // non-null.
                SupportRef supportRef = holder.ref;
                if (supportRef != null) {
                    SupportCallback supportDatabase = ((SupportState) supportRef.state.getValue()).get();
                    if (supportDatabase != null) {
                        return supportDatabase;
                    }
                }
                Intrinsics.checkNotNull(fallback);
                return fallback;
            }
            case 13: {
                DatabaseHolder holder = (DatabaseHolder) this.first;
                String sql = (String) this.second;
                // Compiles the SQL on the holder's database and wraps the compiled statement; sql
                // must be non-null.
                SupportDatabase supportDatabase = (SupportDatabase) holder.getDatabase();
                supportDatabase.getClass();
                Intrinsics.checkNotNullParameter(sql, "sql");
                SQLiteStatement compileStatement = supportDatabase.db.compileStatement(sql);
                Intrinsics.checkNotNullExpressionValue(compileStatement, "compileStatement(...)");
                return new StatementWrapper(new SqlStatement(compileStatement));
            }
            case 14: {
                MutableState isPlaying = (MutableState) this.first;
                Emitter emitter = (Emitter) this.second;
                // Playback is marked as started before emitting, and the same UnixTimeInput goes
                // in as both emit arguments.
                isPlaying.setValue(Boolean.TRUE);
                emitter.getClass();
                UnixTimeInput unixTimeInput = new UnixTimeInput(0, 0, 3);
                emitter.emit(unixTimeInput, unixTimeInput);
                break;
            }
            case 15: {
                // Toggles the tapped day id in the selected set. Example: with {1, 3} selected,
                // tapping 3 gives {1} and tapping 5 gives {1, 3, 5}; a failed compareAndSet
                // repeats the toggle on the newer set.
                DaysOfWeekViewModel vm = (DaysOfWeekViewModel) this.first;
                DayOfWeekUi day = (DayOfWeekUi) this.second;
                vm.getClass();
                int dayId = day.id;
                MutableStateFlow mutableStateFlow = vm.daysFlow;
                Object current;
                Set selectedDays;
                do {
                    current = mutableStateFlow.getValue();
                    selectedDays = CollectionsKt.toMutableSet((Iterable) ((DaysOfWeekState) current).selectedDaysOfWeek);
                    if (selectedDays.contains(dayId)) {
                        selectedDays.remove(dayId);
                    } else {
                        selectedDays.add(dayId);
                    }
                } while (!mutableStateFlow.compareAndSet(current, new DaysOfWeekState(selectedDays)));
                break;
            }
            case 16: {
                // Drops every hint with the tapped seconds, then removes repeated seconds, keeping
                // first occurrences. Example: 30, 60, 30, 90 with 60 tapped becomes 30, 90.
                TimerHintsViewModel vm = (TimerHintsViewModel) this.first;
                int seconds = ((TimerHintUi) this.second).seconds;
                MutableStateFlow mutableStateFlow = vm.hintsFlow;
                Object current;
                ArrayList hintsState;
                do {
                    current = mutableStateFlow.getValue();
                    ArrayList currentHints = ((TimerHintsState) current).timerHintsUi;
                    ArrayList secondsList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(currentHints, 10));
                    int size = currentHints.size();
                    for (int index = 0; index < size; index++) {
                        secondsList.add(Integer.valueOf(((TimerHintUi) currentHints.get(index)).seconds));
                    }
                    ArrayList destination = new ArrayList<>();
                    int secondsCount = secondsList.size();
                    for (int index = 0; index < secondsCount; index++) {
                        Object next = secondsList.get(index);
                        if (((Number) next).intValue() != seconds) {
                            destination.add(next);
                        }
                    }
                    Iterable remaining = CollectionsKt.distinct((Iterable) CollectionsKt.toList(destination));
                    hintsState = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(remaining, 10));
                    for (Number number : (Iterable<Number>) remaining) {
                        hintsState.add(new TimerHintUi(number.intValue()));
                    }
                } while (!mutableStateFlow.compareAndSet(current, new TimerHintsState(hintsState)));
                break;
            }
            case 17: {
                DialogController dialog = (DialogController) this.first;
                TimerHintsViewModel viewModel = (TimerHintsViewModel) this.second;
                // The dialog body is built around the view model and shown through a
                // LambdaWrapper.
                ContentLambda content = new ContentLambda(29, viewModel);
                dialog.show(new LambdaWrapper(1626075059, true, content));
                break;
            }
            case 18: {
                DialogController dialog = (DialogController) this.first;
                DayListState state = (DayListState) this.second;
                ScreenContent content = new ScreenContent(0, state);
                dialog.show(new LambdaWrapper(997534739, true, content));
                break;
            }
            case 19: {
                MutableState expandedDay = (MutableState) this.first;
                Day day = (Day) this.second;
                // Toggles which day is expanded: tapping the expanded day collapses it to null,
                // while tapping any other day, or any day when none is expanded, expands that day.
                // Example: expanded 19000, tapping 19000 gives null and tapping 19001 gives 19001.
                Integer num = (Integer) expandedDay.getValue();
                int unixDay = day.unixDay;
                expandedDay.setValue(num == null || num.intValue() != unixDay ? Integer.valueOf(unixDay) : null);
                break;
            }
            case 20: {
                DialogController dialog = (DialogController) this.first;
                CalendarListEventUi event = (CalendarListEventUi) this.second;
                ui.layout.ContentLambda content = new ui.layout.ContentLambda(event, 1);
                dialog.show(new LambdaWrapper(-1232338970, true, content));
                break;
            }
            case 21:
                ((ExampleViewModel) this.first).bind((ActivityDb) this.second);
                break;
            case 22: {
                // Toggles the checklist id in selectedIds and stores a copy of the current state
                // holding the new set.
                ChecklistsViewModel vm = (ChecklistsViewModel) this.first;
                ChecklistDb checklist = (ChecklistDb) this.second;
                vm.getClass();
                MutableStateFlow mutableStateFlow = vm.flow;
                // The toggled set is rebuilt from the newest state on each attempt, so a retry
                // toggles the newest selection and not a stale one.
                int checklistId = checklist.id;
                Object current;
                Set selectedIds;
                do {
                    current = mutableStateFlow.getValue();
                    selectedIds = CollectionsKt.toMutableSet((Iterable) ((ChecklistsState) current).selectedIds);
                    if (selectedIds.contains(checklistId)) {
                        selectedIds.remove(checklistId);
                    } else {
                        selectedIds.add(checklistId);
                    }
                } while (!mutableStateFlow.compareAndSet(current, ChecklistsState.copy((ChecklistsState) current, null, selectedIds, 1)));
                break;
            }
            case 23: {
                DialogController dialogController = (DialogController) this.first;
                ChecklistsViewModel viewModel = (ChecklistsViewModel) this.second;
                // The dialog content gets both the view model and the controller that shows it.
                ChecklistsDialogContent content = new ChecklistsDialogContent(viewModel, dialogController);
                dialogController.show(new LambdaWrapper(-32751819, true, content));
                break;
            }
            case 24:
                return new ChecklistDetailModel((ChecklistDb) this.first, (ChecklistItem) this.second);
            // Both colour cases hand only the rgba value to the same selectColor.
            case 25:
                ((ColorPickerViewModel) this.first).selectColor(((ColorPickerExampleUi) this.second).colorRgba);
                break;
            case 26:
                ((ColorPickerViewModel) this.first).selectColor(((ColorSwatchState) this.second).colorRgba);
                break;
            case 27:
                ((PickSymbolCallback) this.first).pick((ChecklistDb) this.second);
                break;
            case 28: {
                ResetController resetController = (ResetController) this.first;
                DialogState dialog = (DialogState) this.second;
                resetController.getClass();
                // The maintenance work runs in a freshly created UI scope, and the dialog hides
                // right after launch without waiting for the task.
                MaintenanceTask task = new MaintenanceTask(2, null, 12);
                AppUiUtils.launchInScope(UiSupport.createScope(), task);
                dialog.hide();
                break;
            }
            // Handles every classId not listed above: 29 is the donations sheet's "Another Time".
            default: {
                DonationConfig controller = (DonationConfig) this.first;
                DialogState dialog = (DialogState) this.second;
                controller.getClass();
                // Same launch-then-hide order as the reset case, with a different MaintenanceTask
                // argument.
                AppUiUtils.launchInScope(UiSupport.createScope(), new MaintenanceTask(2, null, 13));
                dialog.hide();
                break;
            }
        }
        return unitResult;
    }

    /** The same call under A3.a_2's name (the calendar's day list hands New Event on as one). */
    @Override
    public final Object b() {
        return invoke();
    }
}

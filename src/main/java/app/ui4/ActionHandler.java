/*
 * Packs eleven unrelated callbacks into one class. The int kind picks a branch of k, and the two
 * stored objects plus the single call argument supply that branch's inputs, cast to the types the
 * branch expects. The branches build a NumberPicker, attach a lifecycle observer, format one date
 * component, add list entries, save notes and tasks, update state flows, and open confirmation
 * dialogs. State flows are changed in a loop that re-reads the current value, builds a new state
 * from it and retries until stateFlow.i returns true. Every Throwable from a branch is rethrown
 * unchanged.
 */
package app.ui4;

import A3.d_2;
import A3.f_2;

import app.ui.ComposableSlotLambda;

import B.i_2;

import B3.j;

import app.effects.DisposeCallbacks;

import app.db.binders.StatementBinder;
import app.db.binders.AffectedTables;

import P.W_2;
import P.x_2;
import app.db.NoteSqQueries;

import P3.J_2;

import app.common.AppContextProvider;

import T4.e_2;

import android.content.Context;
import android.widget.NumberPicker;

import androidx.lifecycle.t_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.checklist.ui.ScreenMetrics;

import app.format.ItemTextParser;
import app.format.ValidationException;
import app.format.DateComponent;
import app.format.TimeInfo;

import o3.k_2;
import o3.m_2;
import o3.n_2;
import o3.z_2;

import app.db.ChecklistItem;
import app.db.NoteFolderDb;
import app.db.TaskDb;
import app.db.ActivityDb;
import app.db.ChecklistDb;

import app.ui2.NumberPickerListener;
import app.ui.layer.DialogsManager;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.NoteStore;
import app.activity.ui2.UiSupport;

import app.picker.PickerOption;
import app.lifecycle.LifecycleCallbacks;
import app.selection.SelectionList;
import app.selection.SelectionState;
import app.checklist.ChecklistsState;
import app.checklist.ChecklistsViewModel;
import app.checklist.model.InitChecklistsActions;
import app.checklist.model.InitChecklistsState;
import app.checklist.ItemActions;
import app.checklist.notice.NewChecklistNotice;
import app.checklist.rows.ChecklistRowContent;
import app.checklist3.ChecklistPreviews;
import app.items.ItemUi;
import app.items.ItemsViewModel;
import app.text.StringHelper;
import app.model.Emoji;
import app.model.PickerState;
import app.model.EmojiViewModel;

/**
 * Instances are built from a kind and two objects whose meaning depends on that kind. Nothing is
 * checked at construction, so a mismatched pair fails with a ClassCastException only when k runs.
 */
public final class ActionHandler implements d_2 {

    /**
     * Values 0 to 9 select the matching case in k. Any other value, such as the 10 set by the
     * two-argument constructor, reaches the default emoji-search branch.
     */
    public final int kind;

    /**
     * For kinds 0 to 9 these hold the first and second constructor arguments. The two-argument
     * constructor puts the emoji view model in primary and the text field holder in secondary.
     */
    public final Object primary;
    public final Object secondary;

    public ActionHandler(int kind, Object primary, Object secondary) {

        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;

    }

    @Override
    public final Object k(final Object arg) {

        // The try covers every branch, so any Throwable, checked or not, leaves through
        // sneakyThrow without being wrapped.
        try {
            switch (this.kind) {
                case 0:

                    ArrayList options = (ArrayList) this.primary;
                    final W_2 selectedIndex = (W_2) this.secondary;
                    Context context = (Context) arg;

                    j.e(context, "context");
                    // A fresh picker is built on each call. The listener is given selectedIndex,
                    // the same holder whose value sets the starting position below.
                    final NumberPicker numberPicker = new NumberPicker(context);
                    numberPicker.setOnValueChangedListener(new NumberPickerListener(selectedIndex, 1));

                    // There is one label per option, in list order, so picker value i shows the
                    // label of options.get(i).
                    ArrayList labels = new ArrayList(n_2.O(options, 10));
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        labels.add(((PickerOption) it.next()).label);
                    }
                    numberPicker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                    if (AppContextProvider.supportsPickerTextSize()) {
                        // The size is 18 scaled by ScreenMetrics.textScale and truncated by the
                        // int cast. For example, a scale of 1.3 gives 23.4 and then 23.
                        numberPicker.setTextSize((int) (18.0f * ScreenMetrics.textScale));
                    }
                    // With wrapping off, the wheel stops at the first and last options instead of
                    // cycling.
                    numberPicker.setWrapSelectorWheel(false);
                    numberPicker.setMinValue(0);
                    numberPicker.setMaxValue(options.size() - 1);

                    // The value is applied after the minimum and maximum, so the 0 to
                    // options.size() - 1 range is already in place.
                    numberPicker.setValue(((Number) selectedIndex.getValue()).intValue());
                    return numberPicker;

                case 1:

                    t_2 lifecycleOwner = (t_2) this.primary;
                    f_2 onEvent = (f_2) this.secondary;
                    x_2 effectScope = (x_2) arg;

                    j.e(effectScope, "$this$DisposableEffect");

                    // The observer wraps onEvent. The returned DisposeCallbacks gets both the
                    // owner and this same observer instance, the one passed to
                    // lifecycleOwner.g().a.
                    final LifecycleCallbacks observer = new LifecycleCallbacks(1, onEvent);
                    lifecycleOwner.g().a(observer);
                    return new DisposeCallbacks(5, lifecycleOwner, observer);

                case 2:

                    TimeInfo timeInfo = (TimeInfo) this.primary;
                    V3.x_2 dateTime = (V3.x_2) this.secondary;
                    LocalDateTime localDateTime = dateTime.i;
                    DateComponent component = (DateComponent) arg;

                    j.e(component, "component");
                    // Each DateComponent ordinal maps to one piece of text: 0 and 1 are fixed
                    // separators, 2 is hour and minute, 3 to 5 are month names, 6 is the day of
                    // month, 7 and 8 are weekday names and 9 is the year.
                    switch (component.ordinal()) {

                        case 0:
                            return " ";

                        case 1:
                            return ",";

                        // Math.floorMod keeps the value in 0 to 86399 even when time plus offset
                        // is negative. For example, -60 gives 86340, which is 23 hours and 59
                        // minutes.
                        case 2:
                            // Seconds into the local day. For example 45296 gives 45296 / 3600 =
                            // 12 and 2096 / 60 = 34, shown as 12:34.
                            int secondOfDay = Math.floorMod(timeInfo.time + timeInfo.utcOffset, 86400);
                            List hourMinute = k_2.O(new Integer[]{Integer.valueOf(secondOfDay / 3600), Integer.valueOf((secondOfDay % 3600) / 60)});
                            int hour = ((Number) hourMinute.get(0)).intValue();
                            int minute = ((Number) hourMinute.get(1)).intValue();
                            return J3.k_2.p0(2, String.valueOf(hour)) + ":" + J3.k_2.p0(2, String.valueOf(minute));

                        case 3:
                            // All three month lists are read at the same index from
                            // timeInfo.monthIndex().
                            return TimeInfo.monthNames.get(timeInfo.monthIndex());

                        case 4:
                            return TimeInfo.monthNamesShort.get(timeInfo.monthIndex());

                        case 5:
                            return TimeInfo.monthNamesAlt.get(timeInfo.monthIndex());

                        case 6:
                            return String.valueOf(localDateTime.getDayOfMonth());

                        case 7:
                            // The list index is e_2.A(dateTime.a()) minus one, so a result of 1
                            // reads the first entry.
                            return TimeInfo.dayNames.get(e_2.A(dateTime.a()) - 1);

                        case 8:
                            return TimeInfo.dayNamesShort.get(e_2.A(dateTime.a()) - 1);

                        case 9:
                            return String.valueOf(localDateTime.getYear());

                        // DateComponent ordinals outside 0 to 9 end here with
                        // NoWhenBranchMatchedException.
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }

                case 3:

                    final SelectionList listState = (SelectionList) this.primary;
                    final SelectionState listModel = (SelectionState) this.secondary;
                    i_2 listScope = (i_2) arg;

                    j.e(listScope, "$this$LazyColumn");

                    // Both listState and listModel go into a single ComposableSlotLambda, which is
                    // passed to i_2.n with a null key argument.
                    final int key = 1595584499;
                    final ComposableSlotLambda itemContent = new ComposableSlotLambda(29, listState, listModel);

                    i_2.n(listScope, null, new Z.d_2(key, true, itemContent), 3);
                    return n3.x_2.a;

                case 4:

                    final ActivityDb entry = (ActivityDb) this.primary;
                    final String entryText = (String) this.secondary;

                    // This branch returns whatever NoteStore.updateText returns; the other write
                    // branches return n3.x_2.a.
                    return NoteStore.updateText(entry, entryText);

                case 5:

                    NoteFolderDb owner = (NoteFolderDb) this.primary;
                    String text = (String) this.secondary;

                    NoteSqQueries queries = NoteStore.database().noteSqQueries;
                    int time = AppUiUtils.currentTime();
                    int ownerId = owner.id;
                    // Text that is empty after J3.k_2.E0 is rejected with ValidationException
                    // before any statement runs, so nothing is inserted.
                    String trimmed = J3.k_2.E0(text).toString();

                    if (trimmed.length() == 0) {
                        throw new ValidationException("Empty text");
                    } else {
                        queries.getClass();
                        m2.f_2 driver = (m2.f_2) queries.i;
                        // The statement leaves the first column NULL, and the StatementBinder
                        // carries time, ownerId and trimmed for the placeholders. The same
                        // identifier 1581247944 is then passed to queries.s.
                        driver.c(1581247944, "INSERT INTO NoteSq\nVALUES (NULL, ?, ?, ?, ?)", new StatementBinder(queries, time, ownerId, trimmed, 3));
                        queries.s(1581247944, new AffectedTables(23));
                    }
                    return n3.x_2.a;

                case 6:

                    // A task's new text, read for duration tokens as the task list's add reads it.
                    TaskDb editableEntry = (TaskDb) this.primary;
                    String newText = (String) this.secondary;
                    app.activity.ui2.ActivityHelper.getDatabase().tasks.updateTaskText(editableEntry.id, UiSupport.parseDurationText(newText));
                    return n3.x_2.a;

                case 7:

                    ChecklistsViewModel viewModel = (ChecklistsViewModel) this.primary;
                    DialogsManager dialogsManager = (DialogsManager) this.secondary;
                    ChecklistDb checklistDb = (ChecklistDb) arg;
                    j.e(checklistDb, "newChecklistDb");

                    int checklistId = checklistDb.id;

                    // Each pass copies the current expandedIds into a new LinkedHashSet, adds the
                    // new id and offers the old and new states to stateFlow.i. The pass repeats on
                    // a fresh read until that call returns true.
                    J_2 stateFlow = viewModel.state;
                    Object value;
                    ChecklistsState state;
                    LinkedHashSet linkedHashSet;
                    do {

                        value = stateFlow.getValue();
                        state = (ChecklistsState) value;
                        Set<Integer> expandedIds = state.expandedIds;
                        linkedHashSet = new LinkedHashSet(z_2.N(expandedIds.size() + 1));
                        linkedHashSet.addAll(expandedIds);
                        // Adding an id that is already present changes nothing. Existing ids keep
                        // their order and a new one goes last: {3, 5} plus 7 gives {3, 5, 7}.
                        linkedHashSet.add(Integer.valueOf(checklistId));

                    } while (!stateFlow.i(value, ChecklistsState.copy(state, null, linkedHashSet, 1)));

                    // The notice is shown only after the state update, so the new checklist's id
                    // is already in expandedIds when it appears.
                    final NewChecklistNotice notice = new NewChecklistNotice(checklistDb, 8);

                    dialogsManager.show(new Z.d_2(-669567908, true, notice));
                    return n3.x_2.a;

                case 8:

                    final InitChecklistsState checklistsState = (InitChecklistsState) this.primary;
                    InitChecklistsActions checklistsViewModel = (InitChecklistsActions) this.secondary;
                    i_2 checklistsScope = (i_2) arg;
                    j.e(checklistsScope, "$this$LazyColumn");

                    // The preview entry is added before the loop, so it comes ahead of every
                    // checklist row and has a null key.
                    i_2.n(checklistsScope, null, ChecklistPreviews.checklistPreview, 3);

                    Iterator checklistIterator = checklistsState.checklists.iterator();
                    int index = 0;

                    while (checklistIterator.hasNext()) {

                        ChecklistDb checklist = (ChecklistDb) checklistIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            m_2.N();
                            throw null;
                        }

                        // Rows are keyed by checklist id, not by position. Position counts from 0
                        // in iteration order, so the third checklist gets position 2.
                        Integer checklistKey = checklist.id;
                        final int position = index;
                        final InitChecklistsActions rowViewModel = checklistsViewModel;

                        // Every row gets the whole state and the same actions object, plus its own
                        // position.
                        final ChecklistRowContent checklistComposable = new ChecklistRowContent(checklist, checklistsState, position, rowViewModel, 2);

                        i_2.n(checklistsScope, checklistKey, new Z.d_2(808761764, true, checklistComposable), 2);
                        index = nextIndex;
                    }
                    return n3.x_2.a;

                case 9:

                    ItemsViewModel itemsViewModel = (ItemsViewModel) this.primary;
                    DialogsManager itemDialogs = (DialogsManager) this.secondary;
                    ItemUi itemUi = (ItemUi) arg;

                    j.e(itemUi, "itemUi");

                    ChecklistItem itemDb = itemUi.itemDb;
                    itemsViewModel.getClass();

                    j.e(itemDb, "itemDb");
                    j.e(itemDialogs, "dialogsManager");

                    // Deletion happens only through the dialog's Delete action, which holds itemDb
                    // through ItemActions. The message shows the parsed text, not the raw stored
                    // text.
                    itemDialogs.showMessageWithAction(StringHelper.concat("Are you sure you want to delete \"", ItemTextParser.parse(itemDb.text).text, "\"?"), "Delete", new ItemActions(itemDb, 1));
                    return n3.x_2.a;

                default:

                    W_2 textFieldValue = (W_2) this.secondary;
                    EmojiViewModel emojiViewModel = (EmojiViewModel) this.primary;
                    S0.u_2 newTextFieldValue = (S0.u_2) arg;

                    j.e(newTextFieldValue, "newValue");
                    // The new field value is stored before any filtering, so the typed text is
                    // kept whichever path follows.
                    textFieldValue.setValue(newTextFieldValue);

                    String query = newTextFieldValue.a.j_2;

                    J_2 emojiStateFlow = emojiViewModel.state;
                    j.e(query, "text");
                    // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
                    String lowerCase = query.toLowerCase(Locale.ROOT);
                    j.d(lowerCase, "toLowerCase(...)");
                    String trimmedQuery = J3.k_2.E0(lowerCase).toString();

                    // A query that is empty after E0 restores the full item list instead of
                    // filtering it.
                    if (trimmedQuery.length() != 0) {
                        Pattern whitespace = Pattern.compile("\\s+");
                        j.d(whitespace, "compile(...)");
                        // Runs of whitespace collapse to one space, so "red   heart" becomes "red
                        // heart" before it is split on the single-space delimiter.
                        String normalized = whitespace.matcher(trimmedQuery).replaceAll(" ");
                        j.d(normalized, "replaceAll(...)");

                        List<String> terms = J3.k_2.x0(normalized, new String[]{" "}, 6);

                        // matches keeps the order of emojiViewModel.items.
                        ArrayList matches = new ArrayList();
                        // An emoji matches only when its tags contain every search term.
                        emojiLoop:
                        for (Object candidate : (Iterable) emojiViewModel.items) {

                            Emoji emoji = (Emoji) candidate;
                            // With no terms the check is skipped and every emoji is kept.
                            if (!terms.isEmpty()) {
                                Iterator<String> termIterator = terms.iterator();

                                while (termIterator.hasNext()) {
                                    if (!J3.k_2.d0(emoji.tags, termIterator.next(), false)) {
                                        continue emojiLoop;
                                    }
                                }
                            }
                            matches.add(candidate);
                        }

                        Object value2;
                        PickerState newState;

                        do {

                            value2 = emojiStateFlow.getValue();
                            ((PickerState) value2).getClass();
                            // The new state holds only matches. It replaces the read value rather
                            // than merging with it, and the loop repeats until stateFlow.i accepts
                            // it.
                            newState = new PickerState(matches);

                        } while (!emojiStateFlow.i(value2, newState));

                    } else {

                        Object value3;
                        PickerState emptyQueryState;

                        do {

                            value3 = emojiStateFlow.getValue();
                            PickerState currentState = (PickerState) value3;
                            currentState.getClass();
                            // An empty query puts the full emojiViewModel.items list back into the
                            // state, using the same retry loop.
                            emptyQueryState = new PickerState((List) emojiViewModel.items);

                        } while (!emojiStateFlow.i(value3, emptyQueryState));
                    }
                    return n3.x_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The outer throw only gives the compiler a terminating
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the only constructor that sets kind 10, and it stores its arguments into secondary
     * and primary in reverse order.
     */
    public ActionHandler(W_2 textFieldValue, EmojiViewModel viewModel) {

        this.kind = 10;
        this.secondary = textFieldValue;
        this.primary = viewModel;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this compiles without a throws clause and
        // rethrows the original object.
        throw (T) thrown;
    }
}

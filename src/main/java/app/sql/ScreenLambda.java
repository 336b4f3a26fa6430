/*
 * Runs one of twenty-five callbacks, chosen by an id, on the three objects captured at
 * construction and the single argument passed to invoke or k. Ids 0 to 23 each have a case, and
 * any other id falls to the default grid builder. Some cases bind statement values or fill lazy
 * lists and grids with item content. Some open a dialog that depends on a picked item. Several
 * read the database through ActivityHelper to update, delete or insert rows, and throw
 * InvalidTimerException on empty or duplicate input. Whatever a case throws leaves k through
 * rethrow as the same object.
 */
package app.sql;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.DbMappers;
import app.apps.ShortcutApp;
import app.calendar.DayUiBuilder;
import app.calendar.State;
import app.calendar.DaysViewModel;
import app.calendar.IntervalUi;
import app.calendar2.CalendarState;
import app.calendar2.Month;
import app.checklist.sections.EditorSection;
import app.checklist.sections.SectionHeaders;
import app.checklist.sections.ToggleSection;
import app.checklist.ui.ItemContent;
import app.checklist.ui.ToggleProviders;
import app.checklist.ui.UiScale;
import app.checklist4.ChecklistDetailModel;
import app.checklist4.ChecklistDetailState;
import app.dayofyear.PickerValueListener;
import app.dayview.ActivityItem;
import app.dayview.ActivityTokenParser;
import app.dayview.InvalidTimerException;
import app.dayview.SymbolHolder;
import app.dayview.EventTemplate;
import app.shared.TimerSpec;
import app.db.ActivityDb;
import app.db.NoteDb;
import app.db.NoteFolderDb;
import app.db.ShortcutDb;
import app.db.TaskDb;
import app.db.TaskFolderDb;
import app.detail.DetailActions;
import app.detail.DetailRow;
import app.detail.DetailState;
import app.model.Emoji;
import app.model.PickerState;
import app.examples.ShortcutCreator;
import ui.home.HomeSettingsButtonUi;
import ui.home.HomeViewModel;
import app.jobs.CoroutineJobs;
import app.navigation.picker.AppUtilsKt;
import app.navigation.picker.NavigationPickerItem;
import app.pages2.LinkList;
import app.pages2.LinkState;
import app.screens.EmptyRow;
import app.screens.RowKind;
import app.screens.RowKinds;
import app.screens.StartButtonContent;
import app.screens.TimerRowContent;
import app.settings.DetailSettings;
import Q5.RecordFormStore;
import app.task.state.ActivitiesUi;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import app.timer.ui.TimerMode;
import app.timer.ui.TimerModeKind;
import app.timer.ui.TimerScreenLambda;
import app.timer.ui.TimerStackLambda;
import app.ui.ComposableSlotLambda;
import app.ui.ContentLambda;
import app.ui.ScreenContent2;
import app.ui.SuspendTask;
import app.ui.calendar.Point2;
import app.ui.compose.HStackContent;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.screen.ScopedContentLambda;
import app.ui3.PeriodPickerModel;
import app.ui3.PeriodPickerUi;

import D0.V0_2;

import M.v0_2;

import P.H0_2;
import P.y0_2;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.net.Uri;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ScreenLambda implements app.callbacks.OneArgCallback {
public final int id;

/**
 * The three slots have no fixed type. Each case casts them to the types it expects, so an object
 * built with an id whose case expects other types fails with ClassCastException when k runs.
 */
public final Object first;

public final Object second;

public final Object third;

public ScreenLambda(Object first, Object second, Object third, int id) {
    this.id = id;
    this.first = first;
    this.second = second;
    this.third = third;
}

/** k under the name the OneArgCallback takers call. */
@Override
public final Object invoke(Object obj) {
    return k(obj);
}

@Override
public final Object k(Object obj) {
    // Any Throwable from a case, checked or not, is passed to rethrow and reaches the caller as
    // the original exception type.
    try {
    // Each id selects one of the callbacks that share this class.
    switch (this.id) {
        case 0:
            Number number = (Integer) this.first;
            Number number2 = (Integer) this.second;
            AppQueries appQueries = (AppQueries) this.third;
            m2.g_2 sqlStatement = (m2.g_2) obj;
            B3.j.e(sqlStatement, "$this$execute");
            Long idValue;
            // A null first value goes on as a null at index 0. The second value is unboxed with no
            // such check, so a null there throws NullPointerException.
            if (number != null) {
                int intValue = number.intValue();
                ((F2.f_2) appQueries.driver).getClass();
                idValue = (long) intValue;
            } else {
                idValue = null;
            }
            sqlStatement.d(0, idValue);
            int intValue2 = number2.intValue();
            ((F2.f_2) appQueries.driver).getClass();
            sqlStatement.d(1, (long) intValue2);
            return n3.x_2.a;
        case 1:
            State daysUiState = (State) this.first;
            DialogController dialogController = (DialogController) this.second;
            DaysViewModel daysViewModel = (DaysViewModel) this.third;
            B.i_2 lazyListScope = (B.i_2) obj;
            B3.j.e(lazyListScope, "$this$LazyColumn");
            // For each day, all of its intervals are added before the day's own entry, which is
            // keyed from "day_" and the day epoch. Within each day, the interval entries therefore
            // come first.
            for (DayUiBuilder dayUiBuilder : (List<DayUiBuilder>) o3.l_2.r0(daysUiState.daysUi)) {
                ArrayList intervalUis = dayUiBuilder.intervalUis;
                int dayEpoch = dayUiBuilder.dayEpoch;
                for (IntervalUi intervalUi : (List<IntervalUi>) o3.l_2.r0(intervalUis)) {
                    String formatKey = A0.b0_2.j(dayEpoch, intervalUi.intervalDb.id, "interval_", "_");
                    B.i_2.n(lazyListScope, formatKey, new Z.d_2(-1121579677, true, new ComposableSlotLambda(5, intervalUi, dialogController)), 2);
                }
                B.i_2.n(lazyListScope, A0.b0_2.n("day_", dayEpoch), new Z.d_2(-1145032391, true, new HStackContent(dayUiBuilder, daysUiState, daysViewModel, 0)), 2);
            }
            return n3.x_2.a;
        case 2:
            M3.x_2 coroutineScope = (M3.x_2) this.first;
            v.K_2 actionHandler = (v.K_2) this.second;
            P.W_2 mutableState2 = (P.W_2) this.third;
            j0.b_2 offset = (j0.b_2) obj;
            // The offset argument is not used. Each call launches a new SuspendTask on the
            // captured scope with the same handler and state.
            M3.A_2.t(coroutineScope, null, new SuspendTask(actionHandler, mutableState2, null, 16), 3);
            return n3.x_2.a;
        case 3:
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
            O1.e_2 eventCallback = (O1.e_2) this.second;
            A3.d_2 onEvent = (A3.d_2) this.third;
            P.x_2 effectScope = (P.x_2) obj;
            // The observer is registered with the lifecycle before the method returns. The
            // returned O1.c_2 holds the owner, that observer and the same lambdaRef, so all three
            // stay linked to this registration.
            B3.u_2 lambdaRef = new B3.u_2();
            O1.b_2 observerImpl = new O1.b_2(eventCallback, lambdaRef, onEvent);
            lifecycleOwner.getLifecycle().addObserver(observerImpl);
            return new O1.c_2(lifecycleOwner, observerImpl, lambdaRef, 0);
        case 4:
            P.W_2 mutableState3 = (P.W_2) this.first;
            HomeViewModel homeViewModel = (HomeViewModel) this.second;
            HomeSettingsButtonUi homeSettingsButtonUi = (HomeSettingsButtonUi) this.third;
            Point2 point2 = (Point2) obj;
            B3.j.e(point2, "xy");
            // The point's x and y go to findMoveTargets together with the button, and the result
            // replaces the state's value on every call, even if it has not changed.
            mutableState3.setValue(homeViewModel.findMoveTargets(homeSettingsButtonUi, point2.x, point2.y));
            return n3.x_2.a;
        case 5:
            List list = (List) this.first;
            PeriodPickerModel periodPickerModel = (PeriodPickerModel) this.second;
            PeriodPickerUi periodPickerUi = (PeriodPickerUi) this.third;
            Context context = (Context) obj;
            B3.j.e(context, "context");
            NumberPicker numberPicker = new NumberPicker(context);
            numberPicker.setOnValueChangedListener(new PickerValueListener(periodPickerUi, list));
            // The displayed strings are the list's integers in order. The picker's range runs over
            // indexes into that list, not over the numbers themselves: for [5, 10, 15] the range
            // is 0 to 2, and choosing 10 means index 1.
            ArrayList arrayList = new ArrayList<>(o3.n_2.O(list, 10));
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                arrayList.add(String.valueOf(((Number) it4.next()).intValue()));
            }
            numberPicker.setDisplayedValues((String[]) arrayList.toArray(new String[0]));
            // The size is set only when T.O_2.v() holds, scaling 18 by UiScale.scale: with a scale
            // of 1.5 the text size is 27.
            if (T.O_2.v()) {
                numberPicker.setTextSize((int) (18.0F * UiScale.scale));
            }
            numberPicker.setWrapSelectorWheel(false);
            numberPicker.setMinValue(0);
            // An empty list gives a maximum of -1. When the selected period is missing from the
            // list, indexOf gives -1 to setValue on the next line.
            numberPicker.setMaxValue(list.size() - 1);
            numberPicker.setValue(list.indexOf(periodPickerModel.selected));
            return numberPicker;
        case 6:
            PeriodPickerModel periodPickerModel2 = (PeriodPickerModel) this.first;
            DialogController dialogController2 = (DialogController) this.second;
            PeriodPickerUi periodPickerUi2 = (PeriodPickerUi) this.third;
            B.i_2 lazyListScope2 = (B.i_2) obj;
            B3.j.e(lazyListScope2, "$this$LazyColumn");
            B.i_2.n(lazyListScope2, null, new Z.d_2(-1485912937, true, new ScreenContent2(periodPickerModel2, dialogController2, periodPickerUi2, 14)), 3);
            return n3.x_2.a;
        case 7:
            DetailState detailState = (DetailState) this.first;
            DetailActions detailActions = (DetailActions) this.second;
            DialogState dialogState = (DialogState) this.third;
            B.i_2 lazyListScope3 = (B.i_2) obj;
            B3.j.e(lazyListScope3, "$this$LazyColumn");
            // An EmptyRow entry always comes first, then one entry per row in list order. Each
            // row's content also receives the whole row list and the state.
            B.i_2.n(lazyListScope3, null, EmptyRow.INSTANCE, 3);
            List list2 = detailState.rows;
            int size = list2.size();
            for (int index = 0; index < size; index++) {
                DetailRow detailRow = (DetailRow) list2.get(index);
                B.i_2.n(lazyListScope3, null, new Z.d_2(76930764, true, new v0_2(detailRow, detailState, list2, detailActions, dialogState, 3)), 3);
            }
            return n3.x_2.a;
        case 8:
            DialogController dialogController3 = (DialogController) this.first;
            // The activity row's item and view model, as ContentAction hands them on (PickerCallback 8).
            app.data.ItemModel detailViewModel = (app.data.ItemModel) this.second;
            app.data.ItemViewModel detailActions2 = (app.data.ItemViewModel) this.third;
            NavigationPickerItem navigationPickerItem = (NavigationPickerItem) obj;
            B3.j.e(navigationPickerItem, "pickerItem");
            RowKind rowKind = (RowKind) navigationPickerItem.item;
            // The picked item is compared with RowKinds A, B and C in turn. A and C both show
            // TimerRowContent, but with modes 1 and 2. B shows StartButtonContent with both the
            // item and its view model. Any other kind throws NoWhenBranchMatchedException.
            if (B3.j.a(rowKind, RowKinds.A)) {
                dialogController3.show(new Z.d_2(-586601174, true, new TimerRowContent(detailViewModel, 1)));
            } else if (B3.j.a(rowKind, RowKinds.B)) {
                dialogController3.show(new Z.d_2(1091092371, true, new StartButtonContent(1, detailViewModel, detailActions2)));
            } else if (B3.j.a(rowKind, RowKinds.C)) {
                dialogController3.show(new Z.d_2(660746098, true, new TimerRowContent(detailViewModel, 2)));
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return n3.x_2.a;
        case 9:
            DialogController dialogController4 = (DialogController) this.first;
            M3.x_2 coroutineScope2 = (M3.x_2) this.second;
            Context context2 = (Context) this.third;
            Uri uri = (Uri) obj;
            // A null uri only shows "File not selected" and starts no job. Otherwise a
            // CoroutineJobs task with the context, uri and dialog controller is launched on the
            // captured scope.
            if (uri == null) {
                dialogController4.showMessage("File not selected");
            } else {
                M3.A_2.t(coroutineScope2, null, new CoroutineJobs(context2, uri, dialogController4, null, 29), 3);
            }
            return n3.x_2.a;
        case 10:
            a0.d_2 keyedBuilder = (a0.d_2) this.first;
            a0.i_2 keyProvider2 = (a0.i_2) this.third;
            P.x_2 effectScope2 = (P.x_2) obj;
            p.E_2 keyMap = keyedBuilder.j;
            Object key = this.second;
            // A key is accepted once. If keyMap.b reports it, an IllegalArgumentException naming
            // the key is thrown before anything changes. Otherwise the key is removed from
            // keyedBuilder.i, then stored in keyMap with the provider, and the returned object
            // holds builder, key and provider.
            if (keyMap.b(key)) {
                String message = "Key " + key + " was used multiple times ";
                throw new IllegalArgumentException(message.toString());
            }
            keyedBuilder.i.remove(key);
            keyMap.m(key, keyProvider2);
            return new O1.c_2(keyedBuilder, key, keyProvider2, 1);
        case 11:
            RecordFormStore shortcutTarget = (RecordFormStore) this.first;
            P.W_2 mutableState4 = (P.W_2) this.second;
            V0_2 shortcutHelper = (V0_2) this.third;
            ShortcutApp shortcutApp = (ShortcutApp) obj;
            B3.j.e(shortcutApp, "shortcutApp");
            String str = shortcutApp.name;
            String str2 = shortcutApp.packageName;
            shortcutTarget.getClass();
            B3.j.e(str2, "androidPackage");
            ShortcutCreator.create(shortcutTarget, mutableState4, shortcutHelper, str, "app://".concat(str2));
            return n3.x_2.a;
        case 12:
            AppUtilsKt appUtilsKt = (AppUtilsKt) this.first;
            TaskEditorState taskEditorState = (TaskEditorState) this.second;
            TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) this.third;
            B.i_2 lazyListScope4 = (B.i_2) obj;
            B3.j.e(lazyListScope4, "$this$LazyRow");
            Iterator it5 = ((ActivitiesUi) appUtilsKt).activities.iterator();
            while (it5.hasNext()) {
                ActivityItem activityItem = (ActivityItem) it5.next();
                ActivityDb activityDb = taskEditorState.taskRecord;
                // An activity is marked selected only when the editor holds a task record whose id
                // equals that activity's id. With no record, no activity is selected.
                boolean selected = activityDb != null && activityDb.id == activityItem.activity.id;
                B.i_2.n(lazyListScope4, null, new Z.d_2(352599732, true, new ScopedContentLambda(3, taskEditorViewModel, activityItem, selected)), 3);
            }
            return n3.x_2.a;
        case 13:
            LinkList linkList = (LinkList) this.first;
            DialogController dialogController5 = (DialogController) this.second;
            DialogState dialogState2 = (DialogState) this.third;
            B.i_2 lazyListScope5 = (B.i_2) obj;
            B3.j.e(lazyListScope5, "$this$LazyColumn");
            List copyList2 = o3.l_2.r0(linkList.links);
            // The same copied list goes to every entry, so each link's content sees the full list
            // taken when this callback ran.
            for (LinkState linkState : (List<LinkState>) copyList2) {
                B.i_2.n(lazyListScope5, null, new Z.d_2(-14596283, true, new TimerStackLambda(dialogController5, linkState, dialogState2, copyList2, 0)), 3);
            }
            return n3.x_2.a;
        case 14:
            DialogController dialogController6 = (DialogController) this.first;
            LinkState linkState2 = (LinkState) this.second;
            DialogState dialogState3 = (DialogState) this.third;
            NavigationPickerItem navigationPickerItem2 = (NavigationPickerItem) obj;
            B3.j.e(navigationPickerItem2, "pickerItem");
            TimerModeKind timerModeKind = (TimerModeKind) navigationPickerItem2.item;
            // This works like the row-kind picker: edit shows ContentLambda 26, while timer and
            // untilTime both show TimerScreenLambda, with modes 1 and 2. Any other mode throws
            // NoWhenBranchMatchedException.
            if (B3.j.a(timerModeKind, TimerMode.edit)) {
                dialogController6.show(new Z.d_2(-627177432, true, new ContentLambda(26, linkState2)));
            } else if (B3.j.a(timerModeKind, TimerMode.timer)) {
                dialogController6.show(new Z.d_2(12081309, true, new TimerScreenLambda(linkState2, dialogState3, 1)));
            } else if (B3.j.a(timerModeKind, TimerMode.untilTime)) {
                dialogController6.show(new Z.d_2(-850154784, true, new TimerScreenLambda(linkState2, dialogState3, 2)));
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return n3.x_2.a;
        case 15:
            DetailSettings detailSettings = (DetailSettings) this.first;
            DialogController dialogController7 = (DialogController) this.second;
            Context context3 = (Context) this.third;
            B.i_2 lazyListScope6 = (B.i_2) obj;
            B3.j.e(lazyListScope6, "$this$LazyColumn");
            B.i_2.n(lazyListScope6, null, new Z.d_2(-1644768027, true, new ScreenContent2(detailSettings, dialogController7, context3, 29)), 3);
            return n3.x_2.a;
        case 16:
            P.W_2 mutableState5 = (P.W_2) this.first;
            H0_2 state6 = (P.W_2) this.second;
            H0_2 state7 = (P.W_2) this.third;
            M.D_2 sheetValue = (M.D_2) obj;
            B3.j.e(sheetValue, "it");
            // If the first state is true, it is reset to false and false is returned. Otherwise
            // the sheet value is consulted only when the second state's i is at least 30: ordinal
            // 0 gives false, 1 the first provider's key, 2 the second's. Any other ordinal throws.
            // When i is 29.5, false is returned without looking at the sheet value.
            boolean z2 = (Boolean) mutableState5.getValue();
            boolean z4 = false;
            if (z2) {
                mutableState5.setValue(Boolean.FALSE);
            } else if (Float.compare(((Z0.f_2) state6.getValue()).i, 30) >= 0) {
                int ordinal = sheetValue.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        z4 = (Boolean) ((ToggleProviders) state7.getValue()).second.getKey();
                    } else {
                        z4 = (Boolean) ((ToggleProviders) state7.getValue()).first.getKey();
                    }
                }
            }
            return z4;
        case 17:
            NoteDb noteDb = (NoteDb) this.first;
            NoteFolderDb noteFolderDb = (NoteFolderDb) this.second;
            String str3 = (String) this.third;
            i2.e_2 transaction = (i2.e_2) obj;
            AppQueries noteQueries = ActivityHelper.getDatabase().noteQueries;
            int time = noteDb.time;
            int sort = noteDb.sort;
            int folderId = noteFolderDb.id;
            // The emptiness check runs on the value returned by J3.k_2.E0. An empty result throws
            // InvalidTimerException("Empty text") before any statement is run.
            String text = J3.k_2.E0(str3).toString();
            if (text.length() != 0) {
                int noteId = noteDb.id;
                noteQueries.getClass();
                ((m2.f_2) noteQueries.i).c(1280973529, "UPDATE NoteSq\nSET time=?, sort=?, folder_id=?, text=?\nWHERE id=?", new NoteFolderUpdateBinder(noteQueries, time, sort, folderId, text, noteId));
                // The update writes the note's own time, sort and id back unchanged, so only
                // folder and text differ from before. The same identifier 1280973529 is used by
                // both this call and the one above.
                noteQueries.s(1280973529, new QueryMapper(24));
                return n3.x_2.a;
            }
            throw new InvalidTimerException("Empty text");
        case 18:
            String str4 = (String) this.first;
            ShortcutDb shortcutDb = (ShortcutDb) this.second;
            String str5 = (String) this.third;
            i2.e_2 transaction2 = (i2.e_2) obj;
            // The name is validated before the link is checked, so this step runs even when the
            // link turns out empty and the method throws.
            String validateUniqueName = AppUiUtils.validateUniqueName(str4, TrackerItem.singletonSet(shortcutDb.shortcutId));
            String link = J3.k_2.E0(str5).toString();
            if (link.length() != 0) {
                y0_2 shortcutQueries = ActivityHelper.getDatabase().shortcutHandle;
                int shortcutId = shortcutDb.shortcutId;
                shortcutQueries.getClass();
                ((m2.f_2) shortcutQueries.i).c(606958893, "UPDATE ShortcutSQ\nSET name=?, uri=?\nWHERE id=?", new SqlAction(validateUniqueName, link, shortcutQueries, shortcutId, 0));
                shortcutQueries.s(606958893, new SqlNameEmitter(3));
                // The returned ShortcutDb carries the validated name and the link that were
                // written, not the raw inputs, so callers see what was stored.
                return new ShortcutDb(shortcutId, validateUniqueName, link);
            }
            throw new InvalidTimerException("Empty shortcut link");
        case 19:
            ActivityDb activityDb2 = (ActivityDb) this.first;
            TaskDb taskDb = (TaskDb) this.second;
            TimerSpec activityHelper = (TimerSpec) this.third;
            i2.e_2 transaction3 = (i2.e_2) obj;
            // The task's text is parsed and copied with the timer spec into the new interval's
            // text before the task row is deleted by id. Reversing the two steps would still work
            // here, because the text was already read into taskDb.
            ActivityHelper.insertInterval(activityDb2, EventTemplate.copy(ActivityTokenParser.parse(taskDb.text), null, null, null, null, null, null, activityHelper, null, null, false, 959).toText());
            AppQueries taskQueries = ActivityHelper.getDatabase().taskQueries;
            int taskId = taskDb.id;
            ((m2.f_2) taskQueries.i).c(853470990, "DELETE\nFROM TaskSq\nWHERE id=?", new IntBinder(taskQueries, taskId, 0));
            taskQueries.s(853470990, new SqlNameEmitter(14));
            return n3.x_2.a;
        case 20:
            ActivityDb activityDb3 = (ActivityDb) this.first;
            String str6 = (String) this.second;
            SymbolHolder symbolHolder = (SymbolHolder) this.third;
            i2.e_2 transaction4 = (i2.e_2) obj;
            Iterable iterable = ActivityHelper.getDatabase().folderQueries.selectAllSorted().l();
            ArrayList arrayList2 = new ArrayList<>(o3.n_2.O(iterable, 10));
            for (TaskFolderRow taskFolderRow : (Iterable<TaskFolderRow>) iterable) {
                arrayList2.add(DbMappers.toTaskFolder(taskFolderRow));
            }
            // When an activity is given, any folder already linked to its id causes a throw naming
            // the activity's name without its tokens. A null activity skips this check, and parentId
            // is then null.
            if (activityDb3 != null && !arrayList2.isEmpty()) {
                Iterator it8 = arrayList2.iterator();
                while (it8.hasNext()) {
                    TaskFolderDb taskFolderDb = (TaskFolderDb) it8.next();
                    int activityId = activityDb3.id;
                    Integer num = taskFolderDb.activityId;
                    if (num != null && activityId == num.intValue()) {
                        throw new InvalidTimerException(A0.b0_2.o(ActivityTokenParser.parse(activityDb3.name).text, " already exists"));
                    }
                }
            }
            AppQueries folderQueries = ActivityHelper.getDatabase().folderQueries;
            Integer nowTimestamp = AppUiUtils.getNowTimestamp();
            // The new folder's sort is one more than the largest existing sort: with sorts 3, 7
            // and 5 it gets 8. When there are no folders at all, the iterator is empty and
            // NoSuchElementException is thrown.
            Iterator it9 = arrayList2.iterator();
            if (!it9.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxSort = ((TaskFolderDb) it9.next()).sort;
            while (it9.hasNext()) {
                int nextSort = ((TaskFolderDb) it9.next()).sort;
                if (maxSort < nextSort) {
                    maxSort = nextSort;
                }
            }
            int newSort = maxSort + 1;
            Integer parentId = activityDb3 != null ? Integer.valueOf(activityDb3.id) : null;
            String folderName = J3.k_2.E0(str6).toString();
            // The name is checked after the duplicate and sort steps. When J3.k_2.m0 is true for
            // it, InvalidTimerException("Invalid folder name") is thrown and nothing is inserted.
            if (!J3.k_2.m0(folderName)) {
                folderQueries.insertTaskFolder(nowTimestamp, newSort, parentId, folderName, symbolHolder.symbol);
                return n3.x_2.a;
            }
            throw new InvalidTimerException("Invalid folder name");
        case 21:
            CalendarState calendarState = (CalendarState) this.first;
            z.u_2 calendarActions = (z.u_2) this.second;
            P.W_2 mutableState8 = (P.W_2) this.third;
            B.i_2 lazyListScope7 = (B.i_2) obj;
            B3.j.e(lazyListScope7, "$this$LazyColumn");
            // Each month gets one entry in list order, sharing the same actions and state.
            for (Month month : (List<Month>) calendarState.months) {
                B.i_2.n(lazyListScope7, null, new Z.d_2(1202365720, true, new ItemContent(month, calendarActions, mutableState8, 2)), 3);
            }
            return n3.x_2.a;
        case 22:
            ChecklistDetailState checklistDetailState = (ChecklistDetailState) this.first;
            ChecklistDetailModel checklistDetailModel = (ChecklistDetailModel) this.second;
            DialogController dialogController8 = (DialogController) this.third;
            B.i_2 lazyListScope8 = (B.i_2) obj;
            B3.j.e(lazyListScope8, "$this$LazyColumn");
            // Entry order is fixed: header B, then the editor, then header C, then the two toggle
            // sections with variants 0 and 1.
            B.i_2.n(lazyListScope8, null, SectionHeaders.SECTION_B, 3);
            B.i_2.n(lazyListScope8, null, new Z.d_2(1305505972, true, new EditorSection(checklistDetailState, checklistDetailModel, 2)), 3);
            B.i_2.n(lazyListScope8, null, SectionHeaders.SECTION_C, 3);
            B.i_2.n(lazyListScope8, null, new Z.d_2(1644009142, true, new ToggleSection(0, dialogController8, checklistDetailState, checklistDetailModel)), 3);
            B.i_2.n(lazyListScope8, null, new Z.d_2(1813260727, true, new ToggleSection(1, dialogController8, checklistDetailState, checklistDetailModel)), 3);
            return n3.x_2.a;
        case 23:
            List list6 = (List) this.first;
            P.b0_2 mutableIntState = (P.b0_2) this.second;
            P.a0_2 mutableFloatState = (P.a0_2) this.third;
            A0.v_2 layoutCoordinates = (A0.v_2) obj;
            B3.j.e(layoutCoordinates, "coords");
            // The upper 32 bits of j(0L) are read as a float and cut to int. The width is the
            // upper 32 bits of R() divided by size minus 1: 300 over a four-item list gives 100. A
            // one-item list divides by zero, which in float arithmetic gives Infinity, or NaN when
            // the width is 0.
            int positionX = (int) Float.intBitsToFloat((int) (layoutCoordinates.j(0L) >> 32));
            float itemWidth = (float) (int) (layoutCoordinates.R() >> 32) / (list6.size() - 1);
            // Both states are written only when either value differs from what they hold, so an
            // unchanged layout causes no writes.
            if (mutableIntState.h() != positionX || mutableFloatState.h() != itemWidth) {
                mutableIntState.i(positionX);
                mutableFloatState.i(itemWidth);
            }
            return n3.x_2.a;
        default:
            PickerState pickerState = (PickerState) this.first;
            A3.d_2 onPick = (A3.d_2) this.second;
            DialogState dialogState4 = (DialogState) this.third;
            C.j gridScope = (C.j) obj;
            B3.j.e(gridScope, "$this$LazyVerticalGrid");
            // Each emoji adds one entry to gridScope.d. Its ItemContent is wrapped twice, first in
            // B.h_2 and then in Z.d_2, before the C.g_2 built from it is added.
            for (Emoji emoji : (List<Emoji>) pickerState.emojis) {
                Z.d_2 itemContent = new Z.d_2(1852557680, true, new ItemContent(emoji, onPick, dialogState4, 10));
                D.k0_2 intervalList = gridScope.d;
                C.h_2 gridSizeLambda = C.h_2.k;
                C.r_2 gridSpan = new C.r_2(1, 3);
                B.h_2 itemWrapper = new B.h_2(1, itemContent);
                Z.d_2 wrappedContent = new Z.d_2(-34608120, true, itemWrapper);
                intervalList.a(1, new C.g_2(null, gridSizeLambda, gridSpan, wrappedContent));
            }
            return n3.x_2.a;
    }
    } catch (Throwable error) {
        throw rethrow(error);
    }
}

// Lets checked exceptions thrown by the callees pass through unwrapped.
private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E has no effect at run time, so the original object is thrown. The
    // RuntimeException return type only lets callers write throw rethrow(...) as a statement that
    // ends the block.
    throw (E) thrown;
}
}

package app.dayofyear;

import P.E_2;

import B.C_2;
import B.F_2;

import app.activity.ui2.AppUiUtils;
import app.dayview.UnixTimeInput;
import app.db.MonthDayItem;
import app.lists.ListItems;
import app.results.FunctionCallback;
import app.ui.CloseAction;
import app.ui.DialogAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import buttons.ActionButtons;

import java.util.List;

import n3.x_2;

/**
 * The bodies of the repeat-period picker (RepeatPatternPicker), chosen by kind: 0 the sheet (its
 * header and list), 1 the list's items, anything else the one item, which holds a switch row for
 * each kind of period and, below them, the choices of the kind picked: the every-n-days wheel, the
 * week days, the month days (PickerContent) or the days of the year with a New Day row.
 */
public final class PeriodPickerContent implements A3.g_2, A3.d_2 {
    public static final String[] KINDS = {"Every Day", "Every N Days", "Days of the Week", "Days of the Month", "Days of the Year"};

    public final int kind;
    public final PeriodPickerState state;
    public final PeriodPickerUi model;
    public final FunctionCallback onPick;
    public final DialogState dialogState;
    public final DialogController dialogController;

    public PeriodPickerContent(PeriodPickerState state, PeriodPickerUi model, FunctionCallback onPick, DialogState dialogState,
                               DialogController dialogController, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onPick = onPick;
        this.dialogState = dialogState;
        this.dialogController = dialogController;
    }

    /** The list's items (kind 1): one item with the whole picker. */
    @Override
    public final Object k(Object listScope) {
        B3.j.e(listScope, "$this$LazyColumn");
        PeriodPickerContent item = new PeriodPickerContent(state, model, onPick, dialogState, dialogController, 2);
        B.i_2.n(listScope, null, new Z.d_2(-1318026740, true, item), 3);
        return x_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        B3.j.e(scope, kind == 0 ? "$this$Screen" : "$this$item");
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return x_2.a;
        }
        if (kind == 0) {
            C_2 listState = F_2.a(composer);
            P.d_2 empty = P.i_2.a;
            boolean doneChanged = composer.h(model) | composer.h(onPick) | composer.f(dialogState) | composer.f(dialogController);
            Object done = composer.L();
            if (doneChanged || done == empty) {
                done = new DialogAction(model, dialogController, onPick, dialogState, 5);
                composer.h0(done);
            }
            boolean cancelChanged = composer.f(dialogState);
            Object cancel = composer.L();
            if (cancelChanged || cancel == empty) {
                cancel = new CloseAction(dialogState, 22);
                composer.h0(cancel);
            }
            SheetComponents.showHeader(state.title, listState, new HeaderActionButton((DialogAction) done, "Done", true),
                    new HeaderCancelButton("Cancel", (A3.a_2) cancel), null, composer, 0, 16);
            PeriodPickerContent items = new PeriodPickerContent(state, model, onPick, dialogState, dialogController, 1);
            ListItems.ScrollingList(androidx.compose.foundation.layout.d_2.c, listState, null, false, null, null, null, false, null,
                    items, composer, 6, 508);
            return x_2.a;
        }
        for (int type = 0; type < KINDS.length; type++) {
            ListItems.CheckboxRow(KINDS[type], state.type == type, type == 0, type == KINDS.length - 1, null,
                    new PeriodChoice(model, type, 0), composer, 0, 0);
        }
        switch (state.type) {
            case 1:
                AppUiUtils.VStack(null, null, null, Z.j.d(-1318026739, new PickerContent(model, state), composer), composer, 3072, 7);
                break;
            case 2: {
                List<String> dayNames = UnixTimeInput.dayNames;
                for (int day = 0; day < dayNames.size(); day++) {
                    ListItems.CheckboxRow(dayNames.get(day), state.daysOfWeek.contains(day), day == 0, day == dayNames.size() - 1, null,
                            new PeriodChoice(model, day, 1), composer, 0, 0);
                }
                break;
            }
            case 3:
                AppUiUtils.VStack(null, null, null, Z.j.d(-1318026738, new PickerContent(state, model), composer), composer, 3072, 7);
                break;
            case 4: {
                List days = state.daysOfYear;
                for (int index = 0; index < days.size(); index++) {
                    MonthDayItem day = (MonthDayItem) days.get(index);
                    // A day opens its editor, where it can be changed or removed.
                    ActionButtons.row(day.title, null, index == 0, false, null, null, true, null, null,
                            new ErrorText(dialogController, day, model, index), null, composer, 0, 0);
                }
                ActionButtons.row("New Day", null, days.isEmpty(), true, null, null, true, null, null,
                        new PeriodChoice(model, dialogController), null, composer, 0, 0);
                break;
            }
            default:
                break;
        }
        return x_2.a;
    }
}

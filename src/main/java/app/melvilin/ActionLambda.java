/*
 * Packs a kind number and three captured values into one object that can act either as a
 * two-argument callback through i or as a click callback through invoke. In i, most kinds cast the
 * values and forward them, together with the first call argument, to one screen function such as
 * MelviLin, OnboardingRow, HomeBottomBar, Calendar or TimePicker. Kind 1 instead computes a float,
 * and kind 4 updates state from a drag position.
 */
package app.melvilin;

import A3.a_2;
import A3.d_2;
import A3.f_2;

import M.G_2;

import P.E_2;
import P.W_2;
import P.o_2;

import Z.j;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;

import app.checklist.ui.ChecklistLambda;

import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;

import app.edit.EditViewModel;
import app.entries.Entry;
import app.filters.FilterOption;
import app.filters.FilterViewModel;

import app.model.EmojiViewModel;
import app.model.PickerState;

import app.reminder.ReminderState;
import app.reminder.ReminderViewModel;

import app.navigation.picker.AppUtilsKt;

import app.onboarding.OnboardingKt;
import app.onboarding.OnboardingPage;

import app.runtime.MutableState;

import app.screens2.TimePickerKt;

import app.sheet.MelviLinKt;

import app.typestate.TypeState;

import app.ui.calendar.CalendarKt;

import app.ui.colorpicker.ColorPickerExamplesUi;

import app.ui.colorsheet.ColorSheetKt;

import app.ui.compose2.UiComponentsKt;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import ui.timepicker.TimePickerDefaults;

import d0.m_2;
import d0.p_2;

import java.util.LinkedHashMap;

import java.util.List;

import n3.x_2;

import o3.y_2;

import ui.home.HomeSettingsButtonUi;

import ui.home.HomeViewModel;

/**
 * One class serves several two-argument callbacks. The kind picks the branch, and each branch
 * casts the three stored arguments to its own types. Kind and argument order must match the
 * constructor call, or a ClassCastException follows. Some kinds are click callbacks instead
 * (invoke, with no argument): see there.
 */
public final class ActionLambda implements f_2, ZeroArgCallback {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ActionLambda(Object arg1, Object arg2, Object arg3, int i) {
        this.kind = i;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Object obj2 = this.firstArg;
                Object obj3 = this.secondArg;
                Object obj4 = this.thirdArg;
                E_2 composer = (E_2) arg1;
                String str = (String) obj2;
                MelviLinButton melviLinButton = (MelviLinButton) obj3;
                MelviLinButton melviLinButton2 = (MelviLinButton) obj4;
                ((Integer) arg2).getClass();
                MelviLinKt.MelviLin(str, melviLinButton, melviLinButton2, composer, o_2.E(1));
                return x_2.a;
            case 1:
                Object obj5 = this.firstArg;
                Object obj6 = this.secondArg;
                Object obj7 = this.thirdArg;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj5;
                f_2 callback = (f_2) obj6;
                Z0.c_2 density = (Z0.c_2) obj7;
                Float f = (Float) arg1;
                float floatValue = f.floatValue();
                Float f3 = (Float) arg2;
                float floatValue2 = f3.floatValue();
                // callback receives y_2.P of each float with the map. Field a of its G_2 result
                // then goes through density.x to give the distance f2.
                float f2 = density.x(((G_2) callback.i(y_2.P(f, linkedHashMap), y_2.P(f3, linkedHashMap))).a);
                // Moves from the first value toward the second by f2: first 100, second 40 and f2
                // 16 give 100 - 16 = 84. Equal values give signum 0 and return the first value
                // unchanged. Nothing limits the step, so first 100, second 90 and f2 16 give 84,
                // past the second value.
                return Math.signum(floatValue2 - floatValue) * f2 + floatValue;
            case 2:
                Object obj8 = this.firstArg;
                Object obj9 = this.secondArg;
                Object obj10 = this.thirdArg;
                E_2 composer2 = (E_2) arg1;
                String str2 = (String) obj8;
                a_2 zeroArgCallback = (a_2) obj10;
                ((Integer) arg2).getClass();
                // Passes o_2.E(49) where most other screen kinds pass o_2.E(1); kind 9 does the
                // same.
                OnboardingKt.OnboardingRow(str2, (OnboardingPage) obj9, zeroArgCallback, composer2, o_2.E(49));
                return x_2.a;
            case 3:
                Object obj11 = this.firstArg;
                Object obj12 = this.secondArg;
                Object obj13 = this.thirdArg;
                E_2 composer3 = (E_2) arg1;
                TypeState typeState = (TypeState) obj11;
                d_2 oneArgCallback = (d_2) obj12;
                d_2 oneArgCallback2 = (d_2) obj13;
                ((Integer) arg2).getClass();
                UiComponentsKt.HomeBottomBar(typeState, oneArgCallback, oneArgCallback2, composer3, o_2.E(1));
                return x_2.a;
            case 4:
                // The two Floats are forwarded still boxed, and whatever findDropTargets returns
                // replaces the state's value on every call.
                W_2 mutableState = (W_2) this.firstArg;
                HomeViewModel homeViewModel = (HomeViewModel) this.secondArg;
                HomeSettingsButtonUi homeSettingsButtonUi = (HomeSettingsButtonUi) this.thirdArg;
                mutableState.setValue(homeViewModel.findDropTargets(homeSettingsButtonUi, (Float) arg1, (Float) arg2));
                return x_2.a;
            case 5:
                Object obj14 = this.firstArg;
                Object obj15 = this.secondArg;
                Object obj16 = this.thirdArg;
                E_2 composer4 = (E_2) arg1;
                p_2 modifier = (p_2) obj14;
                d_2 oneArgCallback3 = (d_2) obj15;
                d_2 oneArgCallback4 = (d_2) obj16;
                ((Integer) arg2).getClass();
                // Here the stored first value, a p_2, goes last and o_2.E(7) goes first, matching
                // Calendar's parameter order.
                CalendarKt.Calendar(o_2.E(7), oneArgCallback3, oneArgCallback4, composer4, modifier);
                return x_2.a;
            case 6:
                Object obj17 = this.firstArg;
                Object obj18 = this.secondArg;
                Object obj19 = this.thirdArg;
                E_2 composer5 = (E_2) arg1;
                String str3 = (String) obj17;
                List list = (List) obj18;
                d_2 oneArgCallback5 = (d_2) obj19;
                ((Integer) arg2).getClass();
                AppUtilsKt.showItemList(str3, list, oneArgCallback5, composer5, o_2.E(1));
                return x_2.a;
            case 7:
                Object obj20 = this.firstArg;
                Object obj21 = this.secondArg;
                Object obj22 = this.thirdArg;
                E_2 composer6 = (E_2) arg1;
                UnixTimeInput unixTimeInput = (UnixTimeInput) obj20;
                UnixTimeInput unixTimeInput2 = (UnixTimeInput) obj21;
                f_2 twoArgCallback = (f_2) obj22;
                ((Integer) arg2).getClass();
                TimePickerKt.TimeRangePicker(unixTimeInput, unixTimeInput2, twoArgCallback, composer6, o_2.E(1));
                return x_2.a;
            case 8:
                Object obj23 = this.firstArg;
                Object obj24 = this.secondArg;
                Object obj25 = this.thirdArg;
                E_2 composer7 = (E_2) arg1;
                String str4 = (String) obj23;
                ColorPickerExamplesUi colorPickerExamplesUi = (ColorPickerExamplesUi) obj24;
                d_2 oneArgCallback6 = (d_2) obj25;
                ((Integer) arg2).getClass();
                ColorSheetKt.ColorSheet(str4, colorPickerExamplesUi, oneArgCallback6, composer7, o_2.E(1));
                return x_2.a;
            case 9:
                Object obj26 = this.firstArg;
                Object obj27 = this.secondArg;
                Object obj28 = this.thirdArg;
                E_2 composer8 = (E_2) arg1;
                TimeOfDay timeOfDay = (TimeOfDay) obj26;
                p_2 modifier2 = (p_2) obj27;
                app.callbacks.OneArgCallback oneArgCallback7 = (app.callbacks.OneArgCallback) obj28;
                ((Integer) arg2).getClass();
                TimePickerDefaults.TimePicker(timeOfDay, modifier2, oneArgCallback7, composer8, o_2.E(49));
                return x_2.a;
            default:
                // Every kind not listed above, including negative values and anything from 10 up,
                // lands here. It expects a DialogState, an EmojiViewModel and a PickerState, and
                // unlike the other screen kinds it reads arg2's value.
                DialogState dialogState = (DialogState) this.firstArg;
                EmojiViewModel emojiViewModel = (EmojiViewModel) this.secondArg;
                PickerState pickerState = (PickerState) this.thirdArg;
                E_2 composer9 = (E_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // composer9.O gets bit 0 of the mask and whether its low two bits differ from 2: a
                // mask of 2 gives (0, false), and a mask of 3 gives (1, true). The column is built
                // only when O returns true; otherwise composer9.R runs instead.
                if (composer9.O(intValue & 1, (intValue & 3) != 2)) {
                    // The same 8 goes to two of the four float arguments of c_2.l, and the other
                    // two are 0.
                    float f4 = 8;
                    // The column's content is a ChecklistLambda of kind 11 over the same three
                    // captured values, passed through j.d with a fixed number and the composer.
                    UiSupport.CenteredColumn(androidx.compose.foundation.layout.c_2.l(m_2.a, 0.0f, f4, 0.0f, f4, 5), d0.c_2.s, null, j.d(1385647819, new ChecklistLambda(dialogState, emojiViewModel, pickerState, 11), composer9), composer9, 3126, 4);
                } else {
                    composer9.R();
                }
                return x_2.a;
        }
    }

    /**
     * The click callbacks of the screens (ScreenContentLambda). Kind 2: an entry card was picked,
     * the sheet closes and onCreate gets the entry. Kind 11: a filter option chip, the list mode
     * ends and the option is turned on or off. Kind 16: Save of the edit screen, which closes it
     * (the edit view model keeps no store to write to). Kind 25: the reminder form's title row,
     * which opens the one-line form starting with the title; its Done gives the form the new title.
     */
    @Override
    public final Object invoke() {
        // Kind numbers here are separate from those in i. Kind 2 here takes a OneArgCallback, an
        // Entry and a DialogState, while kind 2 in i renders OnboardingRow, so each instance is
        // built for one method only.
        switch (this.kind) {
            case 2:
                OneArgCallback onCreate = (OneArgCallback) this.firstArg;
                Entry entry = (Entry) this.secondArg;
                ((DialogState) this.thirdArg).hide();
                onCreate.invoke(entry);
                return x_2.a;
            case 11:
                MutableState showList = (MutableState) this.firstArg;
                FilterViewModel filterViewModel = (FilterViewModel) this.secondArg;
                // The list is hidden before the toggle, so if toggle throws, the list is still
                // hidden.
                showList.setValue(Boolean.FALSE);
                filterViewModel.toggle((FilterOption) this.thirdArg);
                return x_2.a;
            case 16:
                EditViewModel editViewModel = (EditViewModel) this.firstArg;
                // A null first value throws NullPointerException here, before the dialog is
                // hidden. This kind does not read secondArg.
                editViewModel.getClass();
                ((DialogState) this.thirdArg).hide();
                return x_2.a;
            case 25:
                DialogController dispatcher = (DialogController) this.firstArg;
                ReminderState reminderState = (ReminderState) this.secondArg;
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.thirdArg;
                // The content lambda reads reminderState.title each time it runs, not at click
                // time, and onDone only forwards the typed title to setTitle.
                dispatcher.show(new Z.d_2(-1093416825, true, (A3.g_2) (layer, composer, changed) -> {
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> onDone = title -> {
                        reminderViewModel.setTitle(title);
                        return kotlin.Unit.INSTANCE;
                    };
                    AppUiUtils.ShowFormScreen(onDone, reminderState.title, (androidx.compose.runtime.Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }));
                return x_2.a;
            default:
                // Any other kind throws, including the kinds that only i handles.
                throw new IllegalArgumentException("no click action of kind " + this.kind);
        }
    }

    // The fourth argument is not used; the kind comes from the last one.
    public ActionLambda(Object arg1, Object arg2, Object arg3, int i, int i1) {
        this.kind = i1;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }
}

/*
 * Supplies the body of five different screens or rows, chosen by which constructor ran. Kind 0 is
 * a "Day of the Year" sheet for a MonthDayItem, and kind 1 is a row whose content is followed by a
 * chip showing a task editor's done text. Kind 2 is a form dialog driven by a FormDialogSpec, kind
 * 3 an editor sheet, and kind 4 a stacked panel. The Object fields are reused with different types
 * per kind and cast back in g. Each branch first runs the composer's test, then caches its
 * handlers, building a new one only when a captured value reports a change or the slot is empty.
 */
package app.dayofyear;

import B.C_2;
import B.F_2;

import M.S0_2;
import M.d0_2;
import M.v0_2;

import P.E_2;
import P.W_2;
import P.b0_2;

import R0.s_2;

import T.M_2;
import T.O_2;

import androidx.compose.foundation.layout.FillElement;

import i0.o_2;

import k0.D_2;
import k0.q_2;

import app.activity.ui2.p_2;

import n3.x_2;

import t.l0_2;

import z.T_2;
import z.u_2;

import app.db.MonthDayItem;
import app.editor.EditorInput;
import app.editor.EditorModel;
import app.editor.EditorSection;
import app.checklist4.ChecklistEditModel;
import app.form.FormDialogSpec;
import app.handlers.ConfirmHandlers;
import app.handlers.DismissHandlers;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import unnamed.EntryStore;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.SheetContent;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.CloseAction;
import app.ui.DialogAction;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

public final class ScreenContent2 implements A3.g_2 {
    /**
     * Each constructor sets a value from 0 to 4; the five constructors cover every value, and the
     * default branch serves kind 4.
     */
    public final int kind;
    /**
     * callback is a one-argument callback in kinds 0, 2, 3 and 4, but a TaskEditorState in kind 1.
     */
    public final Object callback;
    /**
     * The only field with the same type in every kind; each branch passes it to its confirm and
     * cancel handlers.
     */
    public final DialogState state;
    /**
     * model is a DialogController in kinds 0 to 3 and a String in kind 4.
     */
    public final Object model;
    /**
     * title holds the MonthDayItem in kind 0, the TaskEditorViewModel in kind 1, the
     * FormDialogSpec in kind 2, and a String in kinds 3 and 4.
     */
    public final Object title;
    /**
     * onDone is a zero-argument callback in kinds 0, 2 and 4, an o_2 requester in kind 1, and the
     * EditorModel in kind 3.
     */
    public final Object onDone;
    /**
     * first and second are W_2 values in kinds 0 and 1, the ChecklistEditModel and EntryStore in
     * kind 2, the section and input in kind 3, and b0_2 values in kind 4.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind-0 constructor; the MonthDayItem goes into title and the two W_2 values into first and
     * second.
     */
    public ScreenContent2(A3.d_2 oneArgCallback, DialogState dialogState, DialogController dialogController, MonthDayItem monthDayItem, A3.a_2 zeroArgCallback, W_2 mutableState, W_2 mutableState2) {
        this.kind = 0;
        this.callback = oneArgCallback;
        this.state = dialogState;
        this.model = dialogController;
        this.title = monthDayItem;
        this.onDone = zeroArgCallback;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A3.d_2 oneArgCallback = (A3.d_2) this.callback;
                DialogController dialogController = (DialogController) this.model;
                MonthDayItem monthDayItem = (MonthDayItem) this.title;
                A3.a_2 zeroArgCallback = (A3.a_2) this.onDone;
                W_2 mutableState = (W_2) this.first;
                W_2 mutableState2 = (W_2) this.second;
                u_2 columnScope = (u_2) obj;
                E_2 composer = (E_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                B3.j.e(columnScope, "$this$Screen");
                // Kind 0 uses the shorter test: only bits 1 and 16 of intValue matter, and 16
                // alone makes the second argument to composer.O false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // One list state is created here and passed to both the header and the list
                    // below, so both receive the same object.
                    C_2 listState = F_2.a(composer);
                    boolean changed = composer.f(oneArgCallback);
                    DialogState dialogState = this.state;
                    boolean changed2 = changed | composer.f(dialogState);
                    Object remembered = composer.L();
                    P.d_2 composerEmptySlots = P.i_2.a;
                    // The Done action is keyed only on the callback and the dialog state;
                    // mutableState and mutableState2 captured at its first build stay in the
                    // cached action until one of those two keys changes.
                    if (changed2 || remembered == composerEmptySlots) {
                        DialogAction doneAction = new DialogAction(oneArgCallback, mutableState, mutableState2, dialogState, 4);
                        composer.h0(doneAction);
                        remembered = doneAction;
                    }
                    A3.a_2 onDoneClick = (A3.a_2) remembered;
                    HeaderActionButton confirmButton = new HeaderActionButton(onDoneClick, "Done", true);
                    boolean changed3 = composer.f(dialogState);
                    Object remembered2 = composer.L();
                    if (changed3 || remembered2 == composerEmptySlots) {
                        remembered2 = new CloseAction(dialogState, 24);
                        composer.h0(remembered2);
                    }
                    SheetComponents.header("Day of the Year", listState, confirmButton, new HeaderCancelButton("Cancel", (A3.a_2) remembered2), null, composer, 6, 16);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The list content is rebuilt when the controller, item, zero-argument
                    // callback or dialog state changes. The two W_2 values are captured but not
                    // checked.
                    boolean changed4 = composer.f(dialogController) | composer.h(monthDayItem) | composer.f(zeroArgCallback) | composer.f(dialogState);
                    Object remembered3 = composer.L();
                    if (changed4 || remembered3 == composerEmptySlots) {
                        d0_2 listContent = new d0_2(mutableState, dialogController, mutableState2, monthDayItem, zeroArgCallback, dialogState);
                        composer.h0(listContent);
                        remembered3 = listContent;
                    }
                    a.a_2.e(fillElement, listState, null, false, null, null, null, false, null, (A3.d_2) remembered3, composer, 6, 508);
                } else {
                    composer.R();
                }
                return x_2.a;
            case 1:
                TaskEditorState taskEditorState = (TaskEditorState) this.callback;
                TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) this.title;
                DialogController dialogController2 = (DialogController) this.model;
                W_2 mutableState3 = (W_2) this.first;
                o_2 requester = (o_2) this.onDone;
                W_2 mutableState4 = (W_2) this.second;
                T_2 rowScope = (T_2) obj;
                E_2 composer2 = (E_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                B3.j.e(rowScope, "$this$HStack");
                // Kinds 1, 3 and 4 fill in bit 2 or 4 when neither is set. For intValue 0, a false
                // check on the scope adds 2, and 2 & 19 is 2, not 18, so the test passes. An
                // incoming 18 already has bit 2, stays 18 and gives a false test.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(rowScope) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    // The first child gets T_2.a applied with 1.0f and a v0_2 content of kind 6.
                    // The chip below follows it in the same row.
                    p_2.h(T_2.a(rowScope, modifierCompanion, 1.0f), null, Z.j.d(874495469, new v0_2(mutableState3, requester, taskEditorViewModel, mutableState4, taskEditorState, 6), composer2), composer2, 3072, 6);
                    String str = taskEditorState.doneText;
                    // The chip modifier nests padding of 10 and Dimens.trailingPadding,
                    // Shapes.chipShape and AppColors.chipBackground in that order.
                    d0.p_2 chipModifier = androidx.compose.foundation.a_2.a(M_2.S(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10, 0.0f, Dimens.trailingPadding, 0.0f, 10), Shapes.chipShape), AppColors.chipBackground, D_2.a);
                    // ConfirmHandlers kind 7 captures the view model, controller and dialog state,
                    // and is rebuilt when any of them changes; the task state and W_2 values are
                    // not among its keys.
                    boolean changed5 = composer2.h(taskEditorViewModel) | composer2.f(dialogController2);
                    DialogState dialogState2 = this.state;
                    boolean changed6 = changed5 | composer2.f(dialogState2);
                    Object remembered4 = composer2.L();
                    if (changed6 || remembered4 == P.i_2.a) {
                        remembered4 = new ConfirmHandlers(taskEditorViewModel, dialogController2, dialogState2, 7);
                        composer2.h0(remembered4);
                    }
                    // The chip shows taskEditorState.doneText as read at this pass, in
                    // AppColors.chipText, with the ConfirmHandlers action attached through a_2.b.
                    S0_2.b(str, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7, (A3.a_2) remembered4, chipModifier, null, false), 12, 4), AppColors.chipText, O_2.s(14), s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                } else {
                    composer2.R();
                }
                return x_2.a;
            case 2:
                FormDialogSpec formDialogSpec = (FormDialogSpec) this.title;
                ChecklistEditModel formDialogModel = (ChecklistEditModel) this.first;
                DialogController dialogController3 = (DialogController) this.model;
                A3.d_2 oneArgCallback2 = (A3.d_2) this.callback;
                EntryStore entryStore = (EntryStore) this.second;
                A3.a_2 zeroArgCallback3 = (A3.a_2) this.onDone;
                u_2 columnScope2 = (u_2) obj;
                E_2 composer3 = (E_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                B3.j.e(columnScope2, "$this$Screen");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    C_2 listState2 = F_2.a(composer3);
                    String str2 = formDialogSpec.title;
                    String str3 = formDialogSpec.confirmLabel;
                    // Title, confirm label and whether confirm is enabled all come from the spec,
                    // so the header button follows whatever spec this instance holds.
                    boolean z = formDialogSpec.confirmEnabled;
                    boolean changed7 = composer3.h(formDialogModel) | composer3.f(dialogController3) | composer3.f(oneArgCallback2);
                    DialogState dialogState3 = this.state;
                    boolean changed8 = changed7 | composer3.f(dialogState3);
                    Object remembered5 = composer3.L();
                    P.d_2 composerEmptySlots2 = P.i_2.a;
                    if (changed8 || remembered5 == composerEmptySlots2) {
                        // callback is cast to app.results.FunctionCallback here, so a kind-2
                        // instance needs a callback of that type or a ClassCastException occurs
                        // when this action is built.
                        DialogAction confirmAction = new DialogAction(formDialogModel, dialogController3, (app.results.FunctionCallback) oneArgCallback2, dialogState3, 19);
                        composer3.h0(confirmAction);
                        remembered5 = confirmAction;
                    }
                    A3.a_2 zeroArgCallback4 = (A3.a_2) remembered5;
                    HeaderActionButton confirmButton2 = new HeaderActionButton(zeroArgCallback4, str3, z);
                    boolean changed9 = composer3.f(dialogState3);
                    Object remembered6 = composer3.L();
                    if (changed9 || remembered6 == composerEmptySlots2) {
                        remembered6 = new DismissHandlers(dialogState3, 20);
                        composer3.h0(remembered6);
                    }
                    SheetComponents.header(str2, listState2, confirmButton2, new HeaderCancelButton("Cancel", (A3.a_2) remembered6), null, composer3, 0, 16);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    // Only the fourth value, 25, is non-zero in this padding, and it goes to the
                    // list, not the header.
                    z.M_2 padding = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 0.0f, 25, 7);
                    // The list content depends on six captured values and is rebuilt when any one
                    // of them reports a change.
                    boolean changed10 = composer3.h(formDialogSpec) | composer3.h(formDialogModel) | composer3.h(entryStore) | composer3.f(dialogController3) | composer3.f(zeroArgCallback3) | composer3.f(dialogState3);
                    Object remembered7 = composer3.L();
                    if (changed10 || remembered7 == composerEmptySlots2) {
                        d0_2 listContent2 = new d0_2(entryStore, formDialogSpec, formDialogModel, dialogController3, zeroArgCallback3, dialogState3, 6);
                        composer3.h0(listContent2);
                        remembered7 = listContent2;
                    }
                    a.a_2.e(fillElement2, listState2, padding, false, null, null, null, false, null, (A3.d_2) remembered7, composer3, 390, 504);
                } else {
                    composer3.R();
                }
                return x_2.a;
            case 3:
                String str4 = (String) this.title;
                EditorModel editorModel = (EditorModel) this.onDone;
                A3.d_2 oneArgCallback3 = (A3.d_2) this.callback;
                EditorSection editorSection = (EditorSection) this.first;
                EditorInput editorInput = (EditorInput) this.second;
                DialogController dialogController4 = (DialogController) this.model;
                u_2 columnScope3 = (u_2) obj;
                E_2 composer4 = (E_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                B3.j.e(columnScope3, "$this$Screen");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(columnScope3) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Both scroll states come from the same call; they are passed to v0_2 in
                    // reverse order of creation, so swapping these two lines swaps their roles.
                    l0_2 scrollState = m4.i_2.K(composer4);
                    l0_2 scrollState2 = m4.i_2.K(composer4);
                    // getClass forces a null check: a null editorModel throws NullPointerException
                    // here, before any handler is built.
                    editorModel.getClass();
                    boolean changed11 = composer4.f(oneArgCallback3) | composer4.h(editorModel);
                    DialogState dialogState4 = this.state;
                    boolean changed12 = changed11 | composer4.f(dialogState4);
                    Object remembered8 = composer4.L();
                    P.d_2 composerEmptySlots3 = P.i_2.a;
                    if (changed12 || remembered8 == composerEmptySlots3) {
                        remembered8 = new ConfirmHandlers(oneArgCallback3, editorModel, dialogState4, 19);
                        composer4.h0(remembered8);
                    }
                    A3.a_2 zeroArgCallback5 = (A3.a_2) remembered8;
                    HeaderActionButton confirmButton3 = new HeaderActionButton(zeroArgCallback5, "Done", true);
                    boolean changed13 = composer4.f(dialogState4);
                    Object remembered9 = composer4.L();
                    if (changed13 || remembered9 == composerEmptySlots3) {
                        remembered9 = new DismissHandlers(dialogState4, 25);
                        composer4.h0(remembered9);
                    }
                    // This kind passes null instead of a list state to the header.
                    SheetComponents.header(str4, null, confirmButton3, new HeaderCancelButton("Cancel", (A3.a_2) remembered9), null, composer4, 48, 16);
                    d0.m_2 modifierCompanion2 = d0.m_2.a;
                    // The editor body gets u_2.a with 1.0f; m4.j.e and the SheetContent for
                    // controller, model and input are composed after it, in that order.
                    p_2.d(u_2.a(columnScope3, modifierCompanion2, 1.0f), null, null, Z.j.d(-2056635702, new v0_2(scrollState2, scrollState, editorSection, editorModel, editorInput, 12), composer4), composer4, 3072, 6);
                    m4.j.e(null, null, composer4, 0, 3);
                    u0.c_2.b(null, modifierCompanion2, Z.j.d(-842794075, new SheetContent(dialogController4, editorModel, editorInput, 5), composer4), composer4, 3462);
                } else {
                    composer4.R();
                }
                return x_2.a;
            default:
                // In kind 4, model and title carry the two strings that PanelContent receives, in
                // that order.
                String str5 = (String) this.model;
                String str6 = (String) this.title;
                A3.d_2 oneArgCallback4 = (A3.d_2) this.callback;
                b0_2 firstState = (b0_2) this.first;
                b0_2 secondState = (b0_2) this.second;
                A3.a_2 zeroArgCallback6 = (A3.a_2) this.onDone;
                u_2 columnScope4 = (u_2) obj;
                E_2 composer5 = (E_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                B3.j.e(columnScope4, "$this$VStack");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(columnScope4) ? 4 : 2;
                }
                if (composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    d0.m_2 modifierCompanion3 = d0.m_2.a;
                    // Two children each get u_2.a with 1.0f: the p_2.g item first, then the panel
                    // on AppColors.panelBackground holding PanelContent.
                    p_2.g(u_2.a(columnScope4, modifierCompanion3, 1.0f), composer5, 0);
                    d0.p_2 weightedModifier = u_2.a(columnScope4, modifierCompanion3, 1.0f);
                    long panelColor = AppColors.panelBackground;
                    p_2.e(weightedModifier, new q_2(panelColor), Z.j.d(227248722, new PanelContent(str5, str6, oneArgCallback4, this.state, firstState, secondState, zeroArgCallback6), composer5), composer5, 432, 0);
                } else {
                    composer5.R();
                }
                return x_2.a;
        }
    }

    /**
     * Kind 1 stores the TaskEditorState in callback, the view model in title and the requester in
     * onDone.
     */
    public ScreenContent2(TaskEditorState taskEditorState, TaskEditorViewModel taskEditorViewModel, DialogController dialogController, DialogState dialogState, W_2 mutableState, o_2 requester, W_2 mutableState2) {
        this.kind = 1;
        this.callback = taskEditorState;
        this.title = taskEditorViewModel;
        this.model = dialogController;
        this.state = dialogState;
        this.first = mutableState;
        this.onDone = requester;
        this.second = mutableState2;
    }

    /**
     * Kind 4 stores its first String in model and its second in title.
     */
    public ScreenContent2(String str, String str2, A3.d_2 oneArgCallback, DialogState dialogState, b0_2 firstState, b0_2 secondState, A3.a_2 zeroArgCallback) {
        this.kind = 4;
        this.model = str;
        this.title = str2;
        this.callback = oneArgCallback;
        this.state = dialogState;
        this.first = firstState;
        this.second = secondState;
        this.onDone = zeroArgCallback;
    }

    /**
     * Kind 3 stores the EditorModel in onDone and its title String in title.
     */
    public ScreenContent2(String str, EditorModel editorModel, A3.d_2 oneArgCallback, DialogState dialogState, EditorSection editorSection, EditorInput editorInput, DialogController dialogController) {
        this.kind = 3;
        this.title = str;
        this.onDone = editorModel;
        this.callback = oneArgCallback;
        this.state = dialogState;
        this.first = editorSection;
        this.second = editorInput;
        this.model = dialogController;
    }

    /**
     * Kind 2 stores the spec in title, the ChecklistEditModel in first and the EntryStore in
     * second.
     */
    public ScreenContent2(FormDialogSpec formDialogSpec, ChecklistEditModel formDialogModel, DialogController dialogController, A3.d_2 oneArgCallback, DialogState dialogState, EntryStore entryStore, A3.a_2 zeroArgCallback) {
        this.kind = 2;
        this.title = formDialogSpec;
        this.first = formDialogModel;
        this.model = dialogController;
        this.callback = oneArgCallback;
        this.state = dialogState;
        this.second = entryStore;
        this.onDone = zeroArgCallback;
    }
}

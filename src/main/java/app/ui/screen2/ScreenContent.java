/*
 * Builds two composable bodies, picked by which constructor ran: the task-editor screen (classId
 * 0) and a picker row with a label chip (classId 1, handled by the default branch). The Object
 * fields screenState, item and onAction hold different types per variant, so the casts in invoke
 * hold only because each constructor sets classId together with those types. The editor body
 * calls, in order, a header, a scrolling section, a folder row chosen by the type of
 * session.settingsLogic, and an EditorBody panel.
 */
package app.ui.screen2;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.ui.screens.HeaderCancelButton;
import app.ui.screens.HeaderSecondaryButton;
import app.ui.screens.SheetComponents;

import app.ui.handlers.ClickAction;
import app.ui.handlers.FolderContent;
import app.ui.handlers.SectionContent;

import app.ui.rows.RowLeadingContent;

import app.ui.editor.EditorBody;

import app.ui.screen.Sizes;

import app.examples.ExampleLambda;
import app.ui.DialogAction;
import app.callbacks.ZeroArgCallback;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.checklist.ui.Spacing;

import app.picker.PickerItem;
import app.picker.PickerState;

import app.navigation.picker.AppUtilsKt;

import app.task.state.ActivitiesUi;
import app.task.state.EditTaskStrategy;
import app.task.state.FixedTaskFolderUi;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;

import M.S0_2;

import P.E_2;
import P.W_2;

import R0.s_2;

import T.M_2;
import T.O_2;

import app.navigation.picker.AppContextProvider;

import d0.m_2;

import i0.o_2;

import k0.D_2;

import app.activity.ui2.i_2;

import t.l0_2;

import z.T_2;
import z.u_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    /**
     * Set to 0 by the task-editor constructor and to 1 by the picker constructor; invoke treats
     * anything but 0 as the picker.
     */
    public final int classId;
    /**
     * Holds a TaskEditorState when classId is 0 and a PickerItem when it is 1. Likewise, item is
     * an AppContextProvider or a PickerState, and onAction is a TaskEditorViewModel or a
     * Function0.
     */
    public final Object screenState;
    public final Object item;
    public final DialogController sink;
    public final Object onAction;
    public final DialogState route;
    /**
     * listState, modifierState and navigator are held by both variants: the editor passes them to
     * EditorBody and the picker row passes them to RowLeadingContent.
     */
    public final W_2 listState;
    public final o_2 modifierState;
    public final W_2 navigator;

    public ScreenContent(TaskEditorState screenState, DialogState route, AppContextProvider item, TaskEditorViewModel onAction, DialogController sink, W_2 listState, o_2 modifierState, W_2 navigator) {
        this.classId = 0;
        this.screenState = screenState;
        this.route = route;
        this.item = item;
        this.onAction = onAction;
        this.sink = sink;
        this.listState = listState;
        this.modifierState = modifierState;
        this.navigator = navigator;
    }

    public ScreenContent(PickerItem screenState, PickerState item, DialogController sink, Function0 onAction, DialogState route, W_2 listState, o_2 modifierState, W_2 navigator) {
        this.classId = 1;
        this.screenState = screenState;
        this.item = item;
        this.sink = sink;
        this.onAction = onAction;
        this.route = route;
        this.listState = listState;
        this.modifierState = modifierState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                TaskEditorState session = (TaskEditorState) this.screenState;
                AppContextProvider mode = (AppContextProvider) this.item;
                TaskEditorViewModel viewModel = (TaskEditorViewModel) this.onAction;
                u_2 columnScope = (u_2) obj;
                E_2 composer = (E_2) obj2;
                int flags = (Integer) obj3;
                d0.g_2 alignment = d0.c_2.s;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                // Unless flags already has bit 2 or 4, one of them is added from
                // composer.f(columnScope): 4 when it returns true, else 2. Example: flags 0
                // becomes 2 or 4, and since 2 & 0x13 = 2 and 4 & 0x13 = 0, neither equals 18, so
                // composer.O gets true. Flags 18 skips the OR because 18 & 6 = 2, and 18 & 0x13 =
                // 18 gives false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    // The same scrollState goes to the header and to the i_2.N modifier of the
                    // scrolling section.
                    l0_2 scrollState = i_2.K(composer);
                    String title = session.title;
                    DialogState route = this.route;
                    boolean routeChanged = composer.f(route);
                    Object rememberedValue = composer.L();
                    P.d_2 empty = P.i_2.a;
                    // The cancel handler is an ExampleLambda variant 10 over route, rebuilt only
                    // when routeChanged is true or the stored value equals P.i_2.a.
                    if (routeChanged || rememberedValue == empty) {
                        rememberedValue = new ExampleLambda(route, 10);
                        composer.h0(rememberedValue);
                    }
                    Function0 onCancel = (Function0) rememberedValue;
                    HeaderCancelButton cancelButton = new HeaderCancelButton("Cancel", onCancel::invoke);
                    // Only an EditTaskStrategy mode gets a Delete button; any other mode leaves
                    // the header with an empty actions list.
                    boolean editing = mode instanceof EditTaskStrategy;
                    DialogController sink = this.sink;
                    List actions;
                    if (editing) {
                        // Both branches pair a composer.X call, each with its own number, with
                        // composer.p(false), even the branch that adds no button.
                        composer.X(401252362);
                        // Plain | instead of || runs all four checks on every pass, even once an
                        // earlier one is already true.
                        boolean changed = composer.h(viewModel) | composer.h(mode) | composer.f(sink) | composer.f(route);
                        Object rememberedDelete = composer.L();
                        if (changed || rememberedDelete == empty) {
                            // The Delete button asks first (DialogAction case 12, which reads the
                            // task from the EditTaskStrategy mode).
                            DialogAction deleteAction = new DialogAction(sink, viewModel, mode, route, 12);
                            composer.h0(deleteAction);
                            rememberedDelete = deleteAction;
                        }
                        ZeroArgCallback onDelete = (ZeroArgCallback) rememberedDelete;
                        actions = m4.j.y(new HeaderSecondaryButton("Delete", onDelete::invoke));
                        composer.p(false);
                    } else {
                        composer.X(401267259);
                        composer.p(false);
                        actions = EmptyList.INSTANCE;
                    }
                    // The header receives the session title, the cancel button, and either the
                    // single Delete button or no actions.
                    SheetComponents.showHeader(title, scrollState, null, cancelButton, actions, composer, 384, 0);
                    m_2 modifier = m_2.a;
                    // The scrolling section's content is SectionContent variant 25 over session,
                    // sink and viewModel.
                    m4.j.h(i_2.N(u_2.a(columnScope, modifier, 1.0F), scrollState, 6), null, null,
                            Z.j.d(-523850882, new SectionContent(session, sink, viewModel, 25), composer), composer, 3072, 6);
                    AppUtilsKt folder = session.settingsLogic;
                    // The folder must be FixedTaskFolderUi or ActivitiesUi. Both rows use
                    // Sizes.DEFAULT_SIZE, and only the fixed one adds padding.
                    if (folder instanceof FixedTaskFolderUi) {
                        composer.X(-443081739);
                        // The fixed-folder row passes the folder and viewModel to FolderContent
                        // variant 26.
                        m4.p_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                Sizes.DEFAULT_SIZE), 0.0F, 0.0F, 8, 0.0F, 11), alignment, null,
                                Z.j.d(1566662624, new FolderContent(26, folder, viewModel), composer), composer, 3126, 4);
                        composer.p(false);
                    } else {
                        // For any other folder type, composer.p(false) runs before the exception
                        // is thrown, so the X/p pair is closed first.
                        if (!(folder instanceof ActivitiesUi)) {
                            composer.X(401347724);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.X(-441335292);
                        // The activities row passes the folder, session and viewModel to
                        // SectionContent variant 26, a different variant from the scrolling
                        // section's 25.
                        m4.p_2.d(androidx.compose.foundation.layout.d_2.c(modifier, Sizes.DEFAULT_SIZE), alignment, null,
                                Z.j.d(-175581545, new SectionContent(folder, session, viewModel, 26), composer), composer, 3126, 4);
                        composer.p(false);
                    }
                    // The last panel uses ColorTokens.panelBackground and gets every held value
                    // except mode, in the order session, viewModel, sink, route, listState,
                    // modifierState, navigator.
                    m4.p_2.d(z.c_2.g(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier,
                            0.0F, 8, 0.0F, 0.0F, 13), ColorTokens.panelBackground, D_2.a), 0.0F, 4, 1)), alignment, null,
                            Z.j.d(2032595032, new EditorBody(session, viewModel, sink, route, listState, modifierState, navigator), composer), composer, 3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                PickerItem pickerItem = (PickerItem) this.screenState;
                PickerState pickerState = (PickerState) this.item;
                Function0 onClick = (Function0) this.onAction;
                T_2 rowScope = (T_2) obj;
                E_2 composer = (E_2) obj2;
                int flags = (Integer) obj3;
                // A null row scope throws before drawing; the flag steps below follow the same
                // arithmetic as the editor branch.
                Intrinsics.checkNotNullParameter(rowScope, "$this$HStack");
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    m_2 modifier = m_2.a;
                    // The leading content is RowLeadingContent variant 13 over listState,
                    // modifierState, pickerState, navigator and pickerItem.
                    m4.p_2.h(T_2.a(rowScope, modifier, 1.0F), null,
                            Z.j.d(184331945, new RowLeadingContent(listState, modifierState, pickerState, navigator, pickerItem, 13), composer), composer, 3072,
                            6);
                    String label = pickerItem.label;
                    // chipModifier is built from modifier together with Spacing.small,
                    // ShapeDefaults.chipShape and ColorTokens.chipBackground.
                    d0.p_2 chipModifier = androidx.compose.foundation.a_2.a(M_2.S(androidx.compose.foundation.layout.c_2.l(modifier,
                            10, 0.0F, Spacing.small, 0.0F, 10), ShapeDefaults.chipShape), ColorTokens.chipBackground, D_2.a);
                    boolean stateChanged = composer.h(pickerState);
                    DialogController sink = this.sink;
                    // Non-short-circuit | makes every input check run. The ClickAction (variant
                    // 23) is rebuilt when any of the checks on pickerState, sink, onClick or route
                    // is true, or when the stored value equals P.i_2.a.
                    boolean changed = stateChanged | composer.f(sink) | composer.f(onClick);
                    DialogState route = this.route;
                    boolean anyChanged = changed | composer.f(route);
                    Object rememberedValue = composer.L();
                    if (anyChanged || rememberedValue == P.i_2.a) {
                        ClickAction clickAction = new ClickAction(pickerState, sink, onClick, route, 23);
                        composer.h0(clickAction);
                        rememberedValue = clickAction;
                    }
                    // The label text uses ColorTokens.chipContent and reaches the cached
                    // ClickAction through the modifier it is drawn with.
                    S0_2.b(label,
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7,
                            (Function0) rememberedValue, chipModifier, null, false), 12, 4), ColorTokens.chipContent, O_2.s(14), s_2.q, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200064, 0, 131024);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

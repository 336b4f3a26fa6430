/*
 * Draws the shortcut form sheet as a three-argument composable lambda in one of two modes. Mode 0
 * draws the header, whose save button runs ExamplesActions kind 0 and whose close button wraps the
 * dialog state, and then a fill-sized area whose body is ContentLambda kind 5. Mode 1 draws the
 * body: name and description inputs, an EXAMPLES section with one row per ExamplesData entry, an
 * Apps row, and a selected-app row when one exists. Each action object is stored in a composer
 * slot and rebuilt only when a check on one of its inputs returns true or L() returns the P.i_2.a
 * marker.
 */
package app.examples;

import B.C_2;
import B.F_2;

import D0.V0_2;

import P.E_2;
import P.H0_2;
import P.W_2;
import P.o_2;

import app.ui.CloseAction;
import app.ui.DialogAction;
import actions.ItemContent;

import androidx.compose.foundation.layout.FillElement;

import content.ContentLambda;

import d0.m_2;

import app.db.ShortcutDb;

import app.checklist.ui.ColorTokens;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import handlers.HandlerLambda;

import inputs.TextInputs;

import java.util.List;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rows.ListRows;

import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import sections.SectionHeaders;

import shortcuts.ShortcutFormState;
import shortcuts.ShortcutFormViewModel;

import z.M_2;
import z.u_2;

/**
 * Both constructors take the same six values. Only their parameter order differs, and that order
 * alone decides the mode.
 */
public final class ExamplesScreenContent implements Function3 {
    /**
     * Set to 0 or 1 by the constructors. invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final ShortcutFormState state;
    public final ShortcutFormViewModel callbacks;
    public final DialogController dialogsManager;
    public final V0_2 layoutState;
    public final ShortcutDb selectedApp;
    public final DialogState onClose;

    /**
     * Mode 0: onClose comes fourth, before layoutState and selectedApp.
     */
    public ExamplesScreenContent(ShortcutFormState state, ShortcutFormViewModel callbacks, DialogController dialogsManager, DialogState onClose, V0_2 layoutState, ShortcutDb selectedApp) {
        this.mode = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.dialogsManager = dialogsManager;
        this.onClose = onClose;
        this.layoutState = layoutState;
        this.selectedApp = selectedApp;
    }

    /**
     * Mode 1: onClose comes last. Calling the other constructor with the same values silently
     * renders the header instead of the body.
     */
    public ExamplesScreenContent(ShortcutFormState state, ShortcutFormViewModel callbacks, DialogController dialogsManager, V0_2 layoutState, ShortcutDb selectedApp, DialogState onClose) {
        this.mode = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.dialogsManager = dialogsManager;
        this.layoutState = layoutState;
        this.selectedApp = selectedApp;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                u_2 Screen = (u_2) receiver;
                E_2 composer = (E_2) composerArg;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
                // With changed = 16, i & 17 is 16, so O's second argument is false; with changed =
                // 0 it is true. When O returns false, the else branch calls R() and nothing is
                // drawn.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    C_2 uiColors = F_2.a(composer);
                    ShortcutFormState formState = this.state;
                    String title = formState.title;
                    String saveText = formState.saveText;
                    boolean canSave = formState.canSave;
                    ShortcutFormViewModel viewModel = this.callbacks;
                    boolean cached = composer.h(viewModel);
                    DialogController dialogController = this.dialogsManager;
                    boolean cached2 = cached | composer.f(dialogController);
                    DialogState dialogState = this.onClose;
                    boolean cached3 = cached2 | composer.f(dialogState);
                    // The save action is kept unless one of the checks on the view model,
                    // controller or dialog state returned true.
                    Object nextSlot = composer.L();
                    if (cached3 || nextSlot == P.i_2.a) {
                        // Argument order follows the (Object, Object, Object, int) constructor:
                        // the view model goes to second, the controller to first and the dialog
                        // state to third, which is what kind 0 casts.
                        nextSlot = new ExamplesActions(viewModel, dialogController, dialogState, 0);
                        composer.h0(nextSlot);
                    }
                    // saveText labels the button and canSave is passed with it. The remembered
                    // action is cast to ZeroArgCallback, which ExamplesActions implements.
                    HeaderActionButton headerActionButton = new HeaderActionButton((app.callbacks.ZeroArgCallback) nextSlot, saveText, canSave);
                    boolean cached4 = composer.f(dialogState);
                    Object nextSlot2 = composer.L();
                    if (cached4 || nextSlot2 == P.i_2.a) {
                        // The close action depends only on the dialog state, so only that check
                        // decides whether it is rebuilt.
                        nextSlot2 = new CloseAction(dialogState, 29);
                        composer.h0(nextSlot2);
                    }
                    SheetComponents.showHeader(title, uiColors, headerActionButton, new HeaderCancelButton("Close", (app.callbacks.ZeroArgCallback) nextSlot2), null, composer, 0, 16);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    M_2 padding = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 0.0f, 25, 7);
                    boolean cached5 = composer.h(viewModel);
                    V0_2 layoutState = this.layoutState;
                    // The content lambda captures six values and all six are checked. A change to
                    // any one of them, for example a different selectedApp, rebuilds it.
                    boolean cached6 = cached5 | composer.f(layoutState) | composer.h(formState) | composer.f(dialogController);
                    ShortcutDb shortcutDb = this.selectedApp;
                    boolean cached7 = cached6 | composer.h(shortcutDb) | composer.f(dialogState);
                    Object nextSlot3 = composer.L();
                    if (cached7 || nextSlot3 == P.i_2.a) {
                        ContentLambda contentLambda = new ContentLambda(formState, viewModel, dialogController, layoutState, shortcutDb, dialogState, 5);
                        composer.h0(contentLambda);
                        nextSlot3 = contentLambda;
                    }
                    // ContentLambda kind 5 is passed as the content function of a.a_2.e, together
                    // with the fill element, colours and padding.
                    a.a_2.e(fillElement, uiColors, padding, false, null, null, null, false, null, (Function1) nextSlot3, composer, 6 | 384, 504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) receiver;
                E_2 composer2 = (E_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // The example list is read from ExamplesData each time this mode runs.
                List<ExampleItem> examples = ExamplesData.examples;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    Object nextSlot4 = composer2.L();
                    P.d_2 emptySlot = P.i_2.a;
                    Object slotValue;
                    // The boolean holder is created from FALSE only when the slot is empty, so it
                    // keeps its value across later runs. Both text inputs and the example and Apps
                    // actions share it.
                    if (nextSlot4 == emptySlot) {
                        slotValue = o_2.v(Boolean.FALSE);
                        composer2.h0(slotValue);
                    } else {
                        slotValue = nextSlot4;
                    }
                    H0_2 mutableState = (W_2) slotValue;
                    SectionHeaders.sectionSpacer(composer2, 0);
                    ShortcutFormState formState2 = this.state;
                    SectionHeaders.sectionTitle(formState2.nameTitle, composer2, 0);
                    String name = formState2.name;
                    String nameHint = formState2.nameHint;
                    ShortcutFormViewModel viewModel2 = this.callbacks;
                    boolean cached8 = composer2.h(viewModel2);
                    Object nextSlot5 = composer2.L();
                    if (cached8 || nextSlot5 == emptySlot) {
                        // LoadAllListsContinuation kind 0 receives name edits and kind 1 receives
                        // description edits. Each is rebuilt only when the view model check
                        // returns true.
                        nextSlot5 = new LoadAllListsContinuation(viewModel2, 0);
                        composer2.h0(nextSlot5);
                    }
                    // The shared holder's value is read at this point and passed as the sixth
                    // argument.
                    TextInputs.textInput(name, nameHint, (Function1) nextSlot5, false, 7, mutableState.getValue(), composer2, 1797120, 0);
                    a.a_2.b(composer2, 0);
                    SectionHeaders.sectionTitle(formState2.descriptionTitle, composer2, 0);
                    String description = formState2.description;
                    String descriptionHint = formState2.descriptionHint;
                    boolean cached9 = composer2.h(viewModel2);
                    Object nextSlot6 = composer2.L();
                    if (cached9 || nextSlot6 == emptySlot) {
                        nextSlot6 = new LoadAllListsContinuation(viewModel2, 1);
                        composer2.h0(nextSlot6);
                    }
                    TextInputs.textInput(description, descriptionHint, (Function1) nextSlot6, false, 7, mutableState.getValue(), composer2, 1797120, 0);
                    a.a_2.b(composer2, 0);
                    SectionHeaders.sectionTitle("EXAMPLES", composer2, 6);
                    // The X call before the loop is matched by p(false) after it.
                    composer2.X(161364016);
                    V0_2 layoutState2 = this.layoutState;
                    for (ExampleItem exampleItem : examples) {
                        long containerColor = ColorTokens.containerColor;
                        q_2 color = new q_2(containerColor);
                        // isFirst and isLast compare the item with what b0 and j0 return for the
                        // list. ExampleItem does not override equals, so two items with equal
                        // fields still compare unequal unless they are the same object.
                        boolean isFirst = Intrinsics.areEqual(o3.l_2.b0(examples), exampleItem);
                        boolean isLast = Intrinsics.areEqual(o3.l_2.j0(examples), exampleItem);
                        // Each row's inner content is ItemContent kind 14, built from the item and
                        // the form state.
                        Z.d_2 rememberKeyed = Z.j.d(865946730, new ItemContent(14, exampleItem, formState2), composer2);
                        boolean cached12 = composer2.h(viewModel2) | composer2.f(layoutState2) | composer2.f(exampleItem);
                        Object nextSlot7 = composer2.L();
                        if (cached12 || nextSlot7 == emptySlot) {
                            // Tapping a row runs DialogAction kind 6 with the item, the view
                            // model, the shared holder and the layout state. The item is one of
                            // its keys, so each row keeps its own action.
                            DialogAction dialogAction = new DialogAction(exampleItem, viewModel2, mutableState, layoutState2, 6);
                            composer2.h0(dialogAction);
                            nextSlot7 = dialogAction;
                        }
                        Function0 onClick = (Function0) nextSlot7;
                        Object nextSlot8 = composer2.L();
                        // HandlerLambda 21 has no inputs, so it is built once for its slot and
                        // never rebuilt.
                        if (nextSlot8 == emptySlot) {
                            nextSlot8 = new HandlerLambda(21);
                            composer2.h0(nextSlot8);
                        }
                        ListRows.listRow(exampleItem.title, color, isFirst, isLast, m_2.a, rememberKeyed, onClick, (Function0) nextSlot8, composer2, 12804144);
                    }
                    composer2.p(false);
                    a.a_2.b(composer2, 0);
                    DialogController dialogController2 = this.dialogsManager;
                    boolean cached13 = composer2.f(dialogController2) | composer2.h(viewModel2) | composer2.f(layoutState2);
                    Object nextSlot9 = composer2.L();
                    if (cached13 || nextSlot9 == emptySlot) {
                        // The Apps row's action, DialogAction kind 7, carries the controller, view
                        // model, layout state and shared holder.
                        DialogAction dialogAction2 = new DialogAction(dialogController2, viewModel2, layoutState2, mutableState, 7);
                        composer2.h0(dialogAction2);
                        nextSlot9 = dialogAction2;
                    }
                    a.a_2.a("Apps", null, true, true, null, null, false, null, null, (Function0) nextSlot9, null, composer2, 3462, 1522);
                    ShortcutDb shortcutDb2 = this.selectedApp;
                    // Each arm calls X with its own number and then p(false), whether or not an
                    // app is selected.
                    if (shortcutDb2 != null) {
                        composer2.X(710144433);
                        a.a_2.b(composer2, 0);
                        String selectedAppText = formState2.selectedAppText;
                        long navIconColor = ColorTokens.navIconColor;
                        q_2 color2 = new q_2(navIconColor);
                        boolean cached14 = composer2.h(viewModel2) | composer2.h(shortcutDb2) | composer2.f(dialogController2);
                        DialogState dialogState2 = this.onClose;
                        boolean cached15 = cached14 | composer2.f(dialogState2);
                        Object nextSlot10 = composer2.L();
                        if (cached15 || nextSlot10 == emptySlot) {
                            // The selected-app row's action, DialogAction kind 8, is keyed on the
                            // view model, the app, the controller and the dialog state.
                            DialogAction dialogAction3 = new DialogAction(viewModel2, shortcutDb2, dialogController2, dialogState2, 8);
                            composer2.h0(dialogAction3);
                            nextSlot10 = dialogAction3;
                        }
                        a.a_2.a(selectedAppText, color2, true, true, null, null, false, null, null, (Function0) nextSlot10, null, composer2, 432 | 3072, 1520);
                        composer2.p(false);
                    } else {
                        composer2.X(710802718);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

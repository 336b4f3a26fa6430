/*
 * Renders a selection sheet in two composable stages chosen by kind. Kind 0 fills a vertical stack
 * with a ModifierBox and a PointerArea whose content is a new instance with the same fields and
 * kind 1. Any other kind draws the sheet itself: a header with a confirm button labelled with hint
 * and a Cancel button, the item list, and a column built from the config's extra items. The list
 * rows and the confirm action get the same selection holder, and the confirm and cancel lambdas
 * are stored in the composer so later passes can reuse them.
 */
package app.ui4;

import A3.a_2;
import A3.d_2;
import A3.g_2;

import app.ui.DialogAction;
import app.ui.ScreenContent2;
import app.ui.ComposableSlotLambda;

import B3.j;

import P.E_2;
import P.W_2;
import P.i_2;

import app.ui.layer.DialogState;

import d0.m_2;
import d0.p_2;

import k0.q_2;

import app.activity.ui2.UiSupport;
import app.checklist.ui.ColorTokens;
import app.melvilin.MelviLinButton;
import app.examples.ExampleLambda;
import app.picker.PickerSheetConfig;
import app.sheet.MelviLinKt;

import n3.x_2;

import z.u_2;

import java.util.ArrayList;

public final class SelectionSheetContent implements g_2 {

    public final String title;
    public final String hint;
    public final d_2 item;
    public final ArrayList items;
    public final DialogState viewModel;
    public final PickerSheetConfig options;
    public final W_2 selection;
    public final int kind;

    public SelectionSheetContent(String title, String hint, d_2 item, ArrayList items, DialogState dialogState, PickerSheetConfig options, W_2 selection, int kind) {

        this.title = title;
        this.hint = hint;
        this.item = item;
        this.items = items;
        this.viewModel = dialogState;
        this.options = options;
        this.selection = selection;
        this.kind = kind;

    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {

        int changed;

        switch (this.kind) {
            case 0:

                u_2 scope = (u_2) obj;
                E_2 composer = (E_2) obj2;
                changed = ((Integer) obj3).intValue();
                j.e(scope, "$this$VStack");
                // changed gains 4 or 2 from composer.f(scope), but only when neither bit of 6 is
                // set yet.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The body runs only when composer.O returns true; otherwise composer.R is called
                // instead.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    UiSupport.ModifierBox(u_2.a(scope, m_2.a, 1.0f), composer, 0);
                    p_2 weightedModifier = u_2.a(scope, m_2.a, 1.0f);
                    long labelColor = ColorTokens.labelColor;
                    // The nested content is built with kind 1, so it runs the default branch below
                    // with this instance's fields.
                    UiSupport.PointerArea(weightedModifier, new q_2(labelColor),
                        Z.j.d(-936308021, new SelectionSheetContent(this.title, this.hint, this.item, this.items, this.viewModel, this.options, this.selection, 1), composer),
                        composer, 432, 0);
                } else {
                    composer.R();
                }
                return x_2.a;

            default:

                u_2 screenScope = (u_2) obj;
                E_2 screenComposer = (E_2) obj2;
                changed = ((Integer) obj3).intValue();
                j.e(screenScope, "$this$Screen");

                if ((changed & 6) == 0) {
                    changed |= screenComposer.f(screenScope) ? 4 : 2;
                }

                if (screenComposer.O(changed & 1, (changed & 19) != 18)) {

                    d_2 onSelect = this.item;
                    boolean itemChanged = screenComposer.f(onSelect);
                    ArrayList arrayList = this.items;
                    boolean itemsChanged = itemChanged | screenComposer.h(arrayList);
                    DialogState dialogState = this.viewModel;
                    boolean anyChanged = itemsChanged | screenComposer.f(dialogState);
                    Object remembered = screenComposer.L();
                    W_2 selectionState = this.selection;

                    P.d_2 empty = i_2.a;

                    // A new DialogAction is made when onSelect, items or dialogState reports a
                    // change, or when L() returns the i_2.a marker. Otherwise the stored action is
                    // reused and h0 is skipped.
                    if (anyChanged || remembered == empty) {
                        remembered = new DialogAction(onSelect, arrayList, selectionState, dialogState, 13);
                        screenComposer.h0(remembered);
                    }

                    MelviLinButton confirmButton = new MelviLinButton(this.hint, (a_2) remembered);

                    boolean dialogChanged = screenComposer.f(dialogState);
                    Object rememberedCancel = screenComposer.L();
                    // The cancel action depends on dialogState alone and follows the same reuse
                    // rule.
                    if (dialogChanged || rememberedCancel == empty) {
                        rememberedCancel = new ExampleLambda(dialogState, 11);
                        screenComposer.h0(rememberedCancel);
                    }
                    MelviLinKt.MelviLin(this.title, confirmButton, new MelviLinButton("Cancel", (a_2) rememberedCancel), screenComposer, 0);

                    m_2 modifierCompanion = m_2.a;
                    // The list content gets the same items and selectionState as the confirm
                    // action, so the rows and the confirm action work on one selection holder.
                    UiSupport.SectionBox(androidx.compose.foundation.layout.c_2.j(u_2.a(screenScope, modifierCompanion, 1.0f), 80, 0.0f, 2), d0.c_2.m,
                        Z.j.d(-691353450, new ComposableSlotLambda(27, arrayList, selectionState), screenComposer),
                        screenComposer, 3120, 4);

                    ArrayList extraItems = this.options.extraItems;

                    // The fourth spacing value is 16 only when extraItems has entries, and 0
                    // otherwise.
                    UiSupport.CenteredColumn(androidx.compose.foundation.layout.c_2.l(z.c_2.g(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f)),
                            0.0f, 0.0f, 0.0f, extraItems.isEmpty() ? 0.0f : 16.0f, 7), null, z.j.e,
                        Z.j.d(176985875, new ScreenContent2(28, extraItems, onSelect, dialogState, false), screenComposer),
                        screenComposer, 3456, 2);
                } else {
                    screenComposer.R();
                }
                return x_2.a;
        }
    }
}

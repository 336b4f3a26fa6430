/*
 * Renders nested layout pieces as a three-argument composable callback whose body is picked by
 * caseIndex. ScreenContent builds a case 0 instance, whose column holds a case 1 instance, which
 * in turn places a case 2 instance inside its section box. Case 3, the default branch, is a
 * separate layout with buttons, a view model and dialog objects, built by its own constructor. The
 * nine fields are shared by all cases but hold different types depending on the constructor, so
 * each case casts them back to the types its constructor stored. Every case first asks the
 * composer, through O, whether to render, and calls R otherwise.
 */
package app.feed.ui;

import app.callbacks.ThreeArgCallback;

import app.buttons.ButtonsLambda;
import app.checklist.ui.ChecklistDimens;
import app.checklist2.ChecklistIdStore;
import app.checklist2.ChecklistState;
import app.checklist3.ChecklistComposables;
import app.coroutines.ContentColor;
import app.coroutines.ContentColorSource;
import app.pages.ScreenLambda;
import app.surface.SurfaceComposables;
import app.ui.calendar.CalendarDimens;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.collections.CompositionUtils;
import app.db.ChecklistDb;
import ui.home.ButtonsState;
import ui.home.HomeViewModel;

import B3.j;

import M3.x_2;

import P.E_2;
import P.W_2;

import T.SpacingModifiers;

import d0.Alignments;
import d0.ModifierCompanion;
import d0.ModifierExtensions;

import n3.UnitResult;

import z.T_2;
import z.r_2;
import z.u_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class LayoutLambda implements ThreeArgCallback {
    /**
     * Values 0, 1 and 2 select the checklist cases; the ButtonsState constructor fixes 3, which
     * reaches the default branch.
     */
    public final int caseIndex;
    public final float spacing;
    /**
     * Holds a ButtonsState for caseIndex 3 and a ChecklistDb, possibly null, for the other cases;
     * label, items and modifier are reused in the same way with different types.
     */
    public final Object content;
    public final W_2 selection;
    public final Object label;
    public final x_2 callback;
    public final W_2 visible;
    public final Object items;
    public final Object modifier;

    /**
     * The content, label, items and modifier fields receive ButtonsState, HomeViewModel,
     * DialogController and DialogState, matching the casts in the default branch.
     */
    public LayoutLambda(float f, ButtonsState buttonsState, W_2 mutableState, HomeViewModel homeViewModel, x_2 coroutineScope, W_2 mutableState2, DialogController dialogController, DialogState dialogState) {
        this.caseIndex = 3;
        this.spacing = f;
        this.content = buttonsState;
        this.selection = mutableState;
        this.label = homeViewModel;
        this.callback = coroutineScope;
        this.visible = mutableState2;
        this.items = dialogController;
        this.modifier = dialogState;
    }

    /**
     * Takes the branch explicitly; ScreenContent passes 0 and case 0 passes 1. Those branches cast
     * content, label, modifier and items back to ChecklistDb, ChecklistState, ChecklistIdStore and
     * W_2.
     */
    public LayoutLambda(ChecklistDb checklistDb, float f, ChecklistState checklistState, W_2 mutableState, W_2 mutableState2, ChecklistIdStore checklistIdStore, x_2 coroutineScope, W_2 mutableState3, int i) {
        this.caseIndex = i;
        this.content = checklistDb;
        this.spacing = f;
        this.label = checklistState;
        this.selection = mutableState;
        this.visible = mutableState2;
        this.modifier = checklistIdStore;
        this.callback = coroutineScope;
        this.items = mutableState3;
    }

    /**
     * Fixes caseIndex to 2 with the same field layout as the general constructor; case 1 uses it
     * to build the content of its section box.
     */
    public LayoutLambda(float f, ChecklistState checklistState, W_2 mutableState, W_2 mutableState2, ChecklistIdStore checklistIdStore, x_2 coroutineScope, W_2 mutableState3, ChecklistDb checklistDb) {
        this.caseIndex = 2;
        this.spacing = f;
        this.label = checklistState;
        this.selection = mutableState;
        this.visible = mutableState2;
        this.modifier = checklistIdStore;
        this.callback = coroutineScope;
        this.items = mutableState3;
        this.content = checklistDb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseIndex selects which composable body this lambda renders
        switch (this.caseIndex) {
            case 0: {
                ChecklistDb checklistDb = (ChecklistDb) this.content;
                ChecklistState checklistState = (ChecklistState) this.label;
                ChecklistIdStore checklistIdStore = (ChecklistIdStore) this.modifier;
                W_2 itemsState = (W_2) this.items;
                T_2 rowScope = (T_2) obj;
                E_2 composer = (E_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j.e(rowScope, "$this$HStack");
                // The body renders only when O returns true. Its second argument is false only
                // when the bits under mask 17 equal exactly 16: for example 16 & 17 = 16 gives
                // false, while 17 & 17 = 17 gives true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // The column's content is a case 1 instance that carries every field forward
                    // unchanged.
                    UiSupport.CenteredColumn(null, null, null, CompositionUtils.rememberKeyed(278137308, new LayoutLambda(checklistDb, this.spacing, checklistState, this.selection, this.visible, checklistIdStore, this.callback, itemsState, 1), composer), composer, 3072, 7);
                }
                break;
            }
            case 1: {
                ChecklistDb checklistDb = (ChecklistDb) this.content;
                ChecklistState checklistState = (ChecklistState) this.label;
                ChecklistIdStore checklistIdStore = (ChecklistIdStore) this.modifier;
                W_2 itemsState = (W_2) this.items;
                T_2 rowScope = (T_2) obj;
                E_2 composer = (E_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j.e(rowScope, "$this$HStack");
                // When bits 1 and 2 (mask 6) are clear, they are filled with 4 or 2 depending on
                // composer.f(rowScope), so the later mask check sees them. For intValue 0 and a
                // false result, intValue becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // With mask 19 the skip value is 18. For intValue 18, bit 1 is already set, so it
                // stays 18, and 18 & 19 = 18 passes false.
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.R();
                } else {
                    // The section box is given fraction 0.65f and holds a case 2 instance; the
                    // checklist below uses 0.35000002f, and the two fractions add to about 1.
                    UiSupport.SectionBox(T_2.a(rowScope, ModifierCompanion.INSTANCE, 0.65f), Alignments.center, CompositionUtils.rememberKeyed(-1313373519, new LayoutLambda(this.spacing, checklistState, this.selection, this.visible, checklistIdStore, this.callback, itemsState, checklistDb), composer), composer, 3120, 4);
                    // checklistDb is null unless the expanded state was true in ScreenContent.
                    // Each branch passes its own key to X and closes with p(false), so both paths
                    // make a matching pair of calls.
                    if (checklistDb != null) {
                        composer.X(1000241262);
                        ContentColor contentColor = ContentColorSource.currentContentColor(composer);
                        ChecklistComposables.showChecklist(checklistDb, T_2.a(rowScope, new VerticalAlignElement(), 0.35000002f), contentColor, 1, false, false, 0.0f, 0.0f, true, composer, 115043328);
                        composer.p(false);
                    } else {
                        composer.X(1000848614);
                        composer.p(false);
                    }
                }
                break;
            }
            case 2: {
                ChecklistState checklistState = (ChecklistState) this.label;
                ChecklistIdStore checklistIdStore = (ChecklistIdStore) this.modifier;
                W_2 itemsState = (W_2) this.items;
                ChecklistDb checklistDb = (ChecklistDb) this.content;
                r_2 box = (r_2) obj;
                E_2 composer = (E_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j.e(box, "$this$ZStack");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    float f = this.spacing;
                    // spacing, the animated value from ScreenContent, sets the fixed height of the
                    // first box. The three W_2 fields are cast to runtime.MutableState, so they
                    // must be instances of that type or this line throws ClassCastException.
                    AppUiUtils.ShowLayoutBox(ModifierExtensions.alpha(androidx.compose.foundation.layout.c_2.j(SpacingModifiers.fixedHeight(ModifierCompanion.INSTANCE, f), 0.0f, 12, 1), 2.0f), null, null, CompositionUtils.rememberKeyed(-372902369, new app.dayofyear.ScreenContent3(checklistState, (runtime.MutableState) this.selection, (runtime.MutableState) this.visible, checklistIdStore, this.callback, (runtime.MutableState) itemsState), composer), composer, 3072, 6);
                    // The second box aligns its content to bottomCenter and receives the same
                    // spacing together with the checklist state and database.
                    AppUiUtils.ShowLayoutBox(ModifierExtensions.alpha(ModifierCompanion.INSTANCE, 1.0f), null, Alignments.bottomCenter, CompositionUtils.rememberKeyed(-776419128, new app.tasks.ui2.ScreenContent(checklistState, f, checklistDb), composer), composer, 3462, 2);
                }
                break;
            }
            default: {
                ButtonsState buttonsState = (ButtonsState) this.content;
                HomeViewModel homeViewModel = (HomeViewModel) this.label;
                DialogController dialogController = (DialogController) this.items;
                DialogState dialogState = (DialogState) this.modifier;
                u_2 screen = (u_2) obj;
                E_2 composer = (E_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j.e(screen, "$this$Screen");
                // Applies the same bit fill as case 1 but keeps the result in changed, so
                // renderColumnContent can be given bits 1 to 3 through changed & 14.
                int changed = (intValue & 6) == 0 ? intValue | (composer.f(screen) ? 4 : 2) : intValue;
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    // this.spacing goes into the c_2.l padding call and buttonsState.totalHeight
                    // into the outer d_2.c call. The box content is a ScreenLambda of kind 1 over
                    // the buttons state, selection, view model, scope and visible state.
                    UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, CalendarDimens.edgePadding, 0.0f, 2), 0.0f, this.spacing, 0.0f, 0.0f, 13), 1.0f), buttonsState.totalHeight), null, CompositionUtils.rememberKeyed(2130552207, new ScreenLambda(buttonsState, this.selection, homeViewModel, this.callback, this.visible, 1), composer), composer, 3072, 6);
                    // Called between the section box and the surface, so the three pieces are
                    // emitted in this order.
                    TrackerItem.renderColumnContent(screen, composer, changed & 14);
                    // The surface content is a ButtonsLambda of kind 6, given the buttons state
                    // and both dialog objects.
                    SurfaceComposables.Surface(null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, ChecklistDimens.gutter, 0.0f, 2), CompositionUtils.rememberKeyed(-1939689455, new ButtonsLambda(buttonsState, dialogController, dialogState, 6), composer), composer, 3462);
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Builds the contents of two sheet screens from a NoteUiModel, a TemplateFormUi, a
 * DialogController and a DialogState, with kind choosing which one g composes. Kind 0 shows a
 * header with action and cancel buttons that wrap cached callbacks, above an item list that gets a
 * ResultHandler. Any other kind lays out a form: an examples header, a titled text field, five
 * setting rows, an optional template action row and a form footer. Each branch first tests its
 * bit-packed int third argument and calls R() instead of building anything when that test fails.
 * Every callback is read back from L() and is rebuilt and passed to h0 only when an input it
 * captures tests as changed or the slot holds the P.i_2.a marker.
 */
package app.ui;

import B.C_2;
import B.F_2;
import B.c_2;

import P.E_2;

import androidx.compose.foundation.layout.FillElement;

import app.checklist.ui.ColorTokens;
import app.components.ListComponents;
import app.db.EventTemplateDb;
import app.examples.ExamplesScreenKt;
import app.forms.FormFields;
import app.notes.NoteUiModel;
import app.notes.TemplateFormUi;
import ui.dispatch.SpacerComponents;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import k0.q_2;

import n3.x_2;

import z.u_2;

public final class DetailLambda implements A3.g_2 {
    /**
     * 0 selects the header-and-list screen; every other value selects the form.
     */
    public final int kind;
    public final NoteUiModel state;
    public final TemplateFormUi item;
    public final DialogController onAction;
    public final DialogState onDismiss;

    /**
     * The trailing int becomes kind, which stays fixed for the life of the object.
     */
    public DetailLambda(NoteUiModel noteUiModel, TemplateFormUi templateFormUi, DialogController onAction, DialogState onDismiss, int i) {
        this.kind = i;
        this.state = noteUiModel;
        this.item = templateFormUi;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object item, Object composer, Object $changed) {
        switch (this.kind) {
            case 0:
                u_2 $this$Screen = (u_2) item;
                E_2 $composer = (E_2) composer;
                int i2 = (Integer) $changed;
                B3.j.e($this$Screen, "$this$Screen");
                // The first argument is the lowest bit of i2. The second is false only when bit 0
                // is clear and bit 4 is set: i2 = 16 gives 16 & 17 = 16, so false, while i2 = 17
                // or 0 gives true.
                if ($composer.O(i2 & 1, (i2 & 17) != 16)) {
                    C_2 modalSheetState = F_2.a($composer);
                    NoteUiModel state = this.state;
                    String title = state.title;
                    String subtitle = state.subtitle;
                    TemplateFormUi item2 = this.item;
                    boolean itemChanged = $composer.h(item2);
                    DialogController onAction = this.onAction;
                    // The non-short-circuit | makes every h and f call run on each pass, in the
                    // same order, even after an earlier one has already returned true.
                    boolean actionChanged = itemChanged | $composer.f(onAction);
                    DialogState onDismiss = this.onDismiss;
                    boolean dismissChanged = actionChanged | $composer.f(onDismiss);
                    Object rememberedValue = $composer.L();
                    P.d_2 empty = P.i_2.a;
                    // ActionRunner is built from item, onAction and onDismiss, so all three feed
                    // the test; leaving one out would let an old runner keep a stale reference.
                    if (dismissChanged || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(item2, onAction, onDismiss, 0);
                        $composer.h0(rememberedValue);
                    }
                    HeaderActionButton actionButton = new HeaderActionButton((A3.a_2) rememberedValue, subtitle, true);
                    // CloseAction is built from onDismiss alone, so only that input is tested
                    // before the stored object is reused.
                    boolean onlyDismissChanged = $composer.f(onDismiss);
                    Object rememberedValue2 = $composer.L();
                    if (onlyDismissChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new CloseAction(onDismiss, 1);
                        $composer.h0(rememberedValue2);
                    }
                    A3.a_2 zeroArgCallback = (A3.a_2) rememberedValue2;
                    // The header and the list below share the one modalSheetState object produced
                    // by F_2.a.
                    SheetComponents.showHeader(title, modalSheetState, actionButton, new HeaderCancelButton("Cancel", zeroArgCallback), null, $composer, 0, 16);
                    FillElement Fill$default = androidx.compose.foundation.layout.d_2.c;
                    // ResultHandler also captures state, so state joins this test, while the
                    // ActionRunner test above leaves it out.
                    boolean listChanged = $composer.h(state) | $composer.h(item2) | $composer.f(onAction) | $composer.f(onDismiss);
                    Object rememberedValue3 = $composer.L();
                    if (listChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ResultHandler(state, item2, onAction, onDismiss, 0);
                        $composer.h0(rememberedValue3);
                    }
                    A3.d_2 onPhotoResults = (A3.d_2) rememberedValue3;
                    ListComponents.ItemList(Fill$default, modalSheetState, null, false, null, null, null, false, null, onPhotoResults, $composer, 6, 508);
                } else {
                    $composer.R();
                }
                return x_2.a;
            default:
                c_2 $this$item = (c_2) item;
                E_2 $composer2 = (E_2) composer;
                int i = (Integer) $changed;
                B3.j.e($this$item, "$this$item");
                // The same bit test as the kind 0 branch, applied to this branch's own int.
                if ($composer2.O(i & 1, (i & 17) != 16)) {
                    ExamplesScreenKt.ExamplesHeader($composer2, 0);
                    NoteUiModel state3 = this.state;
                    String sectionTitle = state3.sectionTitle;
                    String sectionSubtitle = state3.sectionSubtitle;
                    TemplateFormUi item6 = this.item;
                    boolean item6Changed = $composer2.h(item6);
                    Object rememberedValue4 = $composer2.L();
                    P.d_2 empty2 = P.i_2.a;
                    if (item6Changed || rememberedValue4 == empty2) {
                        // This StateUpdater captures only item6 and carries the trailing int 5, so
                        // item6 is the only input tested.
                        rememberedValue4 = new StateUpdater(item6, 5);
                        $composer2.h0(rememberedValue4);
                    }
                    FormFields.TitledTextField(sectionTitle, sectionSubtitle, (A3.d_2) rememberedValue4, false, 7, null, $composer2, 1797120, 128);
                    SpacerComponents.Spacer($composer2, 0);
                    String timeText = state3.timeText;
                    // rows whose value is not set yet use the plain color
                    long timeColor = state3.timeHighlight == null ? ColorTokens.navIconColor : ColorTokens.scrimColor;
                    q_2 timeColor2 = new q_2(timeColor);
                    DialogController item7 = this.onAction;
                    // Each of the four row callbacks below captures onAction, state and item. Each
                    // is therefore retested on those same three inputs and built with its own
                    // trailing int: 4 for Time, then 0, 1, 2 and 3 for the secondary, note, footer
                    // and body rows.
                    boolean timeChanged = $composer2.f(item7) | $composer2.h(state3) | $composer2.h(item6);
                    Object rememberedValue5 = $composer2.L();
                    if (timeChanged || rememberedValue5 == empty2) {
                        rememberedValue5 = new RowClickAction(item7, state3, item6, 4);
                        $composer2.h0(rememberedValue5);
                    }
                    ListComponents.SettingRow("Time", null, true, true, timeText, timeColor2, false, null, null, (A3.a_2) rememberedValue5, null, $composer2, 3456, 1474);
                    SpacerComponents.Spacer($composer2, 0);
                    String secondaryTitle = state3.secondaryTitle;
                    String secondaryText = state3.secondaryText;
                    // The same color rule as the Time row, here keyed on whether an activity is
                    // set.
                    long secondaryColor = state3.activity == null ? ColorTokens.navIconColor : ColorTokens.scrimColor;
                    q_2 color = new q_2(secondaryColor);
                    boolean secondaryChanged = $composer2.f(item7) | $composer2.h(state3) | $composer2.h(item6);
                    Object rememberedValue6 = $composer2.L();
                    if (secondaryChanged || rememberedValue6 == empty2) {
                        rememberedValue6 = new RowClickAction(item7, state3, item6, 0);
                        $composer2.h0(rememberedValue6);
                    }
                    ListComponents.SettingRow(secondaryTitle, null, true, false, secondaryText, color, true, null, null, (A3.a_2) rememberedValue6, null, $composer2, 1576320, 1410);
                    String noteLabel = state3.noteLabel;
                    String noteValue = state3.noteValue;
                    // Keyed on whether valueHighlight is null.
                    long noteColor = state3.valueHighlight == null ? ColorTokens.navIconColor : ColorTokens.scrimColor;
                    q_2 noteColor2 = new q_2(noteColor);
                    boolean noteChanged = $composer2.f(item7) | $composer2.h(state3) | $composer2.h(item6);
                    Object rememberedValue7 = $composer2.L();
                    if (noteChanged || rememberedValue7 == empty2) {
                        rememberedValue7 = new RowClickAction(item7, state3, item6, 1);
                        $composer2.h0(rememberedValue7);
                    }
                    ListComponents.SettingRow(noteLabel, null, false, true, noteValue, noteColor2, true, null, null, (A3.a_2) rememberedValue7, null, $composer2, 1576320, 1410);
                    SpacerComponents.Spacer($composer2, 0);
                    String footerTitle = state3.footerTitle;
                    String footerText = state3.footerText;
                    boolean footerChanged = $composer2.f(item7) | $composer2.h(state3) | $composer2.h(item6);
                    Object rememberedValue8 = $composer2.L();
                    if (footerChanged || rememberedValue8 == empty2) {
                        rememberedValue8 = new RowClickAction(item7, state3, item6, 2);
                        $composer2.h0(rememberedValue8);
                    }
                    // The footer and body rows pass null where the rows above pass a color object.
                    ListComponents.SettingRow(footerTitle, null, true, false, footerText, null, true, null, null, (A3.a_2) rememberedValue8, null, $composer2, 1576320, 1442);
                    String bodyTitle = state3.bodyTitle;
                    String bodyText = state3.bodyText;
                    boolean bodyChanged = $composer2.f(item7) | $composer2.h(state3) | $composer2.h(item6);
                    Object rememberedValue9 = $composer2.L();
                    if (bodyChanged || rememberedValue9 == empty2) {
                        rememberedValue9 = new RowClickAction(item7, state3, item6, 3);
                        $composer2.h0(rememberedValue9);
                    }
                    ListComponents.SettingRow(bodyTitle, null, false, true, bodyText, null, true, null, null, (A3.a_2) rememberedValue9, null, $composer2, 1576320, 1442);
                    EventTemplateDb template = item6.template;
                    // The action row appears only when the item carries a template; with no
                    // template, only the paired X and p calls run.
                    if (template != null) {
                        // Each side of the template check passes its own constant to X and ends
                        // with p(false), so both paths make one X call matched by one p call.
                        $composer2.X(-710121800);
                        SpacerComponents.Spacer($composer2, 0);
                        String actionLabel = state3.actionLabel;
                        long actionColor = ColorTokens.navIconColor;
                        q_2 text = new q_2(actionColor);
                        // DialogAction captures the item, the template, onAction and onDismiss, so
                        // a change in any of the four, including a different template object,
                        // rebuilds it.
                        boolean templateChanged = $composer2.h(item6) | $composer2.h(template) | $composer2.f(item7);
                        DialogState template3 = this.onDismiss;
                        boolean templateOrDismissChanged = templateChanged | $composer2.f(template3);
                        Object rememberedValue10 = $composer2.L();
                        if (templateOrDismissChanged || rememberedValue10 == empty2) {
                            rememberedValue10 = new DialogAction(item6, template, item7, template3, 0);
                            $composer2.h0(rememberedValue10);
                        }
                        A3.a_2 onDismiss2 = (A3.a_2) rememberedValue10;
                        ListComponents.SettingRow(actionLabel, text, true, true, null, null, false, null, null, onDismiss2, null, $composer2, 3504, 1520);
                        $composer2.p(false);
                    } else {
                        $composer2.X(-709451983);
                        $composer2.p(false);
                    }
                    // The footer is composed after the optional row whether or not a template is
                    // present.
                    FormFields.FormFooter($composer2, 6);
                } else {
                    $composer2.R();
                }
                return x_2.a;
        }
    }
}

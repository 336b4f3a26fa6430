/*
 * Composes one of four picker sections for a TemplateFormUi, chosen by kind: a shortcuts list,
 * action buttons built from the activity's hints, a daytime card, or a checklist list. g casts its
 * first argument to DialogState and checks it before switching, so every kind needs a DialogState
 * there. Each branch then tests the packed int and builds or reuses a StateUpdater bound to item,
 * with a trailing int of 3, 2, 1 or 4 per branch. It passes that updater, with the section data
 * read from state, to the section function. When the test fails, it calls R() instead.
 */
package app.ui;

import P.E_2;

import java.util.List;

import app.activity.ui2.AppUiUtils;
import app.checklist3.ChecklistPreviews;
import app.core2.ServiceProvider;
import app.dayview.TimeOfDay;
import app.db.ActivityDb;
import app.notes.NoteUiModel;
import app.notes.TemplateFormUi;
import app.examples.ExamplesScreenKt;
import app.ui.layer.DialogState;
import app.common.ActionButtons;

import n3.x_2;

import o3.u_2;

public final class SectionLambda implements A3.g_2 {
    /**
     * 0 shows shortcuts, 1 action buttons and 2 the daytime card; any other value shows
     * checklists.
     */
    public final int kind;
    public final NoteUiModel state;
    public final TemplateFormUi item;

    public SectionLambda(NoteUiModel noteUiModel, TemplateFormUi templateFormUi, int i) {
        this.kind = i;
        this.state = noteUiModel;
        this.item = templateFormUi;
    }

    @Override
    public final Object g(Object item, Object composer, Object $changed) {
        int i3 = this.kind;
        // The cast happens before the switch, so a first argument that is not a DialogState throws
        // ClassCastException for every kind.
        DialogState it = (DialogState) item;
        E_2 $composer = (E_2) composer;
        int i2 = (Integer) $changed;
        B3.j.e(it, "it");
        // kind selects which section body is composed
        switch (i3) {
            case 0:
                // The same bit test as the other branches: it passes i2 & 1 and whether i2 & 17
                // differs from 16, so i2 = 16 gives false.
                if ($composer.O(i2 & 1, (i2 & 17) != 16)) {
                    List items2 = this.state.items;
                    TemplateFormUi item2 = this.item;
                    boolean itemChanged = $composer.h(item2);
                    Object rememberedValue = $composer.L();
                    if (itemChanged || rememberedValue == P.i_2.a) {
                        rememberedValue = new StateUpdater(item2, 3);
                        $composer.h0(rememberedValue);
                    }
                    ExamplesScreenKt.InitShortcutsScreen(items2, (A3.d_2) rememberedValue, $composer, 0);
                } else {
                    $composer.R();
                }
                return x_2.a;
            case 1:
                if ($composer.O(i2 & 1, (i2 & 17) != 16)) {
                    NoteUiModel oMsg = this.state;
                    String noteLabel = oMsg.noteLabel;
                    int resId = oMsg.resId;
                    ActivityDb activity = oMsg.activity;
                    // With no activity set, the hints fall back to u_2.i, so getHintList is never
                    // called on null.
                    List hints = activity != null ? activity.getHintList() : u_2.i;
                    TemplateFormUi item22 = this.item;
                    boolean itemChanged2 = $composer.h(item22);
                    Object rememberedValue2 = $composer.L();
                    if (itemChanged2 || rememberedValue2 == P.i_2.a) {
                        rememberedValue2 = new StateUpdater(item22, 2);
                        $composer.h0(rememberedValue2);
                    }
                    ActionButtons.show(noteLabel, "Done", resId, hints, (A3.d_2) rememberedValue2, $composer, 48);
                } else {
                    $composer.R();
                }
                return x_2.a;
            case 2:
                if ($composer.O(i2 & 1, (i2 & 17) != 16)) {
                    NoteUiModel state = this.state;
                    TimeOfDay value$iv = state.timeOfDay;
                    TemplateFormUi item3 = this.item;
                    boolean itemChanged3 = $composer.h(item3);
                    Object rememberedValue3 = $composer.L();
                    P.d_2 empty = P.i_2.a;
                    if (itemChanged3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(item3, 1);
                        $composer.h0(rememberedValue3);
                    }
                    A3.d_2 onAction4 = (A3.d_2) rememberedValue3;
                    // No input is tested here: the ServiceProvider is built only when the slot
                    // still holds the P.i_2.a marker, and it is reused on every later pass.
                    Object rememberedValue4 = $composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ServiceProvider(0);
                        $composer.h0(rememberedValue4);
                    }
                    A3.a_2 onSave = (A3.a_2) rememberedValue4;
                    // The card receives the current timeOfDay, the updater that is rebuilt when
                    // item3 changes, and the fixed onSave callback.
                    AppUiUtils.ShowDaytimeCard("Time", "Done", value$iv, onAction4, onSave, $composer, 199728);
                } else {
                    $composer.R();
                }
                return x_2.a;
            default:
                if ($composer.O(i2 & 1, (i2 & 17) != 16)) {
                    List checklists = this.state.checklists;
                    TemplateFormUi item4 = this.item;
                    boolean itemChanged4 = $composer.h(item4);
                    Object rememberedValue5 = $composer.L();
                    if (itemChanged4 || rememberedValue5 == P.i_2.a) {
                        rememberedValue5 = new StateUpdater(item4, 4);
                        $composer.h0(rememberedValue5);
                    }
                    ChecklistPreviews.showInitChecklists(checklists, (A3.d_2) rememberedValue5, $composer, 0);
                } else {
                    $composer.R();
                }
                return x_2.a;
        }
    }
}

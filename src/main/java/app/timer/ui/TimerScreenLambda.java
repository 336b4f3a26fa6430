/*
 * Composable bodies for the timer screen, one per kind. Kind 0 fills a row with a clickable label
 * for each item of the timer, and kind 1 is a Tabs dialog over the pages of the timer's source.
 * Kind 2 is an Until Time card that starts from a computed time of day, and any other kind draws a
 * header row with the title and a column holding kind 0. Kinds 1 and 2 hand the user's choice to
 * TimerDialCallback kinds 0 and 1, which launch the work and hide the dialog.
 */
package app.timer.ui;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import app.lambdas.Intrinsics;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EmptySlot;

import app.ui.layer.DialogState;

import widgets.TabsKt;
import widgets.ModifierKt;

import text.IntLambda;

import modifiers.ModifierCompanion;
import modifiers.Modifier;

import java.util.List;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;

import results.UnitResult;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;

import app.dayview.UnixTimeInput;
import app.dayview.TimeOfDay;

import pages.PageItem;
import app.pages2.LinkState;

import actions.ItemAction;
import actions.SimpleAction;

import app.collections.CompositionUtils;

import scopes.RowScope;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class TimerScreenLambda implements ThreeArgCallback {
    /**
     * Chooses the branch in invoke and also fixes what the first argument must be: a RowScope for
     * kind 0 and the default, a DialogState for kinds 1 and 2. A mismatch fails at the cast.
     */
    public final int kind;
    public final LinkState timer;
    public final DialogState onChange;

    public TimerScreenLambda(LinkState associatedPage, DialogState onEdit, int kind) {
        this.kind = kind;
        this.timer = associatedPage;
        this.onChange = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope HStack = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(HStack, "$this$HStack");
                // The third argument carries change flags. With flags 16, bit 0 is clear and (16 &
                // 17) != 16 is false, so the runtime may skip to the group end.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // One label per entry, in the list's order, and each entry must be a PageItem
                    // or the cast fails.
                    for (Object item : this.timer.items) {
                        PageItem pageItem3 = (PageItem) item;
                        String label = pageItem3.label;
                        Modifier modifierClip = ModifierKt.clip(ModifierCompanion.instance, ShapeDefaults.cornerBasedShape);
                        // The action is remembered per item and rebuilt when the item instance or
                        // onChange changes, and the single | makes both checks run on every pass.
                        boolean zChanged = composer.changedInstance(pageItem3) | composer.changed(this.onChange);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmptySlots.empty) {
                            objRememberedValue = new ItemAction(5, pageItem3, this.onChange);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The clipped label is made clickable with the remembered action, then
                        // padded.
                        Modifier modifierPadding = PaddingKt.padding(ClickableKt.clickable(7, (ZeroArgCallback) objRememberedValue, modifierClip, null, false), 8, 0.0f, 2);
                        TextKt.Text(label, modifierPadding, ColorTokens.itemTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                DialogState it = (DialogState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String title = this.timer.title;
                    // The tab list is read from the timer's source on every run of this body, not
                    // from a remembered value.
                    List pages = this.timer.source.pages();
                    boolean zChanged3 = composer2.changedInstance(this.timer) | composer2.changed(this.onChange);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    EmptySlot emptySlot2 = ComposerEmptySlots.empty;
                    if (zChanged3 || objRememberedValue3 == emptySlot2) {
                        // Rebuilt when the timer instance or onChange changes, and it casts
                        // whatever Tabs passes back to Integer.
                        objRememberedValue3 = new TimerDialCallback(this.timer, this.onChange, 0);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    TabsKt.Tabs(title, "Start", 2700, pages, (OneArgCallback) objRememberedValue3, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                DialogState it2 = (DialogState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Sets the card's starting value: the seconds of day from UnixTimeInput are
                    // split into a list, and its first two entries build the TimeOfDay.
                    UnixTimeInput unixTimeInput = new UnixTimeInput(0, 0, 3);
                    List hmsList = TrackerItem.toHmsList(unixTimeInput.secondsOfDay(), false);
                    TimeOfDay timeOfDay = new TimeOfDay(((Number) hmsList.get(0)).intValue(), ((Number) hmsList.get(1)).intValue());
                    boolean zChanged5 = composer3.changedInstance(this.timer) | composer3.changed(this.onChange);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    EmptySlot emptySlot3 = ComposerEmptySlots.empty;
                    if (zChanged5 || objRememberedValue5 == emptySlot3) {
                        objRememberedValue5 = new TimerDialCallback(this.timer, this.onChange, 1);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    OneArgCallback oneArgCallback = (OneArgCallback) objRememberedValue5;
                    // Remembered with no keys, so one SimpleAction is created on first composition
                    // and reused afterwards.
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (objRememberedValue6 == emptySlot3) {
                        objRememberedValue6 = new SimpleAction(10);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    // Confirming the card goes to TimerDialCallback kind 1, which expects a
                    // TimeOfDay.
                    AppUiUtils.ShowDaytimeCard("Until Time", "Start", timeOfDay, oneArgCallback, (kotlin.jvm.functions.Function0) objRememberedValue6, composer3, 199734);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                RowScope HStack2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(HStack2, "$this$HStack");
                // When the caller left bits 6 unset, the scope's own change is folded in, 4 if it
                // changed and 2 if not, before the skip test with mask 19.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changed(HStack2) ? 4 : 2;
                }
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    String title3 = this.timer.title;
                    // Weight 1 lets the title take the row's remaining width beside the column of
                    // item labels.
                    Modifier modifierWeight = RowScope.weight(HStack2, PaddingKt.padding(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    IntLambda intLambda = new IntLambda(5);
                    TextKt.Text(title3, modifierWeight, ColorTokens.titleTextColor, 0L, null, null, 0L, intLambda, 0L, 2, false, 1, 0, null, composer4, 384, 3120, 120312);
                    // The column's content is kind 0 of this class, remembered under a fixed key
                    // with the same timer and onChange.
                    UiSupport.CenteredColumn(PaddingKt.padding(ModifierCompanion.instance, 0.0f, 0.0f, 2, 0.0f, 11), null, null, CompositionUtils.rememberKeyed(-685222832, new TimerScreenLambda(this.timer, this.onChange, 0), composer4), composer4, 3078, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}

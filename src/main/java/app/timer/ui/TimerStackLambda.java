/*
 * Composable bodies for one entry of a timer list. Kind 0 is a lazy-list item that places a
 * SectionBox whose content is kind 1. Kind 1 draws a size-42 clickable area bound to two
 * TimerActionCallback actions (the mode pick list and the pages dialog) that holds the header row
 * from TimerScreenLambda kind 3. Below that area it adds a separator unless this timer is the last
 * of items.
 */
package app.timer.ui;

import app.lambdas.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EmptySlot;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import modifiers.ModifierCompanion;
import modifiers.Modifier;
import modifiers.Alignments;

import java.util.List;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.callbacks.ZeroArgCallback;
import app.callbacks.ThreeArgCallback;

import app.pages2.LinkState;

import lazylist.LazyItemScope;

import results.UnitResult;

import lists.ListExtKt;

import scopes.BoxScope;

import app.collections.CompositionUtils;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class TimerStackLambda implements ThreeArgCallback {
    public final int kind;
    public final DialogController stateHolder;
    public final LinkState timer;
    public final DialogState onChange;
    /**
     * The whole list the entry belongs to, read only to tell whether this timer is its last
     * element.
     */
    public final List items;

    public TimerStackLambda(DialogController stateHolder, LinkState associatedPage, DialogState onEdit, List items, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.timer = associatedPage;
        this.onChange = onEdit;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The nested kind 1 copies all four fields and is remembered under a fixed
                    // key.
                    UiSupport.SectionBox(null, Alignments.topStart, CompositionUtils.rememberKeyed(2128948560, new TimerStackLambda(this.stateHolder, this.timer, this.onChange, this.items, 1), composer), composer, 3120, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                BoxScope ZStack = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ZStack, "$this$ZStack");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Modifier table = SizeKt.size(ModifierCompanion.instance, 42);
                    // Both actions are keyed on the controller, the timer instance and onChange,
                    // and any change rebuilds them on the next pass.
                    boolean zChanged = composer2.changed(this.stateHolder) | composer2.changedInstance(this.timer) | composer2.changed(this.onChange);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptySlot emptySlot = ComposerEmptySlots.empty;
                    if (zChanged || objRememberedValue == emptySlot) {
                        // The (controller, page, state) constructor yields kind 0, which opens the
                        // list of TimerScreen.modes.
                        objRememberedValue = new TimerActionCallback(this.stateHolder, this.timer, this.onChange);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ZeroArgCallback zeroArgCallback = (ZeroArgCallback) objRememberedValue;
                    boolean zChanged2 = composer2.changed(this.stateHolder) | composer2.changed(this.onChange) | composer2.changedInstance(this.timer);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptySlot) {
                        // The swapped argument order gives kind 1, which shows the Tabs dialog of
                        // the timer's pages.
                        objRememberedValue2 = new TimerActionCallback(this.timer, this.stateHolder, this.onChange);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // combinedClickable gets the mode action first and the pages action second, on
                    // the sized area that wraps the header row.
                    UiSupport.CenteredColumn(ClickableKt.combinedClickable(table, zeroArgCallback, (ZeroArgCallback) objRememberedValue2), Alignments.center, null, CompositionUtils.rememberKeyed(876751880, new TimerScreenLambda(this.timer, this.onChange, 3), composer2), composer2, 3120, 4);
                    // Compares the last element of items with this timer using areEqual. Both
                    // branches open a replaceable group under a distinct key, and the group for
                    // the last entry is left empty.
                    if (Intrinsics.areEqual(ListExtKt.last(this.items), this.timer)) {
                        composer2.startReplaceableGroup(-270884366);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // Separator after every entry except the last one
                        composer2.startReplaceableGroup(-270975661);
                        AppUiUtils.ShowFillBox(PaddingKt.padding(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14), null, composer2, 6, 2);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}

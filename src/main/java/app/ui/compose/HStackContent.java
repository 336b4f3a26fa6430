/*
 * Builds one full-width row of a day list. Kind 0 is the list item body: it opens a horizontal
 * stack whose content is a second HStackContent of kind 1 sharing the same builder, state and view
 * model. Kind 1 draws the builder's label in a clipped chip and hands a remembered CoroutineStep
 * to launchedEffect.
 */
package app.ui.compose;

import app.activity.ui2.UiSupport;
import app.calendar.DayUiBuilder;
import app.calendar.DaysViewModel;
import app.calendar.State;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.collections.CompositionUtils;
import app.coroutines.ItemScope;
import app.coroutines2.CoroutineStep;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.lambdas.Intrinsics;
import app.pages.TextComposables;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EffectsKt;
import ui.AppContextProvider;
import ui.ModifierKt;
import androidx.compose.foundation.layout.d_2;
import modifier.ModifierCompanion;
import shapes.RectangleShape;
import core.UnitResult;
import layouts.Arrangements;
import layouts.RowScope;

public final class HStackContent implements ThreeArgCallback {
    /**
     * 0 selects the list item wrapper; any other value selects the row content.
     */
    public final int kind;
    public final DayUiBuilder owner;
    public final State callback;
    public final DaysViewModel action;

    public HStackContent(DayUiBuilder dayUiBuilder, State state, DaysViewModel daysViewModel, int i) {
        this.kind = i;
        this.owner = dayUiBuilder;
        this.callback = state;
        this.action = daysViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // No receiver change bits are checked here, so the mask is 17: flags 16 skip,
                // flags 0 or 17 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The nested callback gets kind 1 and the same three references, so both
                    // levels work on one builder, state and view model.
                    UiSupport.hStack(androidx.compose.foundation.layout.c_2.j(d_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1), null, Arrangements.rowArrangement, CompositionUtils.composableLambda(-1405697663, new HStackContent(this.owner, this.callback, this.action, 1), composer), composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$HStack");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DayUiBuilder dayUiBuilder = this.owner;
                    // The label text sits on a surfaceColor background clipped to the shared
                    // corner shape, at 14 sp.
                    TextComposables.text(dayUiBuilder.label, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(ModifierKt.clip(ModifierCompanion.INSTANCE, ShapeDefaults.cornerBasedShape), ColorTokens.surfaceColor, RectangleShape.INSTANCE), 9, 0.0f, 2), 0.0f, 2, 0.0f, 1, 5), ColorTokens.titleColor, AppContextProvider.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                    State state = this.callback;
                    // Non-short-circuit | makes every changedInstance call run on each pass, so
                    // all three references are compared and recorded each time.
                    boolean changed = composer2.changedInstance(state) | composer2.changedInstance(dayUiBuilder);
                    DaysViewModel daysViewModel = this.action;
                    boolean changedAny = changed | composer2.changedInstance(daysViewModel);
                    Object effect = composer2.rememberedValue();
                    // The step is rebuilt on first composition, when the slot holds EMPTY, or when
                    // any of the three references changes instance.
                    if (changedAny || effect == ComposerEmptySlots.EMPTY) {
                        effect = new CoroutineStep(state, dayUiBuilder, daysViewModel, null, 1);
                        composer2.updateRememberedValue(effect);
                    }
                    // The effect key is the constant UnitResult.INSTANCE.
                    EffectsKt.launchedEffect((TwoArgCallback) effect, composer2, UnitResult.INSTANCE);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}

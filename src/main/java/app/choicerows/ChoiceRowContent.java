/*
 * Draws one row of a choice list: the choice's title at full width, with a click that hands the
 * choice to onPick and closes the dialog, followed by a divider unless the choice is the list's
 * last. The click callback is kept in the composer's remembered slot and rebuilt only when one of
 * its captured values changes.
 */
package app.choicerows;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import app.checklist.ui.ColorTokens;

import app.collections.CompositionUtils;

import app.composer.Composer;
import app.composer.ComposerEmptySlots;

import app.examples.ExamplesActions;

import app.material.Labels;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.ui.layer.DialogState;

import choices.Choice;

import java.util.List;

import kotlin.Unit;

/**
 * One row of a choice list (PickerItemsContent's other kind): the choice's title, full width; a tap hands the choice
 * to onPick and closes the dialog (ExamplesActions kind 2). Every row but the last has a divider under it.
 */
public final class ChoiceRowContent implements ThreeArgCallback {
    /**
     * Receives the picked choice when the row is tapped.
     */
    public final OneArgCallback onPick;
    public final Choice choice;
    public final DialogState dialog;
    /**
     * The whole list, read only to tell whether this row is the last one.
     */
    public final List choices;

    public ChoiceRowContent(OneArgCallback onPick, Choice choice, DialogState dialog, List choices) {
        this.onPick = onPick;
        this.choice = choice;
        this.dialog = dialog;
        this.choices = choices;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
        // Bitwise or, not ||, so all three change checks run and each records its value in the
        // composer; if a short-circuit skipped some, their slots would fall out of step.
        boolean invalid = composer.changed(onPick) | composer.changedInstance(choice) | composer.changed(dialog);
        Object onClick = composer.rememberedValue();
        // On the first composition the slot holds the empty marker, so the callback is built once;
        // later compositions reuse it unless onPick, choice or dialog changed.
        if (invalid || onClick == ComposerEmptySlots.EMPTY) {
            onClick = new ExamplesActions(onPick, choice, dialog, 2);
            composer.updateRememberedValue(onClick);
        }
        // indexOf finds the first equal element: with three choices, the one at index 2 gives 2 ==
        // 3 - 1, so it is last and gets no divider. If a choice equal to the last one appears
        // earlier, that earlier row also counts as last.
        boolean last = choices.indexOf(choice) == choices.size() - 1;
        // The clickable is applied to the full-width modifier before the padding of 10, so the
        // whole row width responds to taps, including the padded part.
        UiSupport.zStack(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(7,
                (ZeroArgCallback) onClick, modifier, null, false), 10, 0.0F, 0.0F, 0.0F, 14), null,
                CompositionUtils.rememberKeyed(-1470125390, (ThreeArgCallback) (box, boxComposer, boxChanged) -> {
                    Labels.show(choice.title, ModifierCompanion.INSTANCE, ColorTokens.label, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 1, null, boxComposer, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 3072, 6);
        // Drawn after the title's box, the divider sits under the row, separating it from the next
        // one.
        if (!last) {
            AppUiUtils.ShowFillBox(ModifierCompanion.INSTANCE, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}

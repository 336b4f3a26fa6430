/*
 * Renders a search text field bound to a MutableState holding a TextFieldValue. The field is
 * attached to a focus requester, and focus changes are written as a Boolean into focusState
 * through a StateUpdateLambda in variant 0. Each edit goes through a ValueSyncLambda in variant 0,
 * which stores the new value in state and then passes its plain text to onChange. The label slot
 * is built from label and hint, and the text style is the ambient one recolored and resized.
 */
package app.ui.screen;

import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.checklist.ui.ColorTokens;
import app.collections.CompositionUtils;
import app.coroutines2.KeyboardConfig;
import app.coroutines2.TextFields;
import app.pages.TextLocals;
import app.ui.ComposableSlotLambda;

import focusstate.FocusHandle;

import graphics.SolidBrush;

import modifiers.Modifier;

import result.UnitResult;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.MutableState;
import runtime.SlotMarker;

import textinput.TextFieldValue;

import textstyle.TextStyle;

import uikit.AppContextProvider;

public final class SearchFieldContent implements TwoArgCallback {

    public final MutableState state;
    public final FocusHandle focusRequester;

    public final int index;

    public final OneArgCallback onChange;

    public final MutableState focusState;
    public final String label;
    public final String hint;

    public SearchFieldContent(MutableState mutableState, FocusHandle focusRequester, int index, OneArgCallback oneArgCallback, MutableState focusState, String label, String hint) {
        this.state = mutableState;
        this.focusRequester = focusRequester;
        this.index = index;
        this.onChange = oneArgCallback;
        this.focusState = focusState;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();

        // Mask 3 covers the force bit and the changed bits. Only changed & 3 == 2 passes false;
        // any other value composes the field.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState state = this.state;
            TextFieldValue value = (TextFieldValue) state.getValue();

            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(this.focusRequester);

            // The rememberedValue calls read the composer's slots in call order, so this focus
            // callback and the change callback below must keep their order.
            Object rememberedState = composer.rememberedValue();
            SlotMarker emptySlot = ComposerEmptySlots.EMPTY;

            // The focus callback is created only on first composition. Later recompositions keep
            // the focusState it captured first.
            if (rememberedState == emptySlot) {
                rememberedState = new StateUpdateLambda(this.focusState, 0);
                composer.updateRememberedValue(rememberedState);
            }
            fieldModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (OneArgCallback) rememberedState);

            KeyboardConfig paddingSpec = new KeyboardConfig(this.index, 118);
            SolidBrush colorSpec = new SolidBrush(ColorTokens.titleColor);

            TextStyle style = (TextStyle) composer.consume(TextLocals.textStyle);
            // Copies the ambient TextLocals style with containerColor as the text color and a 16
            // sp size.
            TextStyle textFieldStyle = TextStyle.copy(style, ColorTokens.containerColor, AppContextProvider.sp(16), null, 0L, 0L, null, 16777212);

            boolean changedState = composer.changed(state);
            OneArgCallback onChange = this.onChange;
            boolean changedChange = composer.changed(onChange);

            Object rememberedOnChange = composer.rememberedValue();
            // The change callback is rebuilt when state or onChange has changed, so edits never go
            // to an earlier state or listener.
            if (changedChange || changedState || rememberedOnChange == emptySlot) {
                rememberedOnChange = new ValueSyncLambda(state, onChange, 0);
                composer.updateRememberedValue(rememberedOnChange);
            }
            OneArgCallback onChangeValue = (OneArgCallback) rememberedOnChange;

            ComposableSlotLambda labelSlot = new ComposableSlotLambda(1, this.label, this.hint);

            TextFields.textField(
                    value,
                    onChangeValue,
                    fieldModifier,
                    false,
                    textFieldStyle,
                    paddingSpec,
                    null,
                    0,
                    0,
                    null,
                    null,
                    colorSpec,
                    CompositionUtils.rememberKeyed(1140514206, labelSlot, composer),
                    composer,
                    0,
                    16280
            );
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

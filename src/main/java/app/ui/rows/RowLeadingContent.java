/*
 * Draws a picker row's leading text field as a composable lambda that the composer calls with its
 * change flags. g either skips the body or draws a field bound both ways to textState, with focus
 * attached through the field's modifier.
 */
package app.ui.rows;

import P.E_2;
import P.W_2;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterKt;
import androidx.compose.ui.platform.ComposeViews;

import app.picker.PickerItem;
import app.picker.PickerState;

import i0.o_2;

/**
 * The leading part of a picker row (app.ui.screen2.ScreenContent kind 1; kind 13): the row's text
 * field, showing textState's value and storing each edit back into it, with focus as its focus
 * requester.
 */
public final class RowLeadingContent implements A3.g_2 {
    public final int kind;
    public final W_2 textState;
    public final o_2 focus;
    public final PickerState pickerState;
    public final W_2 focused;
    public final PickerItem pickerItem;

    public RowLeadingContent(W_2 textState, o_2 focus, PickerState pickerState, W_2 focused, PickerItem pickerItem, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.focus = focus;
        this.pickerState = pickerState;
        this.focused = focused;
        this.pickerItem = pickerItem;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        // O decides from the flags whether to draw: when changed & 17 equals 16 (e.g. changed =
        // 16), nothing is reported changed, so the composer may skip and R runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            W_2 textState = this.textState;
            // Each edit is written into textState; the field shows the new value when it is next
            // drawn.
            ComposeViews.textField(composer, textState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                textState.setValue(value);
                return n3.x_2.a;
            }, FocusRequesterKt.focusRequester(androidx.compose.ui.Modifier.Companion, (FocusRequester) this.focus), null, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}

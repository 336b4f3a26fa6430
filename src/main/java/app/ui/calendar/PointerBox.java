/*
 * Composable body that fills the available space, stacks two pointer-input handlers on one
 * modifier, and then draws a StackContent inside a ZStack. Each handler object is stored in a
 * composer slot and rebuilt only when one of its keys changes or the slot still holds the empty
 * marker, so recomposition reuses the same handlers. The first handler is keyed on the owner
 * button and the drag state. The second, a PointerGestureHandler, is keyed on both drag callbacks
 * and the owner. When O reports that nothing needs composing, the body is skipped through R.
 */
package app.ui.calendar;

import H.L_2;

import P.E_2;
import P.W_2;
import P.a0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.layer.DialogController;
import app.activity.ui2.UiSupport;
import app.ui3.DispatchFunction;

import d0.p_2;

import n3.x_2;

import ui.home.HomeSettingsButtonUi;

import app.pointer2.A_2;
import app.pointer2.r_2;

public final class PointerBox implements A3.f_2 {
    public final HomeSettingsButtonUi owner;
    public final DialogController dragState;
    public final A3.d_2 onDragStart;
    public final A3.d_2 onDragEnd;
    public final a0_2 startSlot;
    public final W_2 sizeSlot;
    public final A3.f_2 content;
    public final A3.f_2 overlay;
    public final a0_2 endSlot;
    public final a0_2 extraSlot;

    public PointerBox(HomeSettingsButtonUi owner, DialogController dragState, A3.d_2 onDragStart, A3.d_2 onDragEnd, a0_2 startSlot, W_2 sizeSlot, A3.f_2 content, A3.f_2 overlay, a0_2 endSlot, a0_2 extraSlot) {
        this.owner = owner;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.startSlot = startSlot;
        this.sizeSlot = sizeSlot;
        this.content = content;
        this.overlay = overlay;
        this.endSlot = endSlot;
        this.extraSlot = extraSlot;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        int intValue = (Integer) changedArg;
        // O decides from bit 0 and from whether the low two bits equal 2. When it returns false,
        // only composer.R() runs.
        boolean shouldCompose = composer.O(intValue & 1, (intValue & 3) != 2);
        x_2 unit = x_2.a;
        if (shouldCompose) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object modifierBlock = composer.L();
            P.d_2 empty = P.i_2.a;
            // The empty marker means this slot was never filled, so the DispatchFunction is
            // created once and then reused.
            if (modifierBlock == empty) {
                modifierBlock = new DispatchFunction(5);
                composer.h0(modifierBlock);
            }
            p_2 modifier = r_2.f(fillMaxSize, (A3.d_2) modifierBlock);
            HomeSettingsButtonUi owner = this.owner;
            boolean ownerChanged = composer.h(owner);
            DialogController dragState = this.dragState;
            // Using | instead of || evaluates both checks every time, so each composition makes
            // the same sequence of composer calls.
            boolean pointerKeysChanged = ownerChanged | composer.f(dragState);
            Object pointerHandler = composer.L();
            if (pointerKeysChanged || pointerHandler == empty) {
                pointerHandler = new L_2(2, owner, dragState);
                composer.h0(pointerHandler);
            }
            p_2 pointerModifier = A_2.a(modifier, unit, (PointerInputEventHandler) pointerHandler);
            A3.d_2 onDragStart = this.onDragStart;
            boolean startKeysChanged = composer.f(onDragStart) | composer.h(owner);
            A3.d_2 onDragEnd = this.onDragEnd;
            boolean gestureKeysChanged = startKeysChanged | composer.f(onDragEnd);
            Object gestureHandler = composer.L();
            if (gestureKeysChanged || gestureHandler == empty) {
                // startSlot and sizeSlot go into the handler without being keys. A new slot object
                // on its own does not rebuild the handler.
                PointerGestureHandler handler = new PointerGestureHandler(startSlot, onDragStart, sizeSlot, owner, onDragEnd);
                composer.h0(handler);
                gestureHandler = handler;
            }
            // The gesture modifier wraps the pointer modifier, so both handlers sit on the same
            // full-size box. The content, overlay, end slot and extra slot go to a mode 0
            // StackContent.
            UiSupport.ZStack(A_2.a(pointerModifier, unit, (PointerInputEventHandler) gestureHandler), null, Z.j.d(680417520, new StackContent(this.content, overlay, endSlot, extraSlot, 0), composer), composer, 3072, 6);
            return unit;
        }
        composer.R();
        return unit;
    }

}

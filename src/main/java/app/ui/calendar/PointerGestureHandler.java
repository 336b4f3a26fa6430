/*
 * Pointer-input handler that runs one drag detector for a home button. It builds a start callback
 * and a drag callback over the same value slot, state slot and owner, passes them with fixed start
 * and end modes and a lock check into p0_2.b, and awaits the result.
 */
package app.ui.calendar;

import B3.t_2;

import H.z0_2;

import L.T_2;

import P.W_2;
import P.a0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.PointerLambdas;
import app.ui.ScreenContent;

import n3.x_2;

import ui.home.HomeSettingsButtonUi;

import v.p0_2;
import v.w;
import v.y_2;

import app.pointer2.v_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final a0_2 valueSlot;
    public final A3.d_2 onDrag;
    public final W_2 stateSlot;
    public final HomeSettingsButtonUi owner;
    public final A3.d_2 onRelease;

    public PointerGestureHandler(a0_2 valueSlot, A3.d_2 onDrag, W_2 stateSlot, HomeSettingsButtonUi owner, A3.d_2 onRelease) {
        this.valueSlot = valueSlot;
        this.onDrag = onDrag;
        this.stateSlot = stateSlot;
        this.owner = owner;
        this.onRelease = onRelease;
    }

    // Not an override: the stand-in PointerInputEventHandler hands on to this typed invoke.
    public final Object invoke(v_2 scope, r3.c_2 continuation) {
        a0_2 value;
        W_2 state;
        HomeSettingsButtonUi item;
        // The assignments inside the call copy the fields into locals, so both callbacks get the
        // same slot, state and owner objects.
        PointerLambdas startCallback = new PointerLambdas(value = valueSlot, onDrag, state = stateSlot, item = owner, 2);
        ScreenContent dragCallback = new ScreenContent(value, state, onRelease, item, 2);
        float threshold = y_2.a;
        v.d_2 lock = v.d_2.l;
        v.v_2 startMode = v.v_2.k;
        z0_2 lockCheck = new z0_2(1, lock);
        T_2 dragAdapter = new T_2(1, startCallback);
        v.v_2 endMode = v.v_2.l;
        t_2 ref = new t_2();
        Object result = p0_2.b(scope, new w(endMode, ref, null, lockCheck, dragCallback, startMode, dragAdapter, null), continuation);
        x_2 unit = x_2.a;
        Object suspended = s3.a_2.COROUTINE_SUSPENDED;
        // Any result that is not COROUTINE_SUSPENDED becomes unit, so the caller gets either the
        // suspension marker or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

}

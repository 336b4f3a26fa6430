/*
 * Syncs an edited value into a MutableState and forwards it to a listener. Variant 0 stores the
 * whole TextFieldValue but hands the listener only its plain text, while any other variant stores
 * and forwards the same Float.
 */
package app.ui.screen;

import app.callbacks.OneArgCallback;
import app.lambdas.Intrinsics;

import result.UnitResult;

import runtime.MutableState;

import textinput.TextFieldValue;

public final class ValueSyncLambda implements OneArgCallback {

    public final int variant;
    public final MutableState state;
    public final OneArgCallback callback;

    public ValueSyncLambda(MutableState mutableState, OneArgCallback oneArgCallback, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.callback = oneArgCallback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                TextFieldValue newValue = (TextFieldValue) p0;
                Intrinsics.checkParameterNotNull(newValue, "newValue");

                // State is written before the listener runs, so a listener that reads the state
                // sees the new value.
                this.state.setValue(newValue);
                String text = newValue.annotatedText.text;
                this.callback.invoke(text);
                break;
            default:
                Float newFloat = (Float) p0;
                // Unboxing here makes a null argument fail before state is touched.
                newFloat.floatValue();

                this.state.setValue(newFloat);
                this.callback.invoke(newFloat);
                break;
        }
        return UnitResult.INSTANCE;
    }
}

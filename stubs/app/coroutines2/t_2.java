// Stand-in for a merged FlowCollector lambda of androidx.compose.foundation.text.CoreTextField under the obfuscated
// name app.coroutines2.t_2(state, textInputService, manager, imeOptions, kind): kind 0 (the one the code builds)
// collects the field's "writeable" flag: a writeable, focused field gets an input session, any other ends it.
// (The stand-in's session needs neither the selection manager nor the IME options.)
package app.coroutines2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements FlowCollector<Object> {
    private final a0_2 state;
    private final Object textInputService;
    private final int kind;

    public t_2(a0_2 state, Object textInputService, Object manager, Object imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No collector of kind " + kind);
        }
        if (Boolean.TRUE.equals(value) && state.e) {
            X_2.h(textInputService, state);
        } else {
            X_2.i(state);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the R8-merged focus modifiers of androidx.compose.ui.focus under the obfuscated name a_2:
// a(requester) = Modifier.focusRequester(requester), b(modifier, onFocusChanged) = modifier.onFocusChanged(block).
// The focus state handed to the block is a focusstate.FocusInfo read from the view's focus.
package androidx.compose.ui.focus;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;

public final class a_2 {
    private a_2() {
    }

    public static ViewModifier a(Object requester) {
        if (!(requester instanceof FocusRequester)) {
            return ViewModifier.EMPTY;
        }
        return ViewModifier.with(null, new FocusRequesterElement((FocusRequester) requester));
    }

    public static ViewModifier b(Object modifier, Object onFocusChanged) {
        return ViewModifier.with(modifier, new FocusChanged(onFocusChanged));
    }

    /** A view's focus as onFocusChanged reports it. */
    static final class State implements focusstate.FocusInfo {
        final boolean focused;

        State(boolean focused) {
            this.focused = focused;
        }

        @Override
        public boolean isFocused() {
            return focused;
        }
    }

    /** Calls the block each time the view gains or loses focus. */
    static final class FocusChanged extends ViewModifier.Element {
        final Object block;

        FocusChanged(Object block) {
            this.block = block;
        }

        @Override
        public void apply(View view, ViewGroup.LayoutParams lp, float density) {
            view.setOnFocusChangeListener((v, hasFocus) -> Lambdas.invoke(block, new State(hasFocus)));
        }
    }
}

// Stand-in for the offset lambda of androidx.compose.material.SwipeToDismiss under the name
// app.pages.SwipeBackground: given the density, the content row's offset as a packed IntOffset (x = the swipe
// state's offset rounded to whole pixels, y = 0). Kind 0 is the only kind.
package app.pages;

import app.callbacks.OneArgCallback;

public final class SwipeBackground implements OneArgCallback {
    public final SwipeState state;
    public final int kind;

    public SwipeBackground(SwipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(((Number) this.state.offset.getValue()).floatValue());
        // IntOffset(x, 0) packs x in the high 32 bits and y in the low ones.
        return x << 32;
    }
}

/*
 * Turns two boolean inputs into one ToggleUiState update. d() copies them into a fresh updater and
 * runs r() at once. r() then writes their conjunction into the owner's state.
 */
package unnamed;

public final class ToggleStateUpdater extends ap3 implements n41 {
    public boolean flagA;
    public boolean flagB;
    public final ToggleViewModel owner;

    public ToggleStateUpdater(ToggleViewModel viewModel, ab0 continuation) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        ToggleStateUpdater updater;
        boolean first = ((Boolean) a).booleanValue();
        boolean second = ((Boolean) b).booleanValue();
        ab0 continuation = (ab0) c;
        // A new instance per call keeps concurrent invocations from sharing flagA and flagB.
        updater = new ToggleStateUpdater(this.owner, continuation);
        updater.flagA = first;
        updater.flagB = second;
        h44 unit = h44.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object input) {
        boolean first = this.flagA;
        boolean second = this.flagB;
        r32.P(input);
        pl3 state = this.owner.state;
        while (true) {
            Object value = state.getValue();
            ToggleUiState current = (ToggleUiState) value;
            // Compare-and-set loop: if another writer changed the state in between, h fails and
            // the copy is retried against the fresh value. Example: true and false store false.
            if (state.h(value, ToggleUiState.copy(current, first && second, null, 5))) {
                return h44.a;
            }
        }
    }
}

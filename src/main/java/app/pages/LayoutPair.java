/*
 * Pairs a t.U_2 state with an M3.a0_2 scope in two final fields.
 */
package app.pages;

public final class LayoutPair {
    public final t.U_2 state;
    public final M3.a0_2 scope;

    public LayoutPair(t.U_2 state, M3.a0_2 scope) {
        this.state = state;
        this.scope = scope;
    }
}

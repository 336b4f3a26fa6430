/*
 * Calls owner.b.b() and returns h44.a; mode 0 and the default branch run identical code, so the
 * stored mode does not change the outcome.
 */
package unnamed;

public final class DeferredUnitAction implements Callback {
    public final int mode;
    public final z81 owner;

    public DeferredUnitAction(z81 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        h44 unit = h44.a;
        z81 owner = this.owner;
        switch (mode) {
            case 0:
                owner.b.b();
                return unit;
            default:
                owner.b.b();
                return unit;
        }
    }
}

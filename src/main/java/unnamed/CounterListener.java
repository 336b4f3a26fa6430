/*
 * Keeps a counter on target in step with paired calls: a() adds one and b() subtracts one, on
 * g51.A when kind is 0 and on tj3.l for any other kind.
 */
package unnamed;

public final class CounterListener implements ml1 {
    public final int kind;
    public final Object target;

    public CounterListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(vj0 entry) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((g51) target).A++;
                return;
            default:
                ((tj3) target).l++;
                return;
        }
    }

    @Override
    public final void b(vj0 entry, Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((g51) target).A--;
                return;
            default:
                ((tj3) target).l--;
                return;
        }
    }
}

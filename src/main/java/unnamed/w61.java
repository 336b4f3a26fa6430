/*
 * Stateless singleton acting as an empty y61: a returns initial unchanged, b is false, c is true,
 * and d returns other, so combining with it yields the other value.
 */
package unnamed;

public final class w61 implements y61 {
    public static final w61 a = new w61();

    @Override
    public final Object a(m41 m, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(i41 predicate) {
        return false;
    }

    @Override
    public final boolean c(qs1 predicate) {
        return true;
    }

    @Override
    public final y61 d(y61 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}

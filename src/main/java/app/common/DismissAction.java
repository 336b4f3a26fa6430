package app.common;

import n3.x_2;

/**
 * The dismiss action of an editor whose dismissal needs nothing done beyond closing (kind 0: the
 * task list's duration editor). It captures nothing and returns Unit.
 */
public final class DismissAction implements A3.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return x_2.a;
    }
}

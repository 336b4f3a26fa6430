/*
 * Lazily computed value: the initializer in e runs on the first getValue, its result is kept in f,
 * and e is then cleared.
 */
package unnamed;

import java.io.Serializable;

public final class y44 implements cx1, Serializable {
    public x31 e;
    public Object f;

    @Override
    public final boolean a() {
        // While f holds the p73.t sentinel, the value has not been computed, so a() turns true
        // only after getValue has run.
        return this.f != p73.t;
    }

    @Override
    public final Object getValue() {
        if (this.f == p73.t) {
            x31 initializer = this.e;
            // Throws NullPointerException here if no initializer was set before the first read.
            initializer.getClass();
            this.f = initializer.b();
            this.e = null;
        }
        return this.f;
    }

    @Override
    public final String toString() {
        return this.a() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}

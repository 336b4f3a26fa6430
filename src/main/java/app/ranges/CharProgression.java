/*
 * Holds a char progression with a step of one and hands out iterators over it. last is taken from
 * i_2.z applied to both ends and the step.
 */
package app.ranges;

import java.util.Iterator;

import app.activity.ui2.i_2;

public abstract class CharProgression implements Iterable, C3.a_2 {
    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char c, char c1) {
        this.first = c;
        this.last = (char) i_2.z(c, c1, 1);
        this.step = 1;
    }

    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}

package app.ranges;

import B3.j;

public final class CharRange extends CharProgression {
    public CharRange(char c, char c1) {
        super(c, c1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char c = this.first;
            char c1 = this.last;
            if (j.f(c, c1) <= 0 || j.f(((CharRange) obj).first, ((CharRange) obj).last) <= 0) {
                CharRange charRange = (CharRange) obj;
                return c == charRange.first && c1 == charRange.last;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        char c = this.first;
        char c1 = this.last;
        return j.f(c, c1) > 0 ? -1 : (c * 31) + c1;
    }

    @Override
    public final String toString() {
        return ((Object) this.first) + ".." + ((Object) this.last);
    }

    static {
        new CharRange('\u0001', '\u0000');
    }
}

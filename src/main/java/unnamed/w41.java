/*
 * Describes a function reference by a stored int returned from c(), with its other fields
 * inherited from xu. Equality, hashing and text come from those fields, and comparison with
 * another es1 defers to that object's equals.
 */
package unnamed;

public class w41 extends xu implements v41, es1, u41 {
    public final int k;

    public w41(int i, Class cls, String str, String str2, int i2) {
        // Uses wu.e as the receiver object and passes 0 for the final int.
        this(i, wu.e, cls, str, str2, i2, 0);
    }

    @Override
    public final int c() {
        return this.k;
    }

    @Override
    public final es1 e() {
        r13.a.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof w41) {
            xu other = (w41) obj;
            // Two w41 match only when h, i, f (compared through np1.k) and g() all match; k is not
            // compared.
            if (h.equals(other.h) && i.equals(other.i) && np1.k(f, other.f) && g().equals(other.g())) {
                return true;
            }
            return false;
        } else if (obj instanceof es1) {
            // Lazily fills e with this after calling e(), so an es1 of another class decides
            // equality against this instance.
            es1 reflected = this.e;
            if (reflected == null) {
                e();
                this.e = this;
                reflected = this;
            }
            return obj.equals(reflected);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        g();
        return i.hashCode() + StringSupport.hashString(g().hashCode() * 31, 31, h);
    }

    @Override
    public final String toString() {
        es1 reflected = this.e;
        if (reflected == null) {
            e();
            this.e = this;
            reflected = this;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.h;
        // A name of "<init>" prints as a constructor; any other name prints as a function.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return Strings.concat("function ", str, " (Kotlin reflection is not available)");
    }

    public w41(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Only bit 0 of i2 reaches the superclass, as a boolean.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        this.k = i;
    }
}

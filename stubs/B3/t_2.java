// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated name B3.t_2; element is i).
package B3;

import java.io.Serializable;

/** A long a lambda shares with the code that created it. */
public final class t_2 implements Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name B3.q_2; element is i).
package B3;

import java.io.Serializable;

/** A boolean a lambda shares with the code that created it. */
public final class q_2 implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

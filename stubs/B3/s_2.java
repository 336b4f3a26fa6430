// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscated name B3.s_2; element is i).
package B3;

import java.io.Serializable;

/** An int a lambda shares with the code that created it. */
public final class s_2 implements Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

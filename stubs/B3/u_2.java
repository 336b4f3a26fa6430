// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name B3.u_2; element is j_2).
package B3;

import java.io.Serializable;

/**
 * A value a lambda shares with the code that created it. (One file, ActivityTokenParser, uses
 * this name for a regular expression instead; that use is not served here.)
 */
public final class u_2 implements Serializable {
    public Object j_2;

    @Override
    public String toString() {
        return String.valueOf(j_2);
    }
}

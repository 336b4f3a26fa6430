// Stands in for kotlin.jvm.internal.Ref.FloatRef (under the name app.lambdas.FloatRef; element is value).
package app.lambdas;

import java.io.Serializable;

/** A float a lambda shares with the code that created it. */
public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

/*
 * Wraps a single value with equality based on that value. equals compares the wrapped values
 * through ObjectEquality.areEqual, hashCode gives 0 for null and otherwise the value's own hash,
 * and toString prints Value(value=...).
 */
package unnamed;

public final class ValueHolder2 implements ValueResult {
    public final Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of any other class are never equal to this wrapper, even when they hold
        // the same value.
        if (!(obj instanceof ValueHolder2)) {
            return false;
        }
        Object otherValue = ((ValueHolder2) obj).value;
        Object ownValue = this.value;
        return ObjectEquality.areEqual(ownValue, otherValue);
    }
}

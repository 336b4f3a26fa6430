// Stands in for androidx.compose.runtime.internal.IntRef (as app.collections.IntHolder): a mutable int, here the nesting
// level of derived-state calculations.
package app.collections;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

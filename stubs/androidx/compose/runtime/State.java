// Stand-in for androidx.compose.runtime.State: a value that compositions read (Kotlin reads it as `value`).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that changes the
// value schedules a recomposition.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}

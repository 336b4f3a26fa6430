// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that changes the
// value schedules a recomposition.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);

    Object component1();

    kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2();
}

// Stands in for a suspend function with no parameters (kotlin.jvm.functions.Function1 taking the continuation) under
// the name app.coroutines2.SuspendBlock; invoke is k, as on A3.d_2.
package app.coroutines2;

public interface SuspendBlock extends A3.d_2 {
}

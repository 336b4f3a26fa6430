// Stands in for kotlin.jvm.functions.Function1 (under the name unnamed.UnaryFunction).
package unnamed;

/**
 * The real Function1 under another name: implementations are real Kotlin functions, and
 * callers call invoke. Its callers use it without type arguments.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

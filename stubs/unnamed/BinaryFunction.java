// Stands in for kotlin.jvm.functions.Function2 (under the name unnamed.BinaryFunction).
package unnamed;

/**
 * The real Function2 under another name: implementations are real Kotlin functions, and
 * callers call invoke. Its callers use it without type arguments.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

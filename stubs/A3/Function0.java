// Stands in for kotlin.jvm.functions.Function0 (under the name A3.Function0).
package A3;

/**
 * The real Function0 under another name: implementations are real Kotlin functions, and
 * callers call invoke. Generic like the real interface.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

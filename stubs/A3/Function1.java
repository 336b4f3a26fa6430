// Stands in for kotlin.jvm.functions.Function1 (under the name A3.Function1).
package A3;

/**
 * The real Function1 under another name: implementations are real Kotlin functions, and
 * callers call invoke. Generic like the real interface.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
